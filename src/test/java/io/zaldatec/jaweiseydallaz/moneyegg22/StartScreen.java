/*
 * Starts the screen class named by the system property screen (Block by default) under
 * Robolectric, runs the main looper, and prints the title. It then prints one line for each public
 * field holding an App Inventor or yt. component: whether its view is shown and, for text
 * components, the text.
 */
package io.zaldatec.jaweiseydallaz.moneyegg22;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TextComponent;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The README's start, not a test: Android (Robolectric here) starts the screen named by
 * -Dscreen, the main looper runs, and what the screen shows is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
    @Test
    public void start() throws Exception {
        // Robolectric's MediaPlayer opens a file only when told what it holds.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        String name = System.getProperty("screen", "Block");
        // An unknown name throws ClassNotFoundException; a class that is not an Activity throws
        // ClassCastException.
        Class<? extends Activity> screen = Class.forName(getClass().getPackage().getName() + "." + name).asSubclass(Activity.class);
        Activity form = Robolectric.buildActivity(screen).setup().get();
        // Idling runs tasks posted to the main thread during setup, such as the OnReceiveAd that
        // the banner stub's LoadAd posts.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Screen " + name + ", title \"" + form.getTitle() + "\"");
        // getFields returns only public fields, including inherited ones.
        for (Field field : screen.getFields()) {
            // Static fields are read as null, which leaves type empty, so the filter below skips
            // them.
            Object component = Modifier.isStatic(field.getModifiers()) ? null : field.get(form);
            String type = component == null ? "" : component.getClass().getName();
            if (!type.startsWith("com.google.appinventor.") && !type.startsWith("yt.")) {
                continue;
            }
            String shown = "no view";
            if (component instanceof AndroidViewComponent) {
                // hidden covers both INVISIBLE and GONE.
                shown = ((AndroidViewComponent) component).getView().getVisibility() == View.VISIBLE ? "visible" : "hidden";
            }
            String text = component instanceof TextComponent ? " \"" + ((TextView) ((TextComponent) component).getView()).getText() + "\"" : "";
            System.out.println("  " + field.getName() + " (" + component.getClass().getSimpleName() + "): " + shown + text);
        }
    }
}
