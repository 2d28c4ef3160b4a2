package com.e1c.g5rt.xbsl.mogen.annotations;

import com.e1c.g5rt.types.IG5Type;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Информация о списке классов скриптовых типов
 */
@Retention(RetentionPolicy.SOURCE)
public @interface TypeListRef {
    /**
     * Класс-владелец списка типов
     */
    Class<?> owner();

    /**
     * Классы скриптовых типов
     */
    Class<? extends IG5Type>[] types();
}
