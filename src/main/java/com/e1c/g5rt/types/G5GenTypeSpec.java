package com.e1c.g5rt.types;

/**
 * Генерируемая спецификация скриптового типа
 */
public abstract class G5GenTypeSpec extends G5TypeSpec {
}
