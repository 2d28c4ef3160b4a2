package com.e1c.g5rt.xbsl.mogen.annotations;

/**
 * Содержит список целевых языков реализации
 */
public enum TargetLanguage {
    /**
     * Целевой язык Java
     */
    JAVA,
    /**
     * Целевой язык TS
     */
    TS,
    /**
     * Целевые языки Java и TS
     */
    JAVA_TS,

}
