package app.resources;

import java.util.TimerTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A TimerTask that runs the given action with itself as the argument. */
final class TimerTaskImpl extends TimerTask {
    private final Function1<? super TimerTask, Unit> action;

    TimerTaskImpl(Function1<? super TimerTask, Unit> action) {
        this.action = action;
    }

    @Override
    public void run() {
        // Passing itself lets the action call cancel() to stop repeats.
        action.invoke(this);
    }
}
