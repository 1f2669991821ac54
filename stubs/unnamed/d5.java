// Stand-in for the add-on screens' back-stack entry under its obfuscated name; an entry for one
// add-on holds the add-on (a) and the state of its shown name (b).
package unnamed;

import space.sollanex.celestiafoundation.resource.model.ResourceItem;

public class d5 extends AddonsBase {
    public ResourceItem a;
    public d82 b;
}
