package com.e1c.g5rt.xbsl.mogen.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Задаёт Java-имя и класс для метода или параметра.
 */
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.METHOD, ElementType.PARAMETER})
public @interface ParamSpec {
    /**
     * Указывает Java-имя
     */
    String javaName();
    /**
     * Указывает класс; по умолчанию Void
     */
    Class<?> typeClass() default Void.class;
}
