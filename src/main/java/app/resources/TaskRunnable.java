package app.resources;

class TaskRunnable implements Runnable {

    final TaskOwner task;

    final TaskListener cache;

    TaskRunnable(TaskOwner task, TaskListener cache) {
        this.task = task;
        this.cache = cache;
    }

    @Override
    public void run() {
        task.callback.onStart(task.request);
        try {
            task.execute();
        } catch (Throwable e) {
            AnimationResult error = AnimationResult.error(false, task.call, null, e);
            task.callback.onError(error);
            return;
        }
        if (cache != null) {
            AnimationResult resultInfo = AnimationResult.success(true, cache.getData(), task.call, null);
            task.callback.onSuccess(resultInfo);
        }
        task.finish();
    }

}
