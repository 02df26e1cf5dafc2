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
    public Object invoke(Object element) {
        return this.containsElement(element);
    }

    public final boolean containsElement(Object element) {
        return this.other.contains(element);
    }

}
