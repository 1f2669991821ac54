// Stand-in for the reflection helper that reaches an interface's default method under its obfuscated name.
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;

public final class ax {
    private ax() {
    }

    public static MethodHandle j(MethodHandles.Lookup lookup, Method method) throws IllegalAccessException {
        return lookup.unreflectSpecial(method, method.getDeclaringClass());
    }
}
