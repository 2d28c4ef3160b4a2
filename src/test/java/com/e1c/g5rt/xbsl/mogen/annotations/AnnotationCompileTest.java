/*
 * Compiles small in-memory sources with the system Java compiler against the library's class
 * location, running an annotation processor that records every annotation's values, defaults
 * included, while the compilation runs. One test checks those recorded values for a described
 * class and that the produced class file keeps no name from the annotation package. The other
 * checks which error codes javac reports for misplaced or incomplete annotations. Both go through
 * compile, which returns errors as "line code" strings. The Reader passed in fills its map during
 * compilation, so the map is read only after compile returns.
 */
package com.e1c.g5rt.xbsl.mogen.annotations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;
import javax.annotation.processing.AbstractProcessor;
import javax.annotation.processing.RoundEnvironment;
import javax.annotation.processing.SupportedAnnotationTypes;
import javax.lang.model.SourceVersion;
import javax.lang.model.element.AnnotationMirror;
import javax.lang.model.element.Element;
import javax.lang.model.element.TypeElement;
import javax.lang.model.util.ElementScanner14;
import javax.tools.Diagnostic;
import javax.tools.DiagnosticCollector;
import javax.tools.JavaCompiler;
import javax.tools.JavaFileObject;
import javax.tools.SimpleJavaFileObject;
import javax.tools.ToolProvider;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Компилирует размеченный аннотациями исходник и проверяет, что читает процессор аннотаций и что javac отвергает
 */
class AnnotationCompileTest {
    /**
     * Каталог для файлов классов
     */
    @TempDir
    Path out;

    /**
     * Процессор читает значения с умолчаниями, контейнеры повторов и вложенные описания; в классе они не остаются
     */
    @Test
    void processorReadsDescribedApi() throws Exception {
        // A fresh Reader keeps the map limited to the elements of this one compilation.
        Reader reader = new Reader();
        // An empty set means no compile errors; reader.read is filled during this call.
        assertEquals(Set.of(), compile("Api", """
                package demo;
                import com.e1c.g5rt.types.*;
                import com.e1c.g5rt.types.base.*;
                import com.e1c.g5rt.xbsl.mogen.annotations.*;
                @GenTypeSpec(genSpec = Api.Spec.class)
                @BslModule(values = @TypeListRef(owner = Api.class, types = StringG5Type.class),
                        groups = @BslTypeGroup(name = "g", types = NumberG5Type.class))
                @BslMembers(members = @BslMember(key = "k", name = "n",
                        validators = @ValidatorRef(validator = Api.Check.class)))
                @AnnotationTypeRef(type = Api.Mark.class)
                @AnnotationTypeRef(type = Api.Mark.class)
                public class Api {
                    public static class Spec extends G5GenTypeSpec {}
                    public static class Mark extends G5AnnotationType {}
                    public static class Check implements IBslValueValidator {}
                    @MethodSpec(name = "X")
                    @GenMethodSpec(genSpec = Spec.class, members = @MemberSpec(names = "a"))
                    @GenMethodSpec(genSpec = Spec.class, members = {})
                    public void run(@TypeKindRef(kind = TypeSet.NUMBER) Object p) {}
                }
                """, reader));
        // Both sides are compared with Map.equals, so order does not matter. Repeated annotations
        // show up under their container names, such as AnnotationTypeRefs. Elements that are not
        // written still appear with their defaults, for example description()="".
        assertEquals(Map.of(
                "run@MethodSpec", "{name()=\"X\", description()=\"\", typeSpec()=UndefinedG5Type.class}",
                "Api@GenTypeSpec", "{genSpec()=demo.Api.Spec.class, language()=JAVA, owner()=GenTypeSpec.class,"
                        + " cached()=false}",
                "Api@AnnotationTypeRefs", "{value()={@AnnotationTypeRef(type=demo.Api.Mark.class),"
                        + " @AnnotationTypeRef(type=demo.Api.Mark.class)}}",
                "run@GenMethodSpecs", "{value()={@GenMethodSpec(genSpec=demo.Api.Spec.class,"
                        + " members={@MemberSpec(names={\"a\"})}), @GenMethodSpec(genSpec=demo.Api.Spec.class, members={})}}",
                "Api@BslModule", "{values()={@TypeListRef(owner=demo.Api.class, types={StringG5Type.class})},"
                        + " groups()={@BslTypeGroup(name=\"g\", types={NumberG5Type.class})}}",
                "Api@BslMembers", "{members()={@BslMember(key=\"k\", name=\"n\","
                        + " validators={@ValidatorRef(validator=demo.Api.Check.class)})}}",
                "p@TypeKindRef", "{kind()=NUMBER}"), reader.read);
        // ISO_8859_1 maps each byte to exactly one char, so the raw class bytes can be searched as
        // text. The constant pool stores internal names with slashes, so the check fails if any
        // such name is left.
        String classFile = new String(Files.readAllBytes(out.resolve("demo/Api.class")), StandardCharsets.ISO_8859_1);
        assertFalse(classFile.contains("mogen/annotations"), "аннотации остались в файле класса");
    }

