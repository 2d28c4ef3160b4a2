package com.e1c.g5rt.xbsl.mogen.annotations;

import com.e1c.g5rt.types.G5GenTypeSpec;

import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Указывает генерируемую спецификацию типа и описания членов для метода или параметра.
 */
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.METHOD, ElementType.PARAMETER})
@Repeatable(GenMethodSpecs.class)
public @interface GenMethodSpec {
    /**
     * Указывает тип
     */
    Class<? extends G5GenTypeSpec> genSpec();
    // Has no default, so every use lists member specs. When GenMethodSpec repeats on one element,
    // the compiler gathers the uses into GenMethodSpecs.
    MemberSpec[] members();
}
