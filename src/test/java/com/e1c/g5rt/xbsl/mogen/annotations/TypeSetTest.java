package com.e1c.g5rt.xbsl.mogen.annotations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Проверяет наборы скриптовых типов {@link TypeSet}
 */
class TypeSetTest {
    /**
     * Набор из двух типов отдаёт их канонические имена в порядке перечисления, только для чтения
     */
    @Test
    void givesCanonicalNamesInOrderReadOnly() {
        List<String> names = TypeSet.NUMBER_UNDEF.getTypeNames();
        assertEquals(List.of("com.e1c.g5rt.types.base.NumberG5Type", "com.e1c.g5rt.types.base.UndefinedG5Type"),
                names);
        assertThrows(UnsupportedOperationException.class, () -> names.add("x"));
    }
}
