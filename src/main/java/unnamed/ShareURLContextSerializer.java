/*
 * Converts a share context of two string fields, title and url, to and from a structured encoder
 * or decoder. The static block builds the single INSTANCE together with the descriptor that names
 * both fields. a reads fields in whatever order the decoder gives them. d leaves the field writing
 * to the context class itself.
 */
package unnamed;

import space.sollanex.celestiaui.resource.SollanexJavascriptInterface$ShareURLContext;

public final class ShareURLContextSerializer implements u41 {
    public static final ShareURLContextSerializer INSTANCE;
    private static final g93 descriptor;

    static {
        ShareURLContextSerializer shareURLContextSerializer = new ShareURLContextSerializer();
        INSTANCE = shareURLContextSerializer;
        ao2 serialDescriptor = new ao2("space.sollanex.celestiaui.resource.SollanexJavascriptInterface.ShareURLContext", shareURLContextSerializer, 2);
        serialDescriptor.l("title", false);
        serialDescriptor.l("url", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(be0 decoder) {
        g93 serialDescriptor = ShareURLContextSerializer.descriptor;
        x70 compositeDecoder = decoder.A(serialDescriptor);
        boolean decoding = true;
        // Bit mask of the fields read: 1 for title and 2 for url, so reading both gives 3. The
        // mask is handed to the context constructor as is.
        int seen = 0;
        String title = null;
        String url = null;
        // Reads elements until the decoder reports the end (-1).
        while(decoding) {
            int index = compositeDecoder.h(serialDescriptor);
            switch(index) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    title = compositeDecoder.n(serialDescriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    url = compositeDecoder.n(serialDescriptor, 1);
                    seen |= 2;
                    break;
                }
                default: {
                    // Any index past the two declared fields is rejected.
                    throw new i54(index);
                }
            }
        }
        // Ends the structure begun by decoder.A before the object is built.
        compositeDecoder.a(serialDescriptor);
        return new SollanexJavascriptInterface$ShareURLContext(seen, title, url, null);
    }

    @Override
    public final el1[] b() {
        // One element serializer per field, in descriptor order.
        return new el1[]{ak3.a, ak3.a};
    }

    @Override
    public final g93 c() {
        return ShareURLContextSerializer.descriptor;
    }

    @Override
    public final void d(wj3 encoder, Object value) {
        SollanexJavascriptInterface$ShareURLContext context = (SollanexJavascriptInterface$ShareURLContext) value;
        g93 serialDescriptor = ShareURLContextSerializer.descriptor;
        y70 compositeEncoder = encoder.d(serialDescriptor);
        SollanexJavascriptInterface$ShareURLContext.write$Self$SollanexUI(context, compositeEncoder, serialDescriptor);
        // Closes the structure opened by encoder.d, after the fields are written.
        compositeEncoder.a(serialDescriptor);
    }
}
