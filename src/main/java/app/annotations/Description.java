/*
 * Runtime-retained marked qualifier whose supertype is TypeAnnotation; its empty target list means
 * it can appear only as a member value inside another annotation, never directly in source.
 */
package app.annotations;

import app.qualifiers.Supertypes;
import app.qualifiers.MarkedQualifier;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Supertypes(TypeAnnotation.class)
@MarkedQualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface Description {
    String value() default "";
}
