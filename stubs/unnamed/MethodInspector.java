// Stand-in for a reflective invocation handler with Retrofit-style method helpers (default-method
// check, parameter description).
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public interface MethodInspector extends InvocationHandler {
    boolean isDefaultMethod(Method method);

    String describeParameter(Method method, int index);
}
