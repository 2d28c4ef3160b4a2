package com.e1c.g5rt.types;

/**
 * Спецификация скриптового типа
 */
public abstract class G5TypeSpec implements IG5Type {
}
