/*
 * A single click listener whose kind byte picks one of three behaviours, each reading the two
 * untyped fields differently. Kind 0 takes a FloatingToolbar and an ActionButton and routes the
 * button's action to the toolbar's ToolbarController. Kind 1 flips the view's selected flag and
 * switches the controller's selection mode between camera and object. Any other kind builds a
 * PopupMenu from a list of MenuItemSpec plus a trailing Close entry and hands its clicks to
 * PopupItemClickListener. The objects passed in must match the kind, or the casts in onClick throw
 * ClassCastException.
 */
package unnamed;

import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;

import java.lang.ref.WeakReference;
import java.util.List;

import space.sollanex.sollanex.AppCore;
import space.sollanex.mobilecelestia.MainActivity;

public final class ClickHandler implements View.OnClickListener {
    public final byte kind;
    public final Object first;
    public final Object second;

    public ClickHandler(Object viewModel, Object listener, byte id) {
        this.kind = id;
        this.first = viewModel;
        this.second = listener;
    }

    @Override
    public final void onClick(View view) {
        // kind selects the handler: 0 = action button, 1 = mode toggle, otherwise = popup menu
        switch (this.kind) {
            case 0: {
                FloatingToolbar toggleItem = (FloatingToolbar) this.first;
                ToolbarButton button = (ToolbarButton) this.second;
                ToolbarListener listener = toggleItem.listener;
                if (listener != null) {
                    ToggleModes action = ((ActionButton) button).action;
                    ToolbarController controller = (ToolbarController) listener;
                    AlertState enabled = controller.enabled;
                    // Every action except the one that sets enabled back to true runs only while
                    // enabled holds true.
                    if ((Boolean) enabled.getValue() || action == ToggleModes.Show) {
                        // Branches go by ordinal position, so reordering ToggleModes changes which
                        // controller call runs. Any ordinal not listed falls to default and does
                        // nothing.
                        switch (action.ordinal()) {
                            case 2:
                                controller.primaryAction.invoke();
                                break;
                            case 5:
                                controller.secondaryAction.invoke();
                                break;
                            case 6:
                                controller.tertiaryAction.invoke();
                                break;
                            case 7:
                                enabled.setValue(Boolean.FALSE);
                                break;
                            case 8:
                                enabled.setValue(Boolean.TRUE);
                                break;
                            case 9:
                                controller.extraAction.invoke();
                                break;
                            default:
                                break;
                        }
                    }
                }
                return;
            }
            case 1: {
                FloatingToolbar toggleItem = (FloatingToolbar) this.first;
                ToggleButton toggleButton = (ToggleButton) this.second;
                // The selected flag flips first, regardless of listener or enabled. The new flag
                // then decides the target: selected asks for camera mode, unselected for object
                // mode.
                view.setSelected(!view.isSelected());
                ToolbarListener listener = toggleItem.listener;
                if (listener != null) {
                    ToggleModes target = view.isSelected() ? ToggleModes.ToggleModeToCamera : ToggleModes.ToggleModeToObject;
                    ToolbarController controller = (ToolbarController) listener;
                    n31 delegate = controller.modeChanges;
                    DelegateDensity activation = controller.selectionTarget;
                    AlertState state = controller.selectionMode;
                    // While enabled is false, a click changes only the view's selected flag.
                    if ((Boolean) controller.enabled.getValue()) {
                        int ordinal = target.ordinal();
                        // Each matching branch does the same three steps with its own mode. It
                        // stores the mode in selectionMode, copies it into the current
                        // SelectionTarget if one is set, and passes it to modeChanges.h. Ordinals
                        // other than 3 and 4 do nothing.
                        if (ordinal == 3) {
                            SelectionMode selectionMode = SelectionMode.Camera;
                            state.setValue(selectionMode);
                            SelectionTarget currentTarget = (SelectionTarget) activation.getValue();
                            if (currentTarget != null) {
                                currentTarget.mode = selectionMode;
                            }
                            delegate.h(selectionMode);
                        } else if (ordinal == 4) {
                            SelectionMode selectionMode2 = SelectionMode.Object;
                            state.setValue(selectionMode2);
                            SelectionTarget currentTarget2 = (SelectionTarget) activation.getValue();
                            if (currentTarget2 != null) {
                                currentTarget2.mode = selectionMode2;
                            }
                            delegate.h(selectionMode2);
                        }
                    }
                }
                return;
            }
            default: {
                List list = (List) this.first;
                WeakReference contextRef = (WeakReference) this.second;
                String moreTag = MainActivity.TAG;
                PopupMenu popupMenu = new PopupMenu(view.getContext(), view);
                // Item ids are list positions, and the Close item gets an id equal to the list
                // size. Example: three specs get ids 0, 1 and 2, and Close gets 3, which
                // PopupItemClickListener treats as closing.
                int count = list.size();
                for (int i = 0; i < count; i++) {
                    MenuItemSpec itemSpec = (MenuItemSpec) list.get(i);
                    popupMenu.getMenu().add(0, i, 0, itemSpec.getTitle());
                }
                Menu menu = popupMenu.getMenu();
                int size = list.size();
                String localizedString = AppCore.getLocalizedString("Close");
                menu.add(0, size, 0, localizedString);
                // The listener receives the same list, so its id lookup matches these ids, and a
                // weak reference, so it does not keep the activity alive.
                popupMenu.setOnMenuItemClickListener(new PopupItemClickListener(contextRef, list));
                popupMenu.show();
                return;
            }
        }
    }
}
