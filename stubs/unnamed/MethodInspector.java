// Stand-in for a reflective invocation handler (Retrofit's platform-style handler).
package unnamed;

import java.lang.reflect.InvocationHandler;

public interface MethodInspector extends InvocationHandler {
}
