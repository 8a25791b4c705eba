/*
 * Qualifier for type uses and type parameters, with TypeAnnotation as its supertype; it carries
 * one int member defaulting to zero and, unlike Description, has no MarkedQualifier.
 */
package app.annotations;

import app.qualifiers.Supertypes;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Supertypes(TypeAnnotation.class)
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface Index {
    int value() default 0;
}
