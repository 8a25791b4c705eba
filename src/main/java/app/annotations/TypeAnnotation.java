/*
 * Root of the qualifier hierarchy declared here: its Supertypes list is empty, Index and
 * Description name it as their supertype, TypeAnnotationGroup sits below those two, and it is
 * flagged as the hierarchy default.
 */
package app.annotations;

import app.qualifiers.Supertypes;
import app.qualifiers.HierarchyDefault;
import app.qualifiers.TypeLocation;
import app.qualifiers.MarkedQualifier;
import app.qualifiers.Locations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Supertypes({})
@HierarchyDefault
@MarkedQualifier
@Locations({TypeLocation.EXPLICIT_LOWER_BOUND, TypeLocation.EXPLICIT_UPPER_BOUND})
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface TypeAnnotation {

}
