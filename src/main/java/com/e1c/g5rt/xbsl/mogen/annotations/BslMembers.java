/*
 * Type-level, source-only holder for an array of BslMember descriptions.
 */
package com.e1c.g5rt.xbsl.mogen.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE)
public @interface BslMembers {
    /**
     * Required; an empty array is allowed.
     */
    BslMember[] members();
}
