/*
 * Source-only parameter annotation carrying three int values, each defaulting to 0.
 */
package com.e1c.g5rt.xbsl.mogen.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Указывает на тройку целочисленных значений
 */
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.PARAMETER})
public @interface IntTriple {
    // No order such as low ≤ mid ≤ high is enforced, so any combination compiles.
    int low() default 0;
    int mid() default 0;
    int high() default 0;
}
