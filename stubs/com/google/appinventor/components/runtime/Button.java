/*
 * Replaces App Inventor's com.google.appinventor.components.runtime.Button for this app: an
 * android.widget.Button whose click raises Click.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * A platform Button raising Click; BackgroundColor and Shape both redraw via applyBackground,
 * which paints shapes 1 to 3 as a GradientDrawable, light grey without colour.
 */
public class Button extends TextComponent {
    private int backgroundColor = COLOR_NONE;
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        this.view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int color) {
        this.backgroundColor = color;
        applyBackground();
    }

    /**
     * 0 default, 1 rounded, 2 rectangular, 3 oval.
     */
    public void Shape(int shape) {
        this.shape = shape;
        applyBackground();
    }

    private void applyBackground() {
        if (this.shape == 0) {
            if (this.backgroundColor != COLOR_NONE) {
                this.view.setBackgroundColor(this.backgroundColor);
            }
            return;
        }
        GradientDrawable background = new GradientDrawable();
        background.setShape(this.shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        if (this.shape == 1) {
            background.setCornerRadius(10 * this.form.getResources().getDisplayMetrics().density);
        }
        background.setColor(this.backgroundColor == COLOR_NONE ? Color.LTGRAY : this.backgroundColor);
        this.view.setBackground(background);
    }
}
