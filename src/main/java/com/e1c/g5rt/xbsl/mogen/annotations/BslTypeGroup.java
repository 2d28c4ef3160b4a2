package com.e1c.g5rt.xbsl.mogen.annotations;

import com.e1c.g5rt.types.IG5Type;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * No Target is given; it is nested as in BslModule.groups. Only name is required, and the other
 * elements default to empty arrays.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface BslTypeGroup {
    /**
     * Имя группы типов
     */
    String name();
    /**
     * Типы, которые выражаются в значении. По сути, между ними стоит символ "|"
     */
    Class<? extends IG5Type>[] types() default {};
    /**
     * См: {@link GenMethodSpec}
     */
    GenMethodSpec[] entries() default {};
    /**
     * Содержит в себе названия
     */
    String[] names() default {};

    /**
     * См: {@link ParamSpec}
     */
    @Deprecated
    ParamSpec[] params() default {};
}
