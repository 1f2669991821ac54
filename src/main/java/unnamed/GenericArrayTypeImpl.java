/*
 * Represents an array type over a stored component type: ge4.V decides equality with any
 * GenericArrayType, the hash is the component's hash, and the text is ge4.x0 of the component
 * followed by "[]".
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class GenericArrayTypeImpl implements GenericArrayType {
    public final Type componentType;

    public GenericArrayTypeImpl(Type componentType) {
        this.componentType = componentType;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof GenericArrayType && ge4.V(this, (GenericArrayType) obj);
    }

    @Override
    public final Type getGenericComponentType() {
        return componentType;
    }

    @Override
    public final int hashCode() {
        return componentType.hashCode();
    }

    @Override
    public final String toString() {
        return ge4.x0(componentType) + "[]";
    }
}
