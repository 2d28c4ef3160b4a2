package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.G5SimpleType;

/**
 * Скриптовый тип Boolean
 */
public class BooleanG5Type extends G5SimpleType {
}
