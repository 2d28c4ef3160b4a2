/*
 * Source-only parameter annotation carrying a required Java name.
 */
package com.e1c.g5rt.xbsl.mogen.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Not kept in class files, so only source-level processing sees it.
 */
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.PARAMETER)
public @interface ParamJavaName {
    /**
     * Java-имя параметра
     */
    String javaName();
}
