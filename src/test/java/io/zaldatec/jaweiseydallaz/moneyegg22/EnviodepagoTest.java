/*
 * Checks the enviodepago screen after Robolectric has taken it through setup. Before each test,
 * start() fakes media info so sound files can load and keeps the shadow of the newest MediaPlayer
 * in player. The tests then check three things: the views and properties that $define applied,
 * what the Initialize event did (sound and animation), and that the button opens pantalla2.
 */
package io.zaldatec.jaweiseydallaz.moneyegg22;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The enviodepago screen as Android starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class EnviodepagoTest {
    /**
     * Points at the newest player, because the create listener overwrites it each time; after
     * recreate() it is the new screen's player.
     */
    private ShadowMediaPlayer player;
    private ActivityController<enviodepago> controller;
    private enviodepago screen;

    @Before
    public void start() {
        // Without a media info provider, Robolectric's MediaPlayer cannot open a source;
        // MediaInfo(1000, 0) gives every source a 1000 ms length and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> this.player = shadow);
        // setup() runs create, start, postCreate, resume and visible, so Form.onCreate has run
        // $define and dispatched Initialize before any test starts.
        this.controller = Robolectric.buildActivity(enviodepago.class).setup();
        this.screen = this.controller.get();
    }

    @Test
    public void opensWithItsComponentsAndProperties() {
        enviodepago s = this.screen;
        // The content frame's child is a ScrollView only when Scrollable(true) has wrapped the
        // root LinearLayout in one.
        LinearLayout root = (LinearLayout) ((ScrollView) ((ViewGroup) s.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        // Only components with a view pass through Form.$add, and only those made in the screen
        // itself sit in root, so nonvisible components and the banner are not counted.
        assertEquals(11, root.getChildCount());
        assertSame(s.Lottie1.getView(), root.getChildAt(1));
        assertSame(s.DisposiciónVertical1.getView(), s.Banner_StartApp1.getView().getParent());
        assertEquals(View.GONE, s.DisposiciónVertical1.getView().getVisibility());
        assertNotNull(s.Sound1);
        assertNotNull(s.StartApp1);
        assertNotNull(s.StartApp_RewardedVideo1);
        assertEquals("STARTAPP_APP_ID", s.Interstitial_StartApp1.AppId());
        assertEquals("enviodepago", s.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, s.getRequestedOrientation());

        DisplayMetrics metrics = s.getResources().getDisplayMetrics();
        // Width 175 goes through toPixels as dp: Math.round(175 * density), for example 263 px at
        // density 1.5.
        assertEquals(Math.round(175 * metrics.density), s.Lottie1.getView().getLayoutParams().width);
        assertEquals(Math.round(175 * metrics.density), s.Lottie1.getView().getLayoutParams().height);
        // Passes only if the height was encoded as -1008, which toPixels reads as 8 percent:
        // (-1000 - -1008) * heightPixels / 100, for example 64 px of 800.
        assertEquals(8 * metrics.heightPixels / 100, s.Space1_copy_copy_copy2.getView().getLayoutParams().height);

        TextView[] labels = {(TextView) s.Etiqueta1.getView(), (TextView) s.Etiqueta2.getView(), (TextView) s.Etiqueta3.getView()};
        assertEquals("Su solicitud de pago se esta procesando", labels[0].getText().toString());
        assertEquals("cuando su solicitud este confirmada", labels[1].getText().toString());
        assertEquals("recibira un correo via paypal.", labels[2].getText().toString());
        for (TextView label : labels) {
            assertEquals(0xFF616161, label.getCurrentTextColor());
            // FontSize is in sp, so the expected size is 16 scaled by the display's metrics; the
            // 0.01 delta absorbs float rounding.
            assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, metrics), label.getTextSize(), 0.01);
        }
        TextView button = (TextView) s.jugardenuevo.getView();
        assertEquals("Jugar de nuevo", button.getText().toString());
        assertEquals(0xF2010101, button.getCurrentTextColor());
        // The cast holds only for a nonzero Shape, where applyBackground builds a
        // GradientDrawable; Shape 0 would call setBackgroundColor instead.
        assertEquals(0xFFFEC007, ((GradientDrawable) button.getBackground()).getColor().getDefaultColor());
    }

    @Test
    public void initializePlaysTheTillSoundAndStartsTheLoopingAnimation() {
        File sound = new File(this.screen.getCacheDir(), "sonido_caja_registradorah.mp3");
        // The test expects the sound asset to play from its copy in the cache directory.
        assertEquals(DataSource.toDataSource(sound.getPath()), this.player.getDataSource());
        // STARTED, not just prepared, shows that Initialize played the sound.
        assertEquals(ShadowMediaPlayer.State.STARTED, this.player.getState());

        assertEquals("https://assets10.lottiefiles.com/packages/lf20_9l396Q.json", this.screen.Lottie1.Source());
        // In the Lottie stub, IsAnimating only reports that StartAnimation was called.
        assertTrue(this.screen.Lottie1.IsAnimating());
        assertTrue(this.screen.Lottie1.LoopAnimation());

        // Opened with the phone in landscape, the portrait screen is made anew: the first sound
        // stops with its screen, so the till sound does not play twice.
        ShadowMediaPlayer first = this.player;
        // recreate() destroys the screen, which runs Form.onDestroy's registered actions, then
        // builds a new one whose Initialize creates another player.
        this.controller.recreate();
        // END is the state a MediaPlayer reaches once released.
        assertEquals(ShadowMediaPlayer.State.END, first.getState());
        assertEquals(ShadowMediaPlayer.State.STARTED, this.player.getState());
    }

    @Test
    public void playAgainOpensPantalla2() {
        // The click reaches the stub Button's listener, which dispatches Click through
        // EventDispatcher to the screen's handler.
        this.screen.jugardenuevo.getView().performClick();

        // Returns the next Intent the activity started, or null, which would fail at getComponent.
        Intent started = shadowOf(this.screen).getNextStartedActivity();
        // Form.switchForm builds the class name from the package name plus "." plus the screen
        // name.
        assertEquals("io.zaldatec.jaweiseydallaz.moneyegg22.pantalla2", started.getComponent().getClassName());
    }
}
