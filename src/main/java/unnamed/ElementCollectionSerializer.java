/*
 * Base for collection serializers that handle every element with one shared element serializer.
 * Reading decodes an element and stores it into the builder at its index through setElement.
 * Writing opens a structure for the descriptor, writes size elements taken from the collection's
 * iterator with their indexes, then closes the structure.
 */
package unnamed;

import java.util.Iterator;

public abstract class ElementCollectionSerializer extends AbstractSerializer {
    public final ValueSerializer elementSerializer;

    public abstract void setElement(int index, Object builder, Object element);

    public ElementCollectionSerializer(ValueSerializer eSerializer) {
        super();
        this.elementSerializer = eSerializer;
    }

    @Override
    public void readElement(ElementReader reader, int index, Object builder) {
        Object v = reader.readSerializableElement(this.getDescriptor(), index, this.elementSerializer, null);
        this.setElement(index, builder, v);
    }

    @Override
    public void serialize(SerializerWriter encoder, Object obj) {
        int size = this.size(obj);
        SerialDescriptorElement descriptor = this.getDescriptor();
        ElementWriter writer = encoder.begin(descriptor);
        Iterator iterator = this.iterator(obj);
        int i = 0;
        // The loop counts to size and never checks hasNext, so the iterator must yield at least
        // size elements.
        while (i < size) {
            SerialDescriptorElement serialDescriptorElement = this.getDescriptor();
            ValueSerializer serializer = this.elementSerializer;
            ((SerializerWriter) writer).writeSerializableElement(serialDescriptorElement, i, serializer, iterator.next());
            ++i;
        }
        writer.end(descriptor);
    }
}
