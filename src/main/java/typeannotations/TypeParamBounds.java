package typeannotations;

import meta.Bound;
import markers.BoundKind;
import markers.BoundList;
import meta.ContainerOf;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Kept at runtime on type uses and type parameters; names TypeUseMarker as its container and lists
 * both explicit bound kinds.
 */
@Target(value = { ElementType.TYPE_USE, ElementType.TYPE_PARAMETER })
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Bound(BoundKind.LOWER_BOUND)
@BoundList( value = { BoundKind.EXPLICIT_LOWER_BOUND, BoundKind.EXPLICIT_UPPER_BOUND})
@ContainerOf(TypeUseMarker.class)
public @interface TypeParamBounds { }
