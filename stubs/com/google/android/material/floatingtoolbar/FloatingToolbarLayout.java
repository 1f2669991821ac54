// Replacement for Material components' FloatingToolbarLayout: a FrameLayout that floats its content.
package com.google.android.material.floatingtoolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FloatingToolbarLayout extends FrameLayout {
    public FloatingToolbarLayout(Context context) {
        super(context);
    }

    public FloatingToolbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
