package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.G5TypeSpec;

/**
 * Объектный скриптовый тип
 */
public class ObjectG5Type extends G5TypeSpec {
}
