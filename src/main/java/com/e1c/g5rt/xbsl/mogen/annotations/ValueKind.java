package com.e1c.g5rt.xbsl.mogen.annotations;

/**
 * Содержит список видов значений для членов
 */
public enum ValueKind {
    /**
     * Вид значения не задан
     */
    NONE,
    /**
     * Значение с типом Boolean - true
     */
    TRUE,
    /**
     * Значение с типом Boolean - false
     */
    FALSE,
    /**
     * Значение с типом String
     */
    STRING,
    /**
     * Значение с типом Number
     */
    NUMBER,
    /**
     * Значение с типом Duration
     */
    DURATION,
    /**
     * Значение с типом Undefined
     */
    UNDEFINED,
    /**
     * Значение с типом Enum
     */
    ENUM,
    /**
     * Пропуск члена
     */
    SKIP
}
