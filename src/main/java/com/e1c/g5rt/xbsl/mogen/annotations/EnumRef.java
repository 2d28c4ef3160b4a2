package com.e1c.g5rt.xbsl.mogen.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Указывает для параметра класс перечисления и имя его значения
 *
 */
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.PARAMETER})
public @interface EnumRef {
    /**
     * Указывает класс перечисления
     */
    Class<? extends Enum<?>> enumType();
    /**
     * Указывает имя значения перечисления
     */
    String name();
}
