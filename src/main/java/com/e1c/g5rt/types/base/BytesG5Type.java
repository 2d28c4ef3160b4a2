package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.G5SimpleType;

/**
 * Скриптовый тип бинарных данных
 */
public class BytesG5Type extends G5SimpleType {
}
