/*
 * Source-only parameter annotation carrying a double default value.
 */
package com.e1c.g5rt.xbsl.mogen.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Указывает значение типа double по умолчанию
 */
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.PARAMETER})
public @interface DoubleDefault {
    // The int literal widens, so omitting the element yields 0.0.
    double defaultValue() default 0;
}
