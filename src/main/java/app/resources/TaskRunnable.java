package app.resources;

class TaskRunnable implements Runnable {

    final TaskOwner task;

    final TaskListener result;

    TaskRunnable(TaskOwner task, TaskListener result) {
        this.task = task;
        this.result = result;
    }

    @Override
    public void run() {
        task.handler.onStart(task.id);
        try {
            task.execute();
        } catch (Throwable e) {
            AnimationResult error = AnimationResult.error(false, task.key, null, e);
            task.handler.onError(error);
            return;
        }
        if (result != null) {
            AnimationResult resultInfo = AnimationResult.success(true, result.getData(), task.key, null);
            task.handler.onSuccess(resultInfo);
        }
        task.finish();
    }

}
