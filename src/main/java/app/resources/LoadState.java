package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Deprecated
@Retention(RetentionPolicy.SOURCE)
public @interface  LoadState{

    static final int INVALID = -1;
    static final int FIRST = 0;
    static final int SECOND = 1;
    static final int THIRD = 2;

}
