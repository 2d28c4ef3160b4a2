/*
 * Source-only annotation linking a method, parameter or type to a G5AnnotationType class; one
 * element may carry it more than once.
 */
package com.e1c.g5rt.xbsl.mogen.annotations;

import com.e1c.g5rt.types.G5AnnotationType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Указывает ссылку на тип аннотации {@link G5AnnotationType}
 */
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.METHOD, ElementType.PARAMETER, ElementType.TYPE})
@Repeatable(AnnotationTypeRefs.class)
public @interface AnnotationTypeRef {
    // Required, since there is no default.
    Class<? extends G5AnnotationType> type();
}
