package com.e1c.g5rt.xbsl.mogen.annotations;

import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.BooleanG5Type;
import com.e1c.g5rt.types.base.BytesG5Type;
import com.e1c.g5rt.types.base.DateG5Type;
import com.e1c.g5rt.types.base.DateTimeG5Type;
import com.e1c.g5rt.types.base.DurationG5Type;
import com.e1c.g5rt.types.base.ExceptionG5Type;
import com.e1c.g5rt.types.base.InstantG5Type;
import com.e1c.g5rt.types.base.NullG5Type;
import com.e1c.g5rt.types.base.NumberG5Type;
import com.e1c.g5rt.types.base.ObjectG5Type;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.base.TimeG5Type;
import com.e1c.g5rt.types.base.TimeZoneG5Type;
import com.e1c.g5rt.types.base.TypeG5Type;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.types.base.UuidG5Type;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Часто используемые наборы скриптовых типов
 */
public enum TypeSet {
    /** Набор объектных типов
     */
    OBJECT(ObjectG5Type.class),
    /** Набор объектных типов в сочетании с типом Undefined
     */
    OBJECT_UNDEF(ObjectG5Type.class, UndefinedG5Type.class),
    /** Набор числовых типов
     */
    NUMBER(NumberG5Type.class),
    /** Набор числовых типов в сочетании с типом Undefined
     */
    NUMBER_UNDEF(NumberG5Type.class, UndefinedG5Type.class),
    /** Набор строковых типов
     */
    STRING(StringG5Type.class),
    /** Набор строковых типов в сочетании с типом Undefined
     */
    STRING_UNDEFINED(StringG5Type.class, UndefinedG5Type.class),
    /** Набор логических типов
     */
    BOOLEAN(BooleanG5Type.class),
    /** Набор логических типов в сочетании с типом Undefined
     */
    BOOLEAN_UNDEFINED(BooleanG5Type.class, UndefinedG5Type.class),
    /** Набор типов бинарных данных
     */
    BYTES(BytesG5Type.class),
    /** Набор типов бинарных данных в сочетании с типом Undefined
     */
    BYTES_UNDEFINED(BytesG5Type.class, UndefinedG5Type.class),
    /** Набор из одного типа даты и времени
     */
    DATETIME(DateTimeG5Type.class),
    /** Набор из одного типа времени
     */
    TIME(TimeG5Type.class),
    /** Набор из одного типа даты
     */
    DATE(DateG5Type.class),
    /** Набор из одного типа длительности
     */
    DURATION(DurationG5Type.class),
    /** Набор из одного типа часового пояса
     */
    TIMEZONE(TimeZoneG5Type.class),
    /** Набор из одного типа момента времени
     */
    INSTANT(InstantG5Type.class),
    /** Набор из одного типа момента времени в сочетании с типом Undefined
     */
    INSTANT_UNDEF(InstantG5Type.class, UndefinedG5Type.class),
    /** Набор из одного типа скриптовых типов
     */
    TYPE(TypeG5Type.class),
    /** Набор из одного типа UUID
     */
    UUID(UuidG5Type.class),
    /** Набор из одного типа UUID в сочетании с типом Undefined
     */
    UUID_UNDEFINED(UuidG5Type.class, UndefinedG5Type.class),
    /** Набор из одного типа Exception
     */
    EXCEPTION(ExceptionG5Type.class),
    /** Набор из одного типа Undefined
     */
    UNDEFINED(UndefinedG5Type.class),
    /** Набор из одного типа Null
     */
    NULL(NullG5Type.class)
    ;

    /**
     * Canonical names of the member classes, in the order each constant lists them.
     */
    private final List<String> typeNames;

    /**
     * Each constant passes its type classes as varargs; every constant here passes at least one.
     */
    TypeSet(Class<? extends IG5Type>... g5Types) {
        // Sized to the argument count, so the list never grows while it is filled.
        List<String> names = new ArrayList<>(g5Types.length);
        for (Class<? extends IG5Type> g5Type : g5Types) {
            // getCanonicalName returns null for local and anonymous classes, and such a null would
            // be stored as is. For example, NUMBER_UNDEF stores the names of NumberG5Type and then
            // UndefinedG5Type.
            names.add(g5Type.getCanonicalName());
        }
        // Wrapped read-only because the list is shared by every caller of the constant; add and
        // remove throw UnsupportedOperationException.
        this.typeNames = Collections.unmodifiableList(names);
    }

    /**
     * Returns the same read-only list on every call, with no copy made.
     */
    public List<String> getTypeNames() {
        return typeNames;
    }
}
