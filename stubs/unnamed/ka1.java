// Stand-in for the state of an object-picking form under its obfuscated name: h the chosen coordinate system, f the typed name, e the found selection, i the systems to choose from.
package unnamed;

import java.util.List;

import space.sollanex.sollanex.Selection;

public class ka1 {
    public static final List i = CoordinateSystemViewModel.f;
    public final d82 h = j93.p(i.get(0));
    public final d82 f = j93.p("");
    public final d82 e = j93.p(new Selection());
}
