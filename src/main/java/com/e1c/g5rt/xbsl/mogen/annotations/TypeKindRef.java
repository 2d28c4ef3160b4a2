/*
 * Picks one predefined TypeSet for a method or parameter instead of listing type classes; kept in
 * source only.
 */
package com.e1c.g5rt.xbsl.mogen.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Указывает набор типов {@link TypeSet}
 */
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.METHOD, ElementType.PARAMETER})
public @interface TypeKindRef {
    TypeSet kind();
}
