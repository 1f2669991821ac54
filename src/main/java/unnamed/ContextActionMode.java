/*
 * An action mode shown in an action bar's context view. The constructor creates a menu with
 * overlay enabled and registers this mode as its callback, so menu clicks and preparation come
 * back here. Title, subtitle and custom view calls are forwarded to the context view. finish and
 * invalidate act only while the action bar's activeMode is this mode.
 */
package unnamed;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.WeakReference;

public final class ContextActionMode extends ContextModeBase implements MenuCallback {
    public final Context context;
    public final MenuModel menu;
    public WeakReference customViewRef;
    public final ActionBarDelegate actionBar;
    public AnimationPair callback;

    public ContextActionMode(ActionBarDelegate actionbar, Context context, AnimationPair callback) {
        this.actionBar = actionbar;
        this.context = context;
        this.callback = callback;
        MenuModel menuModel = new MenuModel(context);
        menuModel.overlayEnabled = true;
        this.menu = menuModel;
        this.menu.menuCallback = this;
    }

    @Override
    public void finish() {
        ActionBarDelegate actionBarDelegate = this.actionBar;
        if (actionBarDelegate.activeMode != this) {
            return;
        }

        // While animating, hand the mode over to the delegate to be finished later
        if (actionBarDelegate.isAnimating) {
            actionBarDelegate.pendingMode = this;
            actionBarDelegate.pendingCallback = this.callback;
        } else {
            this.callback.onModeFinished(this);
        }
        // Clearing the callback makes onMenuItemClicked return false and onMenuPrepared do nothing
        // from now on. In the animating case the delegate still holds the callback in
        // pendingCallback.
        this.callback = null;
        actionBarDelegate.setModeVisible(false);
        ActionBarContextView contextView = actionBarDelegate.contextView;
        if (contextView.p == null) {
           contextView.e();
        }
        actionBarDelegate.actionBarOverlay.setHideOnContentScrollEnabled(actionBarDelegate.hideOnContentScroll);
        actionBarDelegate.activeMode = null;
    }

    @Override
    public View getCustomView() {
        // Returns null when no view was set or the view has been collected, since only a weak
        // reference is kept.
        return this.customViewRef != null ? (View)this.customViewRef.get() : null;
    }

    @Override
    public MenuModel getMenu() {
        return this.menu;
    }

    @Override
    public MenuInflater getMenuInflater() {
        // A new inflater is built on every call.
        return new ModeMenuInflater(this.context);
    }

    @Override
    public CharSequence getSubtitle() {
        return this.actionBar.contextView.getSubtitle();
    }

    @Override
    public CharSequence getTitle() {
        return this.actionBar.contextView.getTitle();
    }

    @Override
    public boolean onMenuItemClicked(MenuModel menu, MenuItem item) {
        AnimationPair localCallback = this.callback;
        return localCallback != null ? ((ModeCallback)localCallback.delegate).onActionItemClicked(this, item) : false;
    }

    @Override
    public void invalidate() {
        // After finish, activeMode is null, so this return is reached before the callback, by then
        // null, could be used.
        if (this.actionBar.activeMode != this) {
            return;
        }

        MenuModel menuModel = this.menu;
        // Dispatch is bracketed by startDispatch and endDispatch, and the finally block ends it
        // even when the callback throws.
        menuModel.startDispatch();

        try {
            this.callback.onModeInvalidated(this, menuModel);
        } finally {
            menuModel.endDispatch();
        }

    }

    @Override
    public boolean isTitleOptional() {
        // Reads the flag back from the context view, not from the field that setTitleOptional
        // stores.
        return this.actionBar.contextView.x;
    }

    @Override
    public void setCustomView(View view) {
        this.actionBar.contextView.setCustomView(view);
        this.customViewRef = new WeakReference(view);
    }

    @Override
    public void setSubtitle(int resId) {
        // Resolves the string through the action bar's context resources, not through this mode's
        // context.
        this.setSubtitle(this.actionBar.context.getResources().getString(resId));
    }

    @Override
    public void setSubtitle(CharSequence subtitle) {
        this.actionBar.contextView.setSubtitle(subtitle);
    }

    @Override
    public void onMenuPrepared(MenuModel menu) {
        // Does nothing once the mode has finished. Otherwise it refreshes the menu through
        // invalidate and then dismisses any open popups of the view's presenter.
        if (this.callback != null) {
            this.invalidate();
            OverflowMenuPresenter actionPresenter = this.actionBar.contextView.i;
            if (actionPresenter != null) {
                actionPresenter.dismissPopups();
            }
        }
    }

    @Override
    public void setTitle(int resId) {
        this.setTitle(this.actionBar.context.getResources().getString(resId));
    }

    @Override
    public void setTitle(CharSequence title) {
        this.actionBar.contextView.setTitle(title);
    }

    @Override
    public void setTitleOptional(boolean titleOptional) {
        this.titleOptional = titleOptional;
        this.actionBar.contextView.setTitleOptional(titleOptional);
    }
}
