// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under its obfuscated name: a
// adds a named element.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class q20 {
    public final List<String> names = new ArrayList<>();
    public final List<ck1> descriptors = new ArrayList<>();

    public static void a(q20 builder, String name, ck1 descriptor) {
        builder.names.add(name);
        builder.descriptors.add(descriptor);
    }
}
