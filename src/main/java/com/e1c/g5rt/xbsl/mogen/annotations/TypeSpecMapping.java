package com.e1c.g5rt.xbsl.mogen.annotations;

import com.e1c.g5rt.types.G5TypeSpec;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Указывает соответствие класса и спецификации типа.
 *
 */
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE)
public @interface TypeSpecMapping {
    /**
     * Указывает тип
     */
    Class<? extends G5TypeSpec> typeSpec();

    /**
     * Указывает на целевой язык реализации
     */
    TargetLanguage language() default TargetLanguage.JAVA;

    /**
     * Класс-владелец; по умолчанию — сама аннотация
     */
    Class<?> owner() default TypeSpecMapping.class;

    /**
     * Флаг кеширования
     */
    boolean cached() default false;
}
