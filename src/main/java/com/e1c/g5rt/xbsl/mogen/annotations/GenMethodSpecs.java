/*
 * Holds repeated GenMethodSpec uses on a method or parameter; its targets must stay within
 * GenMethodSpec's, as @Repeatable requires.
 */
package com.e1c.g5rt.xbsl.mogen.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Контейнер для повторяющейся аннотации {@link GenMethodSpec}
 */
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.METHOD, ElementType.PARAMETER})
@Deprecated
public @interface GenMethodSpecs {
    // Must be named value for @Repeatable.
    GenMethodSpec[] value();
}
