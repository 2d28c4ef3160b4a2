/*
 * Type-level, source-only annotation gathering TypeListRef lists and BslTypeGroup groups; both
 * default to empty, so either may be omitted.
 */
package com.e1c.g5rt.xbsl.mogen.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE)
public @interface BslModule {
    /**
     * Перечень списков типов
     */
    TypeListRef[] values() default {};

    /**
     * Перечень групп типов
     */
    BslTypeGroup[] groups() default {};
}
