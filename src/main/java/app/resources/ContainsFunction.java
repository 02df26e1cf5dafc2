package app.resources;

import java.util.Collection;

final class ContainsFunction extends LambdaBase implements TimerAction {
    final Collection other;

    ContainsFunction(Collection collection) {
        super(1);
        this.other = collection;
    }

    @Override
    public Object invoke(Object obj) {
        return this.containsElement(obj);
    }

    public final boolean containsElement(Object obj) {
        return this.other.contains(obj);
    }

}
