package app.library;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.annotations.Description;
import app.annotations.Index;
import app.annotations.RepeatableTypeAnnotation;
import app.annotations.TypeAnnotation;
import app.annotations.TypeAnnotationGroup;
import app.qualifiers.DefaultAt;
import app.qualifiers.HierarchyDefault;
import app.qualifiers.Locations;
import app.qualifiers.QualifierLink;
import app.qualifiers.Supertypes;
import app.qualifiers.TypeLocation;

import java.lang.reflect.AnnotatedParameterizedType;
import java.util.List;

import markers.BoundKind;
import markers.BoundList;
import meta.Bound;
import meta.ContainerOf;
import meta.Flagged;

import org.junit.Test;

import typeannotations.TypeParamBounds;
import typeannotations.TypeUseMarker;
import typeannotations.TypeUseMarkers;

public class TypeQualifiersTest {

    List<@Index(3) @TypeUseMarker String> annotatedField;

    @Test
    public void typeUseQualifiersAreReadableByReflection() throws Exception {
        AnnotatedParameterizedType type = (AnnotatedParameterizedType)
                getClass().getDeclaredField("annotatedField").getAnnotatedType();
        java.lang.reflect.AnnotatedType argument = type.getAnnotatedActualTypeArguments()[0];
        assertEquals(3, argument.getAnnotation(Index.class).value());
        assertNotNull(argument.getAnnotation(TypeUseMarker.class));
    }

    @Test
    public void qualifierHierarchyIsReadableByReflection() {
        assertArrayEquals(new Class<?>[] {Index.class, Description.class},
                TypeAnnotationGroup.class.getAnnotation(Supertypes.class).value());
        assertArrayEquals(new TypeLocation[] {TypeLocation.LOWER_BOUND},
                TypeAnnotationGroup.class.getAnnotation(DefaultAt.class).value());
        assertEquals(0, TypeAnnotation.class.getAnnotation(Supertypes.class).value().length);
        assertNotNull(TypeAnnotation.class.getAnnotation(HierarchyDefault.class));
        assertArrayEquals(
                new TypeLocation[] {TypeLocation.EXPLICIT_LOWER_BOUND, TypeLocation.EXPLICIT_UPPER_BOUND},
                TypeAnnotation.class.getAnnotation(Locations.class).value());
        assertEquals(TypeAnnotation.class,
                RepeatableTypeAnnotation.class.getAnnotation(QualifierLink.class).value());
    }

    @Test
    public void typeAnnotationMetaDataIsReadableByReflection() {
        assertEquals(BoundKind.LOWER_BOUND, TypeParamBounds.class.getAnnotation(Bound.class).value());
        assertArrayEquals(new BoundKind[] {BoundKind.EXPLICIT_LOWER_BOUND, BoundKind.EXPLICIT_UPPER_BOUND},
                TypeParamBounds.class.getAnnotation(BoundList.class).value());
        assertArrayEquals(new Class<?>[] {TypeUseMarker.class},
                TypeParamBounds.class.getAnnotation(ContainerOf.class).value());
        assertArrayEquals(new Class<?>[] {TypeUseMarkers.class},
                TypeUseMarker.class.getAnnotation(ContainerOf.class).value());
        assertNotNull(TypeUseMarkers.class.getAnnotation(Flagged.class));
    }
}
