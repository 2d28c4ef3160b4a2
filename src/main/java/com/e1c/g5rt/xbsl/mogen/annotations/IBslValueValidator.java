package com.e1c.g5rt.xbsl.mogen.annotations;

/**
 * Валидатор значения, на который ссылается {@link ValidatorRef}
 */
public interface IBslValueValidator {
}
