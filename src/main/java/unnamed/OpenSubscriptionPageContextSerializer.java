/*
 * Serializer for the subscription-page context, a struct with a single optional string field,
 * preferredPlayOfferId. The static block builds the shared INSTANCE and a class descriptor naming
 * the type and that field; read, write and describe all use this descriptor. read walks field
 * indices from the struct decoder until -1 and records seen fields in a bitmask passed to the
 * context's constructor. write hands field output to the context's write$Self method between
 * beginStruct and endStruct.
 */
package unnamed;

import space.sollanex.celestiaui.resource.SollanexJavascriptInterface$OpenSubscriptionPageContext;

public final class OpenSubscriptionPageContextSerializer implements StructSerializer {
    public static final OpenSubscriptionPageContextSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        OpenSubscriptionPageContextSerializer openSubscriptionPageContextSerializer = new OpenSubscriptionPageContextSerializer();
        INSTANCE = openSubscriptionPageContextSerializer;
        ClassTypeDescriptor classDescriptor = new ClassTypeDescriptor("space.sollanex.celestiaui.resource.SollanexJavascriptInterface.OpenSubscriptionPageContext", openSubscriptionPageContextSerializer, 1);
        classDescriptor.addField("preferredPlayOfferId", true);
        descriptor = classDescriptor;
    }

    @Override
    public final Object read(ValueDecoder decoder) {
        TypeDescriptor descriptor2 = descriptor;
        StructDecoder beginStructure = decoder.beginStruct(descriptor2);
        String preferredPlayOfferId = null;
        boolean decoding = true;
        // Bit 0 is set only when field 0 appears in the input, and stays 0 for input without it.
        int seenFields = 0;
        while (decoding) {
            int index = beginStructure.nextFieldIndex(descriptor2);
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                // Index -1 ends the struct, and any index but 0 aborts with
                // UnexpectedFieldException.
                throw new UnexpectedFieldException(index);
            } else {
                preferredPlayOfferId = (String) beginStructure.readOptionalField(descriptor2, 0, TextSerializer.INSTANCE, preferredPlayOfferId);
                seenFields |= 1;
            }
        }
        beginStructure.endStruct(descriptor2);
        return new SollanexJavascriptInterface$OpenSubscriptionPageContext(seenFields, preferredPlayOfferId, null);
    }

    @Override
    public final TypeSerializer[] elementSerializers() {
        // One entry per descriptor field, in index order; the optional wrapper admits a null
        // string.
        return new TypeSerializer[]{SerializerUtils.optional(TextSerializer.INSTANCE)};
    }

    @Override
    public final TypeDescriptor describe() {
        return descriptor;
    }

    @Override
    public final void write(ValueEncoder encoder, Object obj) {
        SollanexJavascriptInterface$OpenSubscriptionPageContext value = (SollanexJavascriptInterface$OpenSubscriptionPageContext) obj;
        // getClass() throws NullPointerException for a null value before any encoding starts.
        value.getClass();
        TypeDescriptor descriptor2 = descriptor;
        StructEncoder beginStructure = encoder.beginStruct(descriptor2);
        SollanexJavascriptInterface$OpenSubscriptionPageContext.write$Self$SollanexUI(value, beginStructure, descriptor2);
        beginStructure.endStruct(descriptor2);
    }
}
