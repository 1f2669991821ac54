// Stand-in for Compose foundation's text-classification menu item: the classification, the action index and the icon.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public class RemoteActionSpec {
    public int actionIndex;
    public TextClassification classification;
    public Drawable icon;
}
