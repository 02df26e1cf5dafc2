/*
 * Lets code opt in to experimental APIs identified by marker annotations. It is kept only in
 * source for both Java and Kotlin, so it is dropped from class files and affects only compile-time
 * checks. It is deprecated in favour of kotlin.OptIn, with the replacement spreading markerClass
 * into that annotation. Kotlin allows it on most declarations and on expressions, files and type
 * aliases, while Java allows types, methods, parameters, constructors and local variables.
 */
package app.resources;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import kotlin.SinceKotlin;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

/**
 * Opts in to the API marked with the given marker annotations; superseded by OptIn.
 */
@Deprecated(message = "Please use OptIn instead.", replaceWith = @ReplaceWith(expression = "OptIn(*markerClass)", imports = "kotlin.OptIn"))
@SinceKotlin(version = "1.2")
@Retention(RetentionPolicy.SOURCE)
@kotlin.annotation.Retention(AnnotationRetention.SOURCE)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.PARAMETER, ElementType.CONSTRUCTOR, ElementType.LOCAL_VARIABLE})
@kotlin.annotation.Target(allowedTargets = {AnnotationTarget.CLASS, AnnotationTarget.PROPERTY, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER, AnnotationTarget.EXPRESSION, AnnotationTarget.FILE, AnnotationTarget.TYPEALIAS})
public @interface ExperimentalOptIn {
    // Marker annotation classes naming the experimental APIs the annotated element may use.
    Class<? extends Annotation>[] markerClass();
}
