package com.e1c.g5rt.xbsl.mogen.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Определяет имя и описание для поля
 */
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.FIELD)
public @interface FieldDescription {
    /**
     * Указывает на наименование поля
     */
    String name();
    /**
     * Указывает на описание поля
     */
    String description() default "";
}
