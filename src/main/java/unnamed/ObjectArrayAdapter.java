/*
 * Adapts Object arrays for a list-based element reader. lengthOf and iteratorOf read an existing
 * array, while size, insertAt and toArray work on an ArrayList builder that toArray finally turns
 * into an array of the component class. The raw adapter is an ArrayTypeDescriptor built from the
 * element source's descriptor.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

public final class ObjectArrayAdapter extends ListAdapterBase {
    public final TypeInfo componentType;
    public final ArrayTypeDescriptor elementAdapter;

    public ObjectArrayAdapter(TypeInfo typeInfo, ElementSource elementSource) {
        super(Objects.requireNonNull(elementSource));
        this.componentType = typeInfo;
        // Both the source and its descriptor are checked for null here, so construction fails at
        // once instead of on first use.
        this.elementAdapter = new ArrayTypeDescriptor(Objects.requireNonNull(elementSource.getDescriptor()), (byte) 0);
    }

    @Override
    public final TypeDescriptor getRawAdapter() {
        return this.elementAdapter;
    }

    @Override
    public final int lengthOf(Object obj) {
        Object[] objArr = (Object[]) obj;
        objArr.getClass();
        return objArr.length;
    }

    @Override
    public final Iterator iteratorOf(Object obj) {
        Object[] objArr = (Object[]) obj;
        objArr.getClass();
        return new ArrayIterator(objArr);
    }

    @Override
    public final int size(Object obj) {
        ArrayList arrayList = (ArrayList) obj;
        arrayList.getClass();
        return arrayList.size();
    }

    @Override
    public final Object toCollection(Object obj) {
        throw null;
    }

    @Override
    public final Object toArray(Object obj) {
        ArrayList arrayList = (ArrayList) obj;
        arrayList.getClass();
        // Allocating with the component class yields a typed array; for example, if that class is
        // String, three collected items become a String[3] rather than an Object[3].
        Object newInstance = Array.newInstance(Components.componentClass(this.componentType), arrayList.size());
        newInstance.getClass();
        Object[] array = arrayList.toArray((Object[]) newInstance);
        array.getClass();
        return array;
    }

    @Override
    public final void insertAt(int i, Object obj, Object obj2) {
        ArrayList arrayList = (ArrayList) obj;
        arrayList.getClass();
        // ArrayList insert rules apply: an index below zero or above the current size throws
        // IndexOutOfBoundsException.
        arrayList.add(i, obj2);
    }
}
