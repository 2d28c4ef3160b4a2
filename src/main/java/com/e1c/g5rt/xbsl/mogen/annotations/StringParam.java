/*
 * Source-only parameter annotation with an optional Java name.
 */
package com.e1c.g5rt.xbsl.mogen.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Задаёт для параметра необязательное Java-имя
 */
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.PARAMETER})
public @interface StringParam {
    // Empty string when omitted.
    String javaName() default "";
}
