package com.e1c.g5rt.xbsl.mogen.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * No Target is given, so Java allows it on declarations generally; BslMembers nests it as an array
 * element.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface BslMember {
    /**
     * Ключ члена
     */
    String key();

    /**
     * Описание члена API
     */
    String description() default "";

    /**
     * Имя члена
     */
    String name();

    /**
     * Вид значения члена
     */
    ValueKind kind() default ValueKind.NONE;

    /**
     * Альтернативное имя
     */
    String alias() default "";

    /**
     * Ссылки на валидаторы
     */
    ValidatorRef[] validators() default {};
}
