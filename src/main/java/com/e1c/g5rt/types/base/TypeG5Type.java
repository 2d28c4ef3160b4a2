package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.G5TypeSpec;

/**
 * Скриптовый тип скриптовых типов
 */
public class TypeG5Type extends G5TypeSpec {
}
