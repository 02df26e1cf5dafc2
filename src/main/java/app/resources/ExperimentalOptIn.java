package app.resources;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.SinceKotlin;

/**
 * Opts in to the API marked with the given marker annotations; superseded by OptIn.
 */
@DeprecatedApi(message = "Please use OptIn instead.", replaceWith = @Replacement(expression = "OptIn(*markerClass)", imports = "kotlin.OptIn"))
@SinceKotlin(version = "1.2")
@Retention(RetentionPolicy.SOURCE)
@KotlinRetention(RetentionKind.SOURCE)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.PARAMETER, ElementType.CONSTRUCTOR, ElementType.LOCAL_VARIABLE})
@KotlinTarget(allowedTargets = {TargetKind.CLASS, TargetKind.PROPERTY, TargetKind.LOCAL_VARIABLE, TargetKind.VALUE_PARAMETER, TargetKind.CONSTRUCTOR, TargetKind.FUNCTION, TargetKind.PROPERTY_GETTER, TargetKind.PROPERTY_SETTER, TargetKind.EXPRESSION, TargetKind.FILE, TargetKind.TYPEALIAS})
public @interface ExperimentalOptIn {
    // Marker annotation classes whose API the annotated element opts in to. Retention is source
    // only, so nothing remains at runtime for reflection.
    Class<? extends Annotation>[] markerClass();
}
