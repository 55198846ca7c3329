/*
 * Checks shared runtime rules on real screens. The first test makes the sound fail to load while
 * enviodepago is built and checks the dialog and how far $define got. The others build the Block
 * screen and set properties through runtime.setAndCoerceProperty$Ex, checking the size encodings,
 * type coercion and the errors for bad values or an unknown component.
 */
package io.zaldatec.jaweiseydallaz.moneyegg22;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.math.IntNum;
import kawa.lib.misc;

import java.io.File;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The rules that the screens rest on: a failure while a screen is built, the size encodings that
 * the screens' own sizes leave out, and the coercion of property values.
 */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    @Test
    public void aFailureWhileTheScreenIsBuiltIsShownAndTheScreenStays() {
        File sound = new File(RuntimeEnvironment.getApplication().getCacheDir(), "sonido_caja_registradorah.mp3");
        // Robolectric makes setDataSource for exactly this path throw the given IOException, so
        // building the sound fails partway through $define.
        ShadowMediaPlayer.addException(DataSource.toDataSource(sound.getPath()), new IOException("unreadable"));
        // setup() returns normally, so the failure is caught and turned into a dialog rather than
        // escaping onCreate.
        enviodepago screen = Robolectric.buildActivity(enviodepago.class).setup().get();

        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Sound", shadowOf(alert).getTitle().toString());
        // The message is "Unable to load sound", the file name, a colon, then the exception's
        // message.
        assertEquals("Unable to load sound sonido_caja_registradorah.mp3: unreadable", shadowOf(alert).getMessage().toString());
        assertFalse(screen.isFinishing());
        // What was queued before the sound was set up, and nothing after it.
        assertEquals("recibira un correo via paypal.", ((TextView) screen.Etiqueta3.getView()).getText().toString());
        // A null AppId means this setter was never reached.
        assertNull(screen.Interstitial_StartApp1.AppId());
    }

    @Test
    public void sizesAreAutomaticOrDp() {
        Block block = Robolectric.buildActivity(Block.class).setup().get();
        DisplayMetrics metrics = block.getResources().getDisplayMetrics();
        ViewGroup.LayoutParams space = block.Space1.getView().getLayoutParams();
        // Component and property go in as symbols here and as the component object and strings at
        // the next call; both reach the same Width setter.
        runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("Space1"), misc.string$To$Symbol("Width"), IntNum.make(-1), misc.string$To$Symbol("number"));
        // space is the same LayoutParams object that Width changes in place, so the reference
        // taken before the call sees the new value.
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, space.width);
        runtime.setAndCoerceProperty$Ex(block.Space1, "Width", IntNum.make(40), "number");
        // 40 is plain dp: Math.round(40 * density).
        assertEquals(Math.round(40 * metrics.density), space.width);
    }

    @Test
    public void valuesAreCoercedToTheTypeTheCodeNames() {
        Block block = Robolectric.buildActivity(Block.class).setup().get();
        TextView label = (TextView) block.Etiqueta1.getView();
        // The string "24" is coerced to the number 24, which the label then applies as sp.
        runtime.setAndCoerceProperty$Ex(block.Etiqueta1, "FontSize", "24", "number");
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 24, block.getResources().getDisplayMetrics()), label.getTextSize(), 0.01);
        runtime.setAndCoerceProperty$Ex(block.Etiqueta1, "Text", IntNum.make(5), "text");
        assertEquals("5", label.getText().toString());

        // Each row is a property, a value and the type the value must be coerced to.
        String[][] mistakes = {{"FontBold", "yes", "boolean"}, {"FontSize", "big", "number"}, {"Colour", "red", "text"}};
        for (String[] mistake : mistakes) {
            try {
                runtime.setAndCoerceProperty$Ex(block.Etiqueta1, mistake[0], mistake[1], mistake[2]);
                // fail throws an AssertionError, which the YailRuntimeError catch does not take,
                // so an accepted value ends the test.
                fail(mistake[0] + " accepted " + mistake[1]);
            } catch (YailRuntimeError e) {
                // The message must name the bad value, except for Colour, where it must name the
                // property.
                assertTrue(e.getMessage(), e.getMessage().contains(mistake[mistake[0].equals("Colour") ? 0 : 1]));
            }
        }
        try {
            runtime.callComponentMethod(misc.string$To$Symbol("Notificador2"), misc.string$To$Symbol("ShowAlert"), LList.Empty, LList.Empty);
            fail("an unknown component was found");
        } catch (YailRuntimeError e) {
            // The lookup fails on the name, and the error must quote it.
            assertTrue(e.getMessage().contains("Notificador2"));
        }
    }
}
