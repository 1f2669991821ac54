/*
 * Turns a list of toolbar items into a vertical column of inflated MaterialButton children.
 * setButtons stores the list and at once calls rebuildButtons, which clears every child and
 * inflates one button per item. The item's type decides the wiring: a click handler, a touch
 * handler, or a selectable toggle with a fixed icon. The click and touch handlers receive the
 * toolbar itself along with the item, so the listener set here stays reachable from them.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.button.MaterialButton;

import java.util.List;

import space.sollanex.mobilecelestia.R;

public final class FloatingToolbar extends LinearLayout {
    /**
     * Raw list that stays null until setButtons runs; rebuildButtons calls size() on it, so that
     * method needs a list to have been set.
     */
    public List buttons;
    public FloatingToolbarListener listener;

    public final void rebuildButtons() {
        // Clearing first makes each rebuild replace the previous buttons instead of appending a
        // second set after them.
        this.removeAllViews();
        this.setOrientation(LinearLayout.VERTICAL);
        LayoutInflater inflater = LayoutInflater.from(this.getContext());
        int size = this.buttons.size();
        int index = 0;
        while (index < size) {
            FloatingToolbarItem item = (FloatingToolbarItem) this.buttons.get(index);
            // attachToRoot is false so the parent's layout params are applied, but the button
            // joins the toolbar only through addView once it is configured.
            View view = inflater.inflate(R.layout.floating_toolbar_button, this, false);
            // Dereferences the inflated view so a null result fails here with a
            // NullPointerException rather than at the cast.
            view.getClass();
            MaterialButton button = (MaterialButton) view;
            if (item != null) {
                if (item instanceof ClickableToolbarItem) {
                    Context context = this.getContext();
                    ClickableToolbarItem clickable = (ClickableToolbarItem) item;
                    button.setIcon(context.getDrawable(clickable.iconResource));
                    button.setContentDescription(clickable.contentDescription);
                    // The trailing byte tells ClickHandler which use it serves: 0 for a plain
                    // clickable item here, 1 for a toggle below.
                    button.setOnClickListener(new ClickHandler(this, item, (byte) 0));
                    this.addView(button);
                    index++;
                    continue;
                }
                if (item instanceof TouchableToolbarItem) {
                    Context context = this.getContext();
                    TouchableToolbarItem touchable = (TouchableToolbarItem) item;
                    button.setIcon(context.getDrawable(touchable.iconResource));
                    button.setContentDescription(touchable.contentDescription);
                    button.setOnTouchListener(new TouchHandler(this, item, (byte) 0));
                    this.addView(button);
                    index++;
                    continue;
                }
                if (item instanceof ToggleItem) {
                    ToggleItem toggle = (ToggleItem) item;
                    // The toggle's state shows only as the button's selected flag, since every
                    // toggle gets the same drawable whatever its state.
                    button.setSelected(toggle.currentState);
                    button.setContentDescription(toggle.contentDescription);
                    button.setIcon(this.getContext().getDrawable(R.drawable.control_mode_combined));
                    button.setOnClickListener(new ClickHandler(this, item, (byte) 1));
                    this.addView(button);
                    index++;
                    continue;
                }
            }
            // No known item type
            c.n();
            break;
        }
    }

    public final List<FloatingToolbarItem> getButtons() {
        return this.buttons;
    }

    public final FloatingToolbarListener getListener() {
        return this.listener;
    }

    public final void setButtons(List<? extends FloatingToolbarItem> value) {
        // Null check: a null list throws here before it can replace the stored one.
        value.getClass();
        this.buttons = value;
        this.rebuildButtons();
    }

    public final void setListener(FloatingToolbarListener value) {
        this.listener = value;
    }

    /**
     * Buttons are not built here; the toolbar stays empty until setButtons is called.
     */
    public FloatingToolbar(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
