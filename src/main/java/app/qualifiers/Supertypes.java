package app.qualifiers;

import java.lang.annotation.Annotation;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the qualifiers directly above the annotated qualifier in its hierarchy; an empty list marks
 * a top qualifier.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
public @interface Supertypes {
    /**
     * Only direct parents go here. Ancestors further up are reached through the parents' own
     * Supertypes.
     */
    Class<? extends Annotation>[] value();
}
