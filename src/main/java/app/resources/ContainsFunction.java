package app.resources;

import java.util.Collection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ContainsFunction extends Lambda implements Function1 {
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
