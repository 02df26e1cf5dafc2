package app.resources;

class RefreshTask implements Runnable {
   final AnimationController owner;
   final AnimationResult item;

   RefreshTask(AnimationController owner, AnimationResult item) {
      this.owner = owner;
      this.item = item;
   }

   @Override
   public void run() {
      this.owner.handler.onSuccess(this.item);
      this.owner.handler.onFinished();
   }
}
