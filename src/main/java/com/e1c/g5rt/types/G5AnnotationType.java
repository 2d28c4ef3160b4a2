package com.e1c.g5rt.types;

/**
 * Скриптовый тип аннотации
 */
public abstract class G5AnnotationType implements IG5Type {
}
