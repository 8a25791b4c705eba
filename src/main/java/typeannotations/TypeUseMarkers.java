package typeannotations;

import meta.ContainerOf;
import meta.Flagged;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Declares an empty container list, so no annotation is named as held by this one; runtime
 * retention keeps it reflectively visible.
 */
@Target(value = { ElementType.TYPE_USE, ElementType.TYPE_PARAMETER })
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Flagged
@ContainerOf({})
public @interface TypeUseMarkers { }
