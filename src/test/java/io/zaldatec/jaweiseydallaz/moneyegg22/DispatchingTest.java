/*
 * Runs the same event and helper tests on both screens, Block and enviodepago, each paired with
 * its button whose Click opens pantalla2. Every test builds the screen fresh, reaches its
 * components and Kawa ModuleMethods through public fields by reflection, and binds handlers into
 * the form environment with the screen's own add-to-form-environment method. Recording handlers
 * append their arguments to calls, which the tests then read to see which handler ran, in what
 * order and with what arguments. Alerts are read back through Robolectric's latest dialog.
 */
package io.zaldatec.jaweiseydallaz.moneyegg22;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lib.misc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Both screens: events reach their handlers, generic events, errors shown as alerts, and the
 * Scheme-callable helpers that the screens' frames run.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class DispatchingTest {
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        // Each row gives the constructor its screen's class name and the public field of the
        // button that starts pantalla2.
        return Arrays.asList(new Object[]{"Block", "botonjugar_autoclicks"}, new Object[]{"enviodepago", "jugardenuevo"});
    }

    private final String screenName;
    private final String buttonName;
    private Form form;
    private AndroidViewComponent button;
    /**
     * The arguments of each call to a handler made by handler().
     */
    private final List<Object[]> calls = new ArrayList<>();

    public DispatchingTest(String screenName, String buttonName) {
        this.screenName = screenName;
        this.buttonName = buttonName;
    }

    @Before
    public void start() throws Exception {
        // Gives each media source a 1000 ms duration and no preparation delay, so a screen holding
        // a sound player can load it under Robolectric's media player shadow.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        Class<? extends Form> type = Class.forName("io.zaldatec.jaweiseydallaz.moneyegg22." + this.screenName).asSubclass(Form.class);
        this.form = Robolectric.buildActivity(type).setup().get();
        this.button = (AndroidViewComponent) field(this.buttonName);
    }

    private Object field(String name) throws Exception {
        // getField finds public fields only, so each component, handler and ModuleMethod the tests
        // name must be a public field of the screen class.
        return this.form.getClass().getField(name).get(this.form);
    }

    private ModuleMethod method(String name) throws Exception {
        return (ModuleMethod) field(name);
    }

    private static SimpleSymbol symbol(String name) {
        // string->symbol interns the name, so two calls with the same text return the same symbol,
        // which the assertSame on symbolAppend relies on.
        return misc.string$To$Symbol(name);
    }

    /**
     * Binds value in the screen's form environment through the screen's own
     * add-to-form-environment.
     */
    private void bind(String name, Object value) throws Throwable {
        // Going through apply2 exercises the frame's two-argument path as well; a later bind of
        // the same name replaces the earlier value, as the throwing-handler test needs.
        method("add$Mnto$Mnform$Mnenvironment").apply2(symbol(name), value);
    }

    /**
     * A handler that records its arguments, then throws failure unless it is null.
     */
    private Procedure handler(RuntimeException failure) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // Recorded before throwing, so a failing handler still shows up in calls.
                DispatchingTest.this.calls.add(args);
                if (failure != null) {
                    throw failure;
                }
                return null;
            }
        };
    }

    private AlertDialog latestAlert() {
        // null when no dialog has been shown, which the permission test uses to prove no alert
        // appeared.
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    @Test
    public void eventsReachOnlyTheComponentBoundUnderTheirName() throws Throwable {
        Component other = (Component) field("Etiqueta1");
        // The label is dispatched under the button's name, but that name is bound to a different
        // component, so no handler runs and nothing is started.
        assertFalse(this.form.dispatchEvent(other, this.buttonName, "Click", new Object[0]));
        assertNull(shadowOf(this.form).getNextStartedActivity());
        assertTrue(this.form.dispatchEvent((Component) this.button, this.buttonName, "Click", new Object[0]));
        assertTrue(shadowOf(this.form).getNextStartedActivity().getComponent().getClassName().endsWith(".pantalla2"));

        // A name that is not bound is unregistered, so binding it later does not bring it back.
        EventDispatcher.registerEventForDelegation(this.form, "Ghost", "Click");
        // This dispatch must come before the Ghost bindings for the test to see the name dropped;
        // the true answer comes from the button's own handler.
        assertTrue(EventDispatcher.dispatchEvent((Component) this.button, "Click"));
        bind("Ghost", this.button);
        bind("Ghost$Click", handler(null));
        this.button.getView().performClick();
        assertTrue(this.calls.isEmpty());
    }

    @Test
    public void genericEventsRunTheirHandlerWithTheComponentAndWhetherItWasHandled() throws Throwable {
        // With no generic handler bound yet and no specific LongClick handler, nothing handles the
        // event.
        assertFalse(EventDispatcher.dispatchEvent((Component) this.button, "LongClick"));
        bind("any$Button$Click", handler(null));
        bind("any$Button$LongClick", handler(null));

        // The click runs the button's own handler, and the generic one receives FALSE, meaning
        // already handled; LongClick has no specific handler, so its generic call gets TRUE
        // followed by the extra argument, and dispatchEvent still answers false.
        this.button.getView().performClick();
        assertFalse(EventDispatcher.dispatchEvent((Component) this.button, "LongClick", "extra"));
        assertEquals(2, this.calls.size());
        assertArrayEquals(new Object[]{this.button, Boolean.FALSE}, this.calls.get(0));
        assertArrayEquals(new Object[]{this.button, Boolean.TRUE, "extra"}, this.calls.get(1));
    }

    @Test
    public void aThrowingHandlerShowsTheErrorAndItsButtonEndsTheScreen() throws Throwable {
        // A YailRuntimeError's second constructor argument becomes the alert title.
        bind(this.buttonName + "$Click", handler(new YailRuntimeError("Bad value", "Custom Error")));
        this.button.getView().performClick();
        assertEquals("Custom Error", shadowOf(latestAlert()).getTitle().toString());

        // Any other exception gets the title Runtime Error and its own message as text.
        bind(this.buttonName + "$Click", handler(new IllegalStateException("Broken")));
        this.button.getView().performClick();
        AlertDialog alert = latestAlert();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("Broken", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertFalse(this.form.isFinishing());
        // The screen finishes only after End Application is clicked and the looper has run.
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(this.form.isFinishing());
    }

    @Test
    public void aMissingPermissionBecomesThePermissionDeniedEvent() throws Throwable {
        // The screen's PermissionDenied handler is bound and registered for delegation under the
        // screen's name, so the form can dispatch the event to it.
        bind(this.screenName + "$PermissionDenied", handler(null));
        EventDispatcher.registerEventForDelegation(this.form, this.screenName, "PermissionDenied");
        bind(this.buttonName + "$Click", handler(new PermissionException("android.permission.CAMERA")));

        this.button.getView().performClick();
        // Two calls: first the throwing Click handler, then PermissionDenied with the button, the
        // event name and the permission.
        assertEquals(2, this.calls.size());
        assertArrayEquals(new Object[]{this.button, "Click", "android.permission.CAMERA"}, this.calls.get(1));
        assertNull(latestAlert());

        // The form's own PermissionNeeded event shows the alert instead.
        bind(this.screenName + "$PermissionNeeded", handler(new PermissionException("android.permission.CAMERA")));
        EventDispatcher.registerEventForDelegation(this.form, this.screenName, "PermissionNeeded");
        // The handler throws, so dispatchEvent answers false, and the alert's message ends with
        // the permission name.
        assertFalse(EventDispatcher.dispatchEvent(this.form, "PermissionNeeded"));
        assertEquals("Runtime Error", shadowOf(latestAlert()).getTitle().toString());
        assertTrue(shadowOf(latestAlert()).getMessage().toString().endsWith("android.permission.CAMERA"));
    }

    @Test
    public void theHelpersRunThroughTheFrame() throws Throwable {
        assertEquals("Button", method("get$Mnsimple$Mnname").apply1(this.button));
        Symbol name = symbol("Helper");
        // An unbound name looks up as Boolean.FALSE, or as the given default when there is a
        // second argument.
        assertSame(Boolean.FALSE, method("lookup$Mnin$Mnform$Mnenvironment").apply1(name));
        assertEquals("default", method("lookup$Mnin$Mnform$Mnenvironment").apply2(name, "default"));
        assertSame(Boolean.FALSE, method("is$Mnbound$Mnin$Mnform$Mnenvironment").apply1(name));
        bind("Helper", "value");
        assertEquals("value", method("lookup$Mnin$Mnform$Mnenvironment").apply1(name));
        assertSame(Boolean.TRUE, method("is$Mnbound$Mnin$Mnform$Mnenvironment").apply1(name));
        // lookup-handler finds the public field named after the button and event, the screen's
        // handler for that event.
        assertSame(field(this.buttonName + "$Click"), method("lookup$Mnhandler").apply2(this.buttonName, "Click"));

        // Each add-to helper conses onto the front of its list, so getCar of the field is the
        // newest entry; the components entry keeps all four arguments as one list.
        method("add$Mnto$Mnglobal$Mnvar$Mnenvironment").apply2(name, "global");
        assertEquals("global", ((Environment) field("global$Mnvar$Mnenvironment")).get(name));
        method("add$Mnto$Mnevents").apply2(name, symbol("Click"));
        assertSame(name, ((Pair) ((Pair) field("events$Mnto$Mnregister")).getCar()).getCar());
        method("add$Mnto$Mncomponents").apply4(symbol(this.screenName), "Label", name, Boolean.FALSE);
        assertEquals(4, listToArray(((Pair) field("components$Mnto$Mncreate")).getCar()).length);
        method("add$Mnto$Mnglobal$Mnvars").apply2(name, "thunk");
        assertSame(name, ((Pair) ((Pair) field("global$Mnvars$Mnto$Mncreate")).getCar()).getCar());
        method("add$Mnto$Mnform$Mndo$Mnafter$Mncreation").apply1("after");
        assertEquals("after", ((Pair) field("form$Mndo$Mnafter$Mncreation")).getCar());

        assertSame(Boolean.TRUE, method("dispatchEvent").apply4(this.button, this.buttonName, "Click", new Object[0]));
        bind("any$Button$Click", handler(null));
        method("dispatchGenericEvent").apply4(this.button, "Click", Boolean.TRUE, new Object[0]);
        assertArrayEquals(new Object[]{this.button, Boolean.TRUE}, this.calls.get(0));

        // send-error writes its message to the log under the RetValManager tag.
        method("send$Mnerror").apply1("Lost companion");
        assertEquals("Lost companion", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
        method("process$Mnexception").apply1(new YailRuntimeError("Shown", "Helper Error"));
        assertEquals("Helper Error", shadowOf(latestAlert()).getTitle().toString());

        // symbolAppend is a public static method taking varargs, so the symbols go in as one
        // Object[]; the joined name comes back interned.
        SimpleSymbol joined = (SimpleSymbol) this.form.getClass().getMethod("symbolAppend", Object[].class)
                .invoke(null, (Object) new Object[]{symbol("Space1"), symbol("_copy1")});
        assertSame(symbol("Space1_copy1"), joined);
        // No frame case takes three arguments, so ModuleBody rejects the call with
        // IllegalArgumentException naming the procedure.
        try {
            method("lookup$Mnin$Mnform$Mnenvironment").apply3(name, "default", "extra");
            fail("three arguments accepted");
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().contains("lookup-in-form-environment"));
        }
    }

    private static Object[] listToArray(Object list) {
        List<Object> items = new ArrayList<>();
        // Walks the pairs until LList.Empty; an improper list ending in anything else throws
        // ClassCastException.
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            items.add(((Pair) rest).getCar());
        }
        return items.toArray();
    }
}
