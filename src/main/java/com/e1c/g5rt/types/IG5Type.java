package com.e1c.g5rt.types;

/**
 * Скриптовый тип
 */
public interface IG5Type {
}
