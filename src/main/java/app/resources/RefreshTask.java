package app.resources;

class RefreshTask implements Runnable {
   final AnimationController owner;
   final AnimationResult result;

   RefreshTask(AnimationController owner, AnimationResult result) {
      this.owner = owner;
      this.result = result;
   }

   @Override
   public void run() {
      this.owner.callback.onSuccess(this.result);
      this.owner.callback.onFinished();
   }
}
