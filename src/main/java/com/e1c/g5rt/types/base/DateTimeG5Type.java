package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.G5SimpleType;

/**
 * Скриптовый тип даты и времени
 */
public class DateTimeG5Type extends G5SimpleType {
}
