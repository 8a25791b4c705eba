package app.qualifiers;

import java.lang.annotation.Annotation;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Links the annotated annotation to the qualifier it stands for.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
public @interface QualifierLink {
    /**
     * Holds a class, not an instance. The bound accepts any annotation type, not only qualifiers.
     */
    Class<? extends Annotation> value();
}
