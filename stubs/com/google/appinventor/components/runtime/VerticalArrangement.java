/*
 * Replaces App Inventor's com.google.appinventor.components.runtime.VerticalArrangement for this
 * app: a vertical LinearLayout that holds other components.
 */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;
import java.io.InputStream;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    public VerticalArrangement(ComponentContainer container) {
        this(container, false);
    }

    /**
     * With scrollable, the layout stands inside a ScrollView, which is the component's view.
     */
    VerticalArrangement(ComponentContainer container, boolean scrollable) {
        super(container, scrollable ? new ScrollView(container.$form()) : new LinearLayout(container.$form()));
        if (scrollable) {
            this.layout = new LinearLayout(this.form);
            ((ScrollView) getView()).addView(this.layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        } else {
            this.layout = (LinearLayout) getView();
        }
        this.layout.setOrientation(LinearLayout.VERTICAL);
    }

    @Override
    public void $add(AndroidViewComponent component) {
        this.layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void AlignHorizontal(int alignment) {
        this.alignHorizontal = alignment;
        this.layout.setGravity(gravity(this.alignHorizontal, this.alignVertical));
    }

    public void AlignVertical(int alignment) {
        this.alignVertical = alignment;
        this.layout.setGravity(gravity(this.alignHorizontal, this.alignVertical));
    }

    public void BackgroundColor(int color) {
        if (color != COLOR_NONE) {
            getView().setBackgroundColor(color);
        }
    }

    /**
     * The asset of that name, drawn as the background.
     */
    public void Image(String image) {
        // Only a packaged asset is read here, and a failed read throws; App Inventor's Image also
        // takes other paths through its media utility, and on a failed read it leaves no image
        // instead of throwing.
        try (InputStream in = this.form.getAssets().open(image)) {
            getView().setBackground(Drawable.createFromStream(in, image));
        } catch (IOException e) {
            throw new YailRuntimeError("Unable to load image " + image + ": " + e.getMessage(), "Image");
        }
    }
}
