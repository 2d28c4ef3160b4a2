/*
 * Holds repeated AnnotationTypeRef uses; its targets must stay within AnnotationTypeRef's, as
 * @Repeatable requires.
 */
package com.e1c.g5rt.xbsl.mogen.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Контейнер для повторяющейся аннотации {@link AnnotationTypeRef}
 */
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.METHOD, ElementType.PARAMETER, ElementType.TYPE})
@Deprecated
public @interface AnnotationTypeRefs {
    // Must be named value, or @Repeatable rejects this container.
    AnnotationTypeRef[] value();
}
