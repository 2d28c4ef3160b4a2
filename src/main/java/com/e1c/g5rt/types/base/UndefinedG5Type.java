package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.G5SimpleType;

/**
 * Скриптовый тип Undefined
 */
public class UndefinedG5Type extends G5SimpleType {
}
