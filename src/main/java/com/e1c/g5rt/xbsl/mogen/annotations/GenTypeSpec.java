package com.e1c.g5rt.xbsl.mogen.annotations;

import com.e1c.g5rt.types.G5GenTypeSpec;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Указывает соответствие класса и генерируемой спецификации типа.
 *
 */
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE)
public @interface GenTypeSpec {
    /**
     * Указывает тип
     */
    Class<? extends G5GenTypeSpec> genSpec();

    /**
     * Указывает на целевой язык реализации
     */
    TargetLanguage language() default TargetLanguage.JAVA;

    /**
     * Класс-владелец; по умолчанию — сама аннотация
     */
    Class<?> owner() default GenTypeSpec.class;

    /**
     * Флаг кеширования
     */
    boolean cached() default false;
}
