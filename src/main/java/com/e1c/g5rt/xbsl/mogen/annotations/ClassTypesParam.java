package com.e1c.g5rt.xbsl.mogen.annotations;

import com.e1c.g5rt.types.IG5Type;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Устанавливает на уровне метода или его параметра классы скриптовых типов
 */
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.METHOD, ElementType.PARAMETER})
public @interface ClassTypesParam {
    // No default is given, so every use must list the classes, even if only as {}.
    Class<? extends IG5Type>[] types();
}
