/*
 * Presents a menu as a list. MenuListAdapter feeds the items to an AdapterView, and a click
 * forwards the chosen item to the menu model with this presenter as the source. Opening a submenu
 * that has visible items builds a MenuDialog that owns a new presenter of this class, points that
 * presenter's callback at the dialog, and shows the dialog. Closing is reported back through the
 * callback. The context, inflater, menu and adapter fields are shared between these steps, and the
 * adapter is filled lazily.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;

import androidx.appcompat.view.menu.ExpandedMenuView;

public final class MenuPopupPresenter implements MenuPresenterApi, AdapterView.OnItemClickListener {
    public MenuListAdapter adapter;
    public MenuCallback callback;
    public Context context;
    public LayoutInflater inflater;
    public MenuModel menu;
    public ExpandedMenuView menuView;

    @Override
    public final boolean flagActionItems() {
        return false;
    }

    @Override
    public final boolean onItemTreeClose(MenuEntry menuEntry) {
        return false;
    }

    @Override
    public final boolean onMenuItemSelected(MenuEntry menuEntry) {
        return false;
    }

    /**
     * Keeps the wrapper as the context and creates the inflater up front, so initForMenu leaves
     * the inflater as it is.
     */
    public MenuPopupPresenter(ContextWrapper contextWrapper) {
        this.context = contextWrapper;
        this.inflater = LayoutInflater.from(contextWrapper);
    }

    @Override
    public final void setCallback(MenuCallback menuCallback) {
        throw null;
    }

    @Override
    public final void updateMenuView() {
        // The adapter may still be null, because it is created only when this presenter backs a
        // submenu dialog.
        MenuListAdapter menuAdapter = this.adapter;
        if (menuAdapter != null) {
            menuAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public final void onCloseMenu(MenuModel menuModel, boolean z) {
        MenuCallback callback = this.callback;
        if (callback != null) {
            callback.onCloseMenu(menuModel, z);
        }
    }

    @Override
    public final void initForMenu(Context context, MenuModel menuModel) {
        if (this.context != null) {
            this.context = context;
            if (this.inflater == null) {
                this.inflater = LayoutInflater.from(context);
            }
        }
        // The menu is stored even when the context branch is skipped, and the list is then
        // refreshed to show its items.
        this.menu = menuModel;
        MenuListAdapter menuAdapter = this.adapter;
        if (menuAdapter != null) {
            menuAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public final boolean onSubMenuSelected(SubMenuModel subMenuModel) {
        boolean hasVisibleItems = subMenuModel.hasVisibleItems();
        Context context = subMenuModel.context;
        // A submenu with no visible items opens no dialog and returns false.
        if (!hasVisibleItems) {
            return false;
        }
        MenuDialog menuDialog = new MenuDialog();
        menuDialog.subMenu = subMenuModel;
        DialogBuilder dialogBuilder = new DialogBuilder(context);
        DialogParams dialogParams = (DialogParams) dialogBuilder.params;
        // The nested presenter uses the builder's context and reports to the dialog, so the dialog
        // receives its close events through onCloseMenu.
        MenuPopupPresenter menuPopupPresenter = new MenuPopupPresenter(dialogParams.context);
        menuDialog.presenter = menuPopupPresenter;
        menuPopupPresenter.callback = menuDialog;
        subMenuModel.addMenuPresenter(menuPopupPresenter, context);
        MenuPopupPresenter menuPopupPresenter2 = menuDialog.presenter;
        MenuListAdapter menuAdapter = menuPopupPresenter2.adapter;
        if (menuAdapter == null) {
            menuAdapter = new MenuListAdapter(menuPopupPresenter2);
            menuPopupPresenter2.adapter = menuAdapter;
        }
        // The dialog lists the nested presenter's adapter and handles clicks itself as the click
        // listener.
        dialogParams.adapter = menuAdapter;
        dialogParams.onClickListener = menuDialog;
        View view = subMenuModel.headerView;
        // A custom header view replaces the icon and title.
        if (view != null) {
            dialogParams.customTitleView = view;
        } else {
            dialogParams.icon = subMenuModel.headerIcon;
            dialogParams.title = subMenuModel.headerTitle;
        }
        dialogParams.onKeyListener = menuDialog;
        (menuDialog.dialog = dialogBuilder.create()).setOnDismissListener(menuDialog);
        WindowManager.LayoutParams attributes = menuDialog.dialog.getWindow().getAttributes();
        // attached application dialog that may not take the input method
        attributes.type = 1003;
        attributes.flags |= 0x20000;
        menuDialog.dialog.show();
        // This presenter's own callback hears about the submenu only after the dialog is shown.
        MenuCallback callback = this.callback;
        if (callback != null) {
            callback.onOpenSubMenu(subMenuModel);
        }
        return true;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        // Looks up the clicked position in the adapter and performs that item on the stored menu,
        // so both menu and adapter have to be set before any click.
        this.menu.performItemAction(this.adapter.getItem(i), this, 0);
    }
}
