/*
 * Source-only parameter annotation naming a value validator class; BslMember.validators holds an
 * array of these.
 */
package com.e1c.g5rt.xbsl.mogen.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Указывает ссылку на валидатор значения {@link IBslValueValidator}
 */
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.PARAMETER)
public @interface ValidatorRef {
    /**
     * Must name an IBslValueValidator implementation class.
     */
    Class<? extends IBslValueValidator> validator();
}
