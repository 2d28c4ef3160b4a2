package com.e1c.g5rt.types;

/**
 * Простой скриптовый тип
 */
public abstract class G5SimpleType extends G5TypeSpec {
}
