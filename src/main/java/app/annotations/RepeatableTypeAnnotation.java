/*
 * Memberless marker for type uses and type parameters, linked to TypeAnnotation through
 * QualifierLink; it has no Supertypes entry, so this code gives it no supertype of its own.
 */
package app.annotations;

import app.qualifiers.QualifierLink;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@QualifierLink(TypeAnnotation.class)
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface RepeatableTypeAnnotation {

}
