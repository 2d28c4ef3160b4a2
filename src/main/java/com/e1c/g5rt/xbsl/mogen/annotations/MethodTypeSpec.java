package com.e1c.g5rt.xbsl.mogen.annotations;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.base.UndefinedG5Type;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Определяет имя, описание и спецификацию типа для метода
 */
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.METHOD)
public @interface MethodTypeSpec {
    /**
     * Указывает название метода
     */
    String methodName();
    /**
     * Указывает на описание метода
     */
    String description() default "";
    /**
     * Указывает на спецификацию типа для метода
     */
    Class<? extends G5TypeSpec> typeSpec() default UndefinedG5Type.class;
}
