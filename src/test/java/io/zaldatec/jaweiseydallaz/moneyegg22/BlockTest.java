/*
 * Starts the Block screen under Robolectric and checks what a user meets there: the view tree and
 * each component's container, texts, fonts, colours and sizes, the banner shown once its ad
 * arrives and reloaded after a failure, the back-key warning that keeps the screen open, and the
 * button that starts pantalla2. Each test gets a fresh activity from start, built through the full
 * setup lifecycle, except the banner test that needs the state right after onCreate.
 */
package io.zaldatec.jaweiseydallaz.moneyegg22;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The Block screen as Android starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class BlockTest {
    /**
     * A new activity for each test, so intents started in one test are not seen by another.
     */
    private Block block;

    @Before
    public void start() {
        // setup() runs create, start, post-create, resume and visible, so the screen is fully
        // shown before any test body runs.
        this.block = Robolectric.buildActivity(Block.class).setup().get();
    }

    private static String text(Object label) {
        // Labels and buttons both have TextView views, so one cast serves both; a component of
        // another kind throws ClassCastException.
        return ((TextView) ((AndroidViewComponent) label).getView()).getText().toString();
    }

    @Test
    public void opensWithEveryComponentInItsContainerAndEveryProperty() {
        Block b = this.block;
        // The form: Scrollable puts the root in a ScrollView; its thirteen top-level views.
        View content = ((ViewGroup) b.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(content instanceof ScrollView);
        LinearLayout root = (LinearLayout) ((ScrollView) content).getChildAt(0);
        assertEquals(13, root.getChildCount());
        assertSame(b.DisposiciónVertical5.getView(), root.getChildAt(0));
        assertEquals(Gravity.CENTER_HORIZONTAL | Gravity.TOP, root.getGravity());
        assertEquals("Block", b.getTitle().toString());
        assertFalse(b.getActionBar().isShowing());
        assertEquals(0xF0010101, b.getWindow().getStatusBarColor());
        assertEquals("moneyegg22", b.AppName());
        assertFalse(b.ShowOptionsMenu());

        // Each component inside its container.
        assertSame(b.DisposiciónVertical2_copy_copy.getView(), b.Banner_StartApp1.getView().getParent());
        assertSame(b.DisposiciónVertical2.getView(), b.Etiqueta3.getView().getParent());
        assertSame(b.DisposiciónVertical2.getView(), b.Etiqueta5.getView().getParent());
        assertSame(b.Vertical_Arrangement1.getView(), b.botonjugar_autoclicks.getView().getParent());
        assertSame(b.DisposiciónVertical4.getView(), b.DisposiciónVertical3.getView().getParent());
        // A scroll arrangement's view holds its children one layout deeper, so the label's
        // grandparent, not its parent, is that view.
        assertSame(b.Vertical_Scroll_Arrangement1.getView(), b.Etiqueta1.getView().getParent().getParent());
        assertSame(b.Vertical_Scroll_Arrangement1_copy1.getView(), b.Etiqueta1_copy.getView().getParent().getParent());
        assertNotNull(b.Notificador1);

        // Texts, fonts and colours.
        assertEquals("Actividad sospechosa", text(b.Etiqueta1));
        assertEquals(" Auto Clicks detectado ", text(b.Etiqueta1_copy));
        assertEquals(" El robot Money ha sido Actualizado.", text(b.Etiqueta2));
        assertEquals("Cualquier otro intento de violar nuestra   ", text(b.Etiqueta3));
        assertEquals("Política y usar auto clicks en nuestra ", text(b.Etiqueta4));
        assertEquals(" Aplicación su cuenta sera suspendida.", text(b.Etiqueta5));
        assertEquals("Jugar de nuevo sin autoclicks", text(b.botonjugar_autoclicks));
        TextView title = (TextView) b.Etiqueta1.getView();
        DisplayMetrics metrics = b.getResources().getDisplayMetrics();
        // 20 sp becomes pixels through the current display metrics; the 0.01 delta absorbs float
        // rounding.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20, metrics), title.getTextSize(), 0.01);
        assertEquals(Gravity.CENTER_HORIZONTAL, title.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        // Masking with BOLD accepts both bold and bold-italic.
        assertEquals(Typeface.BOLD, ((TextView) b.Etiqueta1_copy.getView()).getTypeface().getStyle() & Typeface.BOLD);
        TextView button = (TextView) b.botonjugar_autoclicks.getView();
        assertEquals(0xFF000000, button.getCurrentTextColor());
        assertEquals(0xF2FDBC06, ((GradientDrawable) button.getBackground()).getColor().getDefaultColor());

        // Sizes: -2 fills the parent, -1000 - p is p percent of the screen.
        ViewGroup.LayoutParams image = b.DisposiciónVertical3.getView().getLayoutParams();
        // Multiplying before dividing keeps integer precision: on a 333-pixel-wide screen 70 * 333
        // / 100 = 233, whereas 70 / 100 would already be 0.
        assertEquals(70 * metrics.widthPixels / 100, image.width);
        assertEquals(35 * metrics.heightPixels / 100, image.height);
        // The fill-parent setting ends as Android's MATCH_PARENT in the layout params.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, b.Etiqueta2.getView().getLayoutParams().width);
        assertEquals(75 * metrics.widthPixels / 100, button.getLayoutParams().width);
        // For example, on a 470-pixel-high screen 5 * 470 / 100 = 23 after integer division.
        assertEquals(5 * metrics.heightPixels / 100, b.Space1_copy1.getView().getLayoutParams().height);
        assertTrue(b.DisposiciónVertical3.getView().getBackground() instanceof BitmapDrawable);
    }

    @Test
    public void initializeLoadsTheBannerThatShowsWhenTheAdArrives() {
        // create() alone leaves the banner hidden until the main looper runs its queued work;
        // idling it then delivers the ad and shows the banner.
        Block created = Robolectric.buildActivity(Block.class).create().get();
        View banner = created.Banner_StartApp1.getView();
        assertEquals("YOUR_STARTAPP_APP_ID", created.Banner_StartApp1.AppId());
        assertEquals(View.GONE, banner.getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, banner.getVisibility());
    }

    @Test
    public void aFailedAdIsAskedForAgain() {
        View banner = this.block.Banner_StartApp1.getView();
        // Idle first so the ad requested at start has arrived; hiding the banner afterwards means
        // only the reload can make it visible again.
        shadowOf(Looper.getMainLooper()).idle();
        this.block.Banner_StartApp1.Visible(false);

        // true shows a handler took the failure event; its two arguments match the two-argument
        // event case in the frame.
        assertTrue(EventDispatcher.dispatchEvent(this.block.Banner_StartApp1, "AdFailedToLoad", 3, "No fill"));
        assertEquals(View.GONE, banner.getVisibility());
        // The new LoadAd answers later, on the main thread, with OnReceiveAd.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, banner.getVisibility());
    }

    @Test
    public void backShowsTheWarningAndTheScreenStays() {
        // Android delivers the back press on the key up of a tracked key down, so both events are
        // sent.
        this.block.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        this.block.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));

        // Back does not finish this screen; it only shows the warning dialog checked below.
        assertFalse(this.block.isFinishing());
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Prohibido el uso de auto clicks ", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().startsWith("Su cuenta puede ser bloqueada por el uso de \u00a8Autoclicks\u00a8 e VPN."));
        assertEquals("Aceptar la condición", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // Accepting closes the dialog once the looper runs, and the screen still stays open.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(this.block.isFinishing());
    }

    @Test
    public void playAgainOpensPantalla2() {
        this.block.botonjugar_autoclicks.getView().performClick();

        // Robolectric records the started intent instead of launching pantalla2, so its component
        // name can be checked directly.
        Intent started = shadowOf(this.block).getNextStartedActivity();
        assertEquals("io.zaldatec.jaweiseydallaz.moneyegg22.pantalla2", started.getComponent().getClassName());
        assertEquals("io.zaldatec.jaweiseydallaz.moneyegg22", started.getComponent().getPackageName());
    }
}
