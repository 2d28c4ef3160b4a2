import com.e1c.g5rt.types.G5AnnotationType;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.xbsl.mogen.annotations.AnnotationTypeRef;
import com.e1c.g5rt.xbsl.mogen.annotations.ClassTypesParam;
import com.e1c.g5rt.xbsl.mogen.annotations.MethodSpec;
import com.e1c.g5rt.xbsl.mogen.annotations.ParamDescription;
import com.e1c.g5rt.xbsl.mogen.annotations.TypeKindRef;
import com.e1c.g5rt.xbsl.mogen.annotations.TypeSet;

/**
 * Пример: метод, описанный для скрипта аннотациями, и имена типов набора {@link TypeSet#NUMBER_UNDEF}
 */
public class Example {
    /**
     * Скриптовая аннотация «Чистый»
     */
    public static class Pure extends G5AnnotationType {
    }

    /**
     * Скриптовая аннотация «Быстрый»
     */
    public static class Fast extends G5AnnotationType {
    }

    /**
     * Повторяет строку заданное число раз, один раз при Undefined
     */
    @MethodSpec(name = "Повторить", description = "Повторяет строку")
    @AnnotationTypeRef(type = Pure.class)
    @AnnotationTypeRef(type = Fast.class)
    public static String repeat(
            @ParamDescription(paramName = "Строка") @ClassTypesParam(types = StringG5Type.class) String text,
            @ParamDescription(paramName = "Раз") @TypeKindRef(kind = TypeSet.NUMBER_UNDEF) Integer times) {
        return text.repeat(times == null ? 1 : times);
    }

    /**
     * Печатает имена типов набора NUMBER_UNDEF
     */
    public static void main(String[] args) {
        TypeSet.NUMBER_UNDEF.getTypeNames().forEach(System.out::println);
    }
}
