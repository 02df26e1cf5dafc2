/*
 * A marker annotation for types that is kept in class files but, with CLASS retention, cannot be
 * read by reflection at run time.
 */
package app.resources;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE})
public @interface TypeAnnotation {
}
