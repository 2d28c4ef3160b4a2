package com.e1c.g5rt.xbsl.mogen.annotations;

import com.e1c.g5rt.types.G5SimpleType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Указывает, какой простой скриптовый тип соответствует классу.
 * Также задаёт целевой язык, на котором тип реализован
 */
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE)
public @interface SimpleTypeMapping {
    /**
     * Указывает тип
     */
    Class<? extends G5SimpleType> simpleType();

    /**
     * Указывает на целевой язык реализации
     */
    TargetLanguage language() default TargetLanguage.JAVA;

    /**
     * Класс-владелец; по умолчанию — сама аннотация
     */
    Class<?> owner() default SimpleTypeMapping.class;

    /**
     * Флаг кеширования
     */
    boolean cached() default false;
}
