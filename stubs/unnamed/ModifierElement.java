// Stand-in for Compose UI's Modifier.Element.
package unnamed;

import java.util.Collections;
import java.util.List;

public class ModifierElement implements Modifier, androidx.compose.ui.Modifier.Element {
    @Override
    public List<Object> getElements() {
        return Collections.singletonList(this);
    }
}
