/*
 * Replaces App Inventor's com.google.appinventor.components.runtime.AndroidViewComponent for this
 * app: a component with a view, and the sizes, colours and alignments that its properties encode.
 */
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    /**
     * A colour that means none: the view keeps its default.
     */
    static final int COLOR_NONE = 0x00FFFFFF;

    protected final Form form;
    private final View view;

    /**
     * The component's view goes at the end of its container.
     */
    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return this.view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this.form;
    }

    @Override
    public Form $form() {
        return this.form;
    }

    public void Width(int width) {
        getView().getLayoutParams().width = toPixels(width, getView().getResources().getDisplayMetrics().widthPixels);
        getView().requestLayout();
    }

    public void Height(int height) {
        getView().getLayoutParams().height = toPixels(height, getView().getResources().getDisplayMetrics().heightPixels);
        getView().requestLayout();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * -1 is automatic, -2 fills the parent, -1000 - p is p percent of the screen's extent, and 0
     * or more is that many dp.
     */
    private int toPixels(int size, int screenExtent) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= -1000) {
            return (-1000 - size) * screenExtent / 100;
        }
        DisplayMetrics metrics = getView().getResources().getDisplayMetrics();
        return Math.round(size * metrics.density);
    }

    /**
     * AlignHorizontal 1 left, 2 right, 3 centre; AlignVertical 1 top, 2 centre, 3 bottom.
     */
    static int gravity(int alignHorizontal, int alignVertical) {
        int horizontal = alignHorizontal == 2 ? Gravity.RIGHT : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
        return horizontal | vertical;
    }
}
