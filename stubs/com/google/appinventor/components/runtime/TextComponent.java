/*
 * Replaces the text and font properties shared by App Inventor's Label and Button
 * (com.google.appinventor.components.runtime) for this app: a TextView's text, colour, size, style,
 * typeface and alignment.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};

    protected final TextView view;
    private Typeface typeface = Typeface.DEFAULT;
    private boolean bold;
    private boolean italic;

    protected TextComponent(ComponentContainer container, TextView view) {
        super(container, view);
        this.view = view;
    }

    public void Text(String text) {
        this.view.setText(text);
    }

    public void TextColor(int color) {
        if (color != COLOR_NONE) {
            this.view.setTextColor(color);
        }
    }

    /**
     * The size in sp.
     */
    public void FontSize(float size) {
        this.view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        applyFont();
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        applyFont();
    }

    /**
     * 0 default, 1 sans serif, 2 serif, 3 monospace; any other keeps the default.
     */
    public void FontTypeface(int typeface) {
        this.typeface = typeface >= 0 && typeface < TYPEFACES.length ? TYPEFACES[typeface] : Typeface.DEFAULT;
        applyFont();
    }

    /**
     * 0 left, 1 centre, 2 right.
     */
    public void TextAlignment(int alignment) {
        int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        this.view.setGravity(horizontal | Gravity.CENTER_VERTICAL);
    }

    private void applyFont() {
        this.view.setTypeface(this.typeface, (this.bold ? Typeface.BOLD : 0) | (this.italic ? Typeface.ITALIC : 0));
    }
}
