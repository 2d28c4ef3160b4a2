package com.e1c.g5rt.xbsl.mogen.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Определяет имя и описание параметра
 */
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.PARAMETER)
public @interface ParamDescription {
    /**
     * Указывает на наименование параметра
     */
    String paramName();

    /**
     * Указывает на описание параметра
     */
    String paramDescription() default "";
}
