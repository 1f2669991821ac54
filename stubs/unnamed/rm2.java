// Stand-in for R8-merged helpers under one obfuscated name: b describes a method's parameter (Retrofit's platform), e a section header text.
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Parameter;

public final class rm2 {
    public static final Parameters b = new Parameters();

    private rm2() {
    }

    /** A section header: the text. */
    public static void e(String text, Object modifier, c91 composer, int changed) {
        UiNodes.text(composer, text, modifier);
    }

    /** Describes method parameters by name when the class keeps them, else by position. */
    public static final class Parameters {
        public String b(Method method, int index) {
            Parameter parameter = method.getParameters()[index];
            return parameter.isNamePresent() ? "parameter '" + parameter.getName() + "'" : "parameter #" + (index + 1);
        }
    }
}
