package meta;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import markers.BoundKind;

/**
 * The bound kind where the annotated type annotation applies by default.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
public @interface Bound {
    /**
     * Has no default, so every use names exactly one kind; the compiler rejects null here.
     */
    BoundKind value();
}
