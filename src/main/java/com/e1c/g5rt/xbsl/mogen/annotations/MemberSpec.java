package com.e1c.g5rt.xbsl.mogen.annotations;

import com.e1c.g5rt.types.IG5Type;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Задаёт типы, названия и псевдонимы для метода или параметра.
 */
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.METHOD, ElementType.PARAMETER})
public @interface MemberSpec {
    /**
     * Содержит типы, которые выражаются в значении. По сути, между ними стоит символ "|"
     */
    Class<? extends IG5Type>[] types() default {};

    /**
     * Содержит в себе названия
     */
    String[] names() default {};


    /**
     * Содержит в себе альтернативные названия
     */
    String[] aliases() default {};

    /**
     * См: {@link ParamSpec}
     */
    @Deprecated
    ParamSpec[] params() default {};
}