    /**
     * javac отвергает аннотацию не на своём месте, пропущенный обязательный элемент и класс вне границы
     */
    @Test
    void javacRefusesMisuse() throws Exception {
        assertEquals(Set.of(
                "5 compiler.err.annotation.type.not.applicable",
                "6 compiler.err.annotation.missing.default.value",
                "7 compiler.err.prob.found.req"), compile("Bad", """
                package demo;
                import com.e1c.g5rt.types.base.*;
                import com.e1c.g5rt.xbsl.mogen.annotations.*;
                public class Bad {
                    @FieldDescription(name = "f") public void target() {}
                    @MethodSpec(description = "d") public void required() {}
                    @SimpleTypeMapping(simpleType = ObjectG5Type.class) class Bound {}
                }
                """, new Reader()));
    }

    /**
     * Компилирует исходник demo.name против собранной библиотеки с процессором и возвращает ошибки как "строка код"
     */
    private Set<String> compile(String name, String source, Reader reader) throws Exception {
        // The URI path repeats the package and class name, because javac checks that the public
        // class name matches the file name.
        JavaFileObject file = new SimpleJavaFileObject(URI.create("string:///demo/" + name + ".java"),
                JavaFileObject.Kind.SOURCE) {
            @Override
            public CharSequence getCharContent(boolean ignoreEncodingErrors) {
                // Returns the text unchanged, whatever the encoding flag says.
                return source;
            }
        };
        // This is where TypeSet was loaded from, a class directory or a jar. Used as the
        // classpath, it lets the demo source see the library's types and annotations.
        String library = Path.of(TypeSet.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toString();
        DiagnosticCollector<JavaFileObject> diagnostics = new DiagnosticCollector<>();
        // The null arguments select stderr for output, the standard file manager and no classes
        // for processing.
        JavaCompiler.CompilationTask task = ToolProvider.getSystemJavaCompiler().getTask(null, null, diagnostics,
                List.of("-classpath", library, "-d", out.toString()), null, List.of(file));
        // Called before call(). It replaces service discovery, so only this Reader runs.
        task.setProcessors(List.of(reader));
        // The boolean result is ignored; failures are taken from the collector instead.
        task.call();
        // Warnings and notes are dropped. The Set merges two errors that share a line and a code.
        return diagnostics.getDiagnostics().stream().filter(d -> d.getKind() == Diagnostic.Kind.ERROR)
                .map(d -> d.getLineNumber() + " " + d.getCode()).collect(Collectors.toSet());
    }

    /**
     * Процессор, который записывает значения каждой аннотации, с умолчаниями, под ключом "элемент@аннотация"
     */
    @SupportedAnnotationTypes("*")
    static class Reader extends AbstractProcessor {
        /**
         * Прочитанные значения
         */
        final Map<String, String> read = new TreeMap<>();

        /**
         * Declaring the latest version avoids the warning javac gives when a processor supports an
         * older source version than the compiler.
         */
        @Override
        public SourceVersion getSupportedSourceVersion() {
            return SourceVersion.latestSupported();
        }

        @Override
        public boolean process(Set<? extends TypeElement> annotations, RoundEnvironment round) {
            // The scan starts from the root elements and walks enclosed ones, method parameters
            // included, which is how p@TypeKindRef gets recorded.
            new ElementScanner14<Void, Void>() {
                @Override
                public Void scan(Element element, Void unused) {
                    // A repeated annotation appears here as a single mirror of its container.
                    for (AnnotationMirror mirror : element.getAnnotationMirrors()) {
                        // The key uses simple names only, so same-named elements overwrite each
                        // other in the map. The regex strips library package prefixes:
                        // "com.e1c.g5rt.types.base.StringG5Type.class" becomes
                        // "StringG5Type.class", while "demo." names stay as they are.
                        read.put(element.getSimpleName() + "@" + mirror.getAnnotationType().asElement().getSimpleName(),
                                processingEnv.getElementUtils().getElementValuesWithDefaults(mirror).toString()
                                        .replaceAll("com\\.e1c\\.g5rt\\.[a-z.]+\\.", ""));
                    }
                    // Recurses into enclosed elements; without this, only the annotations on
                    // top-level classes would be read.
                    return super.scan(element, unused);
                }
            }.scan(round.getRootElements(), null);
            // Returning false claims none of the annotations, so "*" does not hide them from other
            // processors.
            return false;
        }
    }
}
