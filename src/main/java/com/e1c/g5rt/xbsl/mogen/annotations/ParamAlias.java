package com.e1c.g5rt.xbsl.mogen.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Определяет альтернативное имя параметра
 */
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.PARAMETER)
public @interface ParamAlias {
    /**
     * Указывает на альтернативное наименование параметра
     */
    String aliasName();

    /**
     * Указывает на описание для альтернативного наименования
     */
    String aliasDescription() default "";
}
