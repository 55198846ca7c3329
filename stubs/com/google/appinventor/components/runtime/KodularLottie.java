/*
 * A plain stand-in for Kodular's Lottie animation component (com.google.appinventor.components.runtime):
 * no animation renderer here. Its view is blank, of its size; it keeps what it is told, and
 * fetches and draws nothing.
 */
package com.google.appinventor.components.runtime;

import android.view.View;

public class KodularLottie extends AndroidViewComponent {
    private String source;
    private boolean loopAnimation;
    private boolean animating;

    public KodularLottie(ComponentContainer container) {
        super(container, new View(container.$form()));
    }

    public void Source(String source) {
        this.source = source;
    }

    public String Source() {
        return this.source;
    }

    public void LoopAnimation(boolean loopAnimation) {
        this.loopAnimation = loopAnimation;
    }

    public boolean LoopAnimation() {
        return this.loopAnimation;
    }

    public void StartAnimation() {
        this.animating = true;
    }

    /**
     * Whether StartAnimation was called.
     */
    public boolean IsAnimating() {
        return this.animating;
    }
}
