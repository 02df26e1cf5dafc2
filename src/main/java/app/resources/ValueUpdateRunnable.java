package app.resources;

class ValueUpdateRunnable implements Runnable {

    final ValueAnimationHost target;

    ValueUpdateRunnable(ValueAnimationHost target) {
        this.target = target;
    }

    @Override
    public void run() {
        if (target.source == null) {
            return;
        }
        KeyframeValueSource source = target.source;
        // 优先获取颜色数据 没有颜色再去获取数字数据
        if (source.getColor() != null) {
            target.setColor(source.getColor());
        } else {
            target.setFloat(source.getFloatValue());
        }
    }


}
