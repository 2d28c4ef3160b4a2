/*
 * Source-only method annotation giving a name and an optional description.
 */
package com.e1c.g5rt.xbsl.mogen.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.METHOD)
public @interface MethodDescription {
    /**
     * Required; no default.
     */
    String name();
    /**
     * Empty string when omitted.
     */
    String description() default "";
}
