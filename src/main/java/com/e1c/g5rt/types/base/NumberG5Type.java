package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.G5SimpleType;

/**
 * Скриптовый тип Number
 */
public class NumberG5Type extends G5SimpleType {
}
