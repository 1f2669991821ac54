/*
 * Serializer for RunScriptContext with four string elements: scriptContent, scriptType,
 * scriptName, scriptLocation. One shared instance and its descriptor are built in the static
 * initializer. a reads element indexes until -1, records each element seen as a bit in a mask and
 * passes that mask to the constructor. d delegates the writing to the class's own write$Self
 * method between opening and closing the composite. b lists the element serializers in descriptor
 * order.
 */
package unnamed;

import space.sollanex.celestiaui.resource.SollanexJavascriptInterface$RunScriptContext;

public final class RunScriptContextSerializer implements u41 {
    public static final RunScriptContextSerializer INSTANCE;
    private static final g93 descriptor;

    static {
        RunScriptContextSerializer serializer = new RunScriptContextSerializer();
        INSTANCE = serializer;
        // The count of 4 must match the number of l calls below, and registration order sets
        // indexes 0 to 3, which the branches in a and the array in b rely on.
        ao2 classDescriptor = new ao2("space.sollanex.celestiaui.resource.SollanexJavascriptInterface.RunScriptContext", serializer, 4);
        classDescriptor.l("scriptContent", false);
        classDescriptor.l("scriptType", false);
        classDescriptor.l("scriptName", true);
        classDescriptor.l("scriptLocation", true);
        descriptor = classDescriptor;
    }

    @Override
    public final Object a(be0 decoder) {
        g93 descriptor = RunScriptContextSerializer.descriptor;
        x70 composite = decoder.A(descriptor);
        String scriptLocation = null;
        boolean reading = true;
        // Bits record which elements arrived: 1 content, 2 type, 4 name, 8 location; input
        // carrying only content and type yields mask 3.
        int mask = 0;
        String scriptContent = null;
        String scriptType = null;
        String scriptName = null;

        while (reading) {
            int index = composite.h(descriptor);
            // An index of -1 means no more elements and ends the loop.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any index outside 0 to 3 throws i54 with that index.
                                throw new i54(index);
                            }

                            // Elements 2 and 3 are read through B with ak3.a and the value read so
                            // far, whereas 0 and 1 use n directly.
                            scriptLocation = (String) composite.B(descriptor, 3, ak3.a, scriptLocation);
                            mask |= 8;
                        } else {
                            scriptName = (String) composite.B(descriptor, 2, ak3.a, scriptName);
                            mask |= 4;
                        }
                    } else {
                        scriptType = composite.n(descriptor, 1);
                        mask |= 2;
                    }
                } else {
                    scriptContent = composite.n(descriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }

        // Closes the composite after the loop; this must follow the last element read.
        composite.a(descriptor);
        return new SollanexJavascriptInterface$RunScriptContext(mask, scriptContent, scriptType, scriptName, scriptLocation, null);
    }

    @Override
    public final el1[] b() {
        ak3 stringSerializer = ak3.a;
        // Entry order must follow descriptor indexes; the last two entries are wrapped by za.y,
        // the first two are not.
        return new el1[]{stringSerializer, stringSerializer, za.y(stringSerializer), za.y(stringSerializer)};
    }

    @Override
    public final g93 c() {
        return descriptor;
    }

    @Override
    public final void d(wj3 encoder, Object value) {
        SollanexJavascriptInterface$RunScriptContext context = (SollanexJavascriptInterface$RunScriptContext) value;
        // Null check so a null value fails before encoding begins.
        context.getClass();
        g93 descriptor = RunScriptContextSerializer.descriptor;
        y70 composite = encoder.d(descriptor);
        SollanexJavascriptInterface$RunScriptContext.write$Self$SollanexUI(context, composite, descriptor);
        composite.a(descriptor);
    }
}
