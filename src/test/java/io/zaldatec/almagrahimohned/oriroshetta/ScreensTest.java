/*
 * Checks every screen in the table against the same expectations, one parameterized run per
 * screen. Each test builds a fresh activity in build() and then starts it with controller.setup(),
 * which runs onCreate and so defines the screen and raises Initialize. Some tests register
 * bindings, components or events on the built but unstarted screen before setup(), to see how
 * start-up treats them. The helpers call procedures through ModuleMethod.applyN, look names up in
 * the form environment, and raise events through EventDispatcher, which is the same path a device
 * uses.
 */
package io.zaldatec.almagrahimohned.oriroshetta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.StandInComponent;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Each job on every screen: each screen's frame is its own code. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {
    /** A screen, a component with a Click handler, and those with GotColumn and AdFailedToLoad handlers (or null). */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // A null third or fourth entry makes eventsReachTheirHandlersOnly skip that event.
        return List.of(
                new Object[] {Screen3.class, "Button1", "I", null},
                new Object[] {Screen4.class, "Card_View1", null, "AdMob_Banner1"},
                new Object[] {Screen6.class, "Btn10", "Q", "AdMob_Banner1"},
                new Object[] {Screen7.class, "Button5", "R", null},
                new Object[] {Screen8.class, "Button50", "I", null},
                new Object[] {Screen9.class, "Button99", "R", null});
    }

    private final Class<? extends ScreenForm> type;
    private final String clickable;
    private final String columns;
    private final String banner;
    /**
     * Rebuilt before each test, so no binding or registration carries over from one test to the
     * next.
     */
    private ActivityController<? extends ScreenForm> controller;
    private ScreenForm screen;
    private String name;

    /**
     * The runner passes each row's four entries in this order.
     */
    public ScreensTest(Class<? extends ScreenForm> type, String clickable, String columns, String banner) {
        this.type = type;
        this.clickable = clickable;
        this.columns = columns;
        this.banner = banner;
    }

    /**
     * controller.get() yields the activity without running onCreate, so the screen is not yet
     * defined until a test calls controller.setup().
     */
    @Before
    public void build() {
        controller = Robolectric.buildActivity(type);
        screen = controller.get();
        name = type.getSimpleName();
    }

    /**
     * applyN picks the frame's match by argument count (0, 1, 2 and 4 have their own, others go to
     * matchN), so the number of args passed here decides which case is tried.
     */
    private static Object call(ModuleMethod procedure, Object... args) throws Throwable {
        return procedure.applyN(args);
    }

    /**
     * Symbol.valueOf interns names, so this lookup hits the same key the screen bound.
     */
    private Object bound(String symbol) {
        return screen.lookupInFormEnvironment(Symbol.valueOf(symbol));
    }

    /**
     * A name bound to something that is not a Component makes the cast throw.
     */
    private boolean raise(String component, String event, Object... args) {
        return EventDispatcher.dispatchEvent((Component) bound(component), event, args);
    }

    @Test
    public void startBindsComponentsAndHandlersAndTakesInitialize() {
        controller.setup();
        assertSame(screen, bound(name));
        assertTrue(bound(clickable) instanceof StandInComponent);
        for (Map.Entry<Symbol, Object> entry : screen.formEnvironment.entrySet()) {
            if (entry.getValue() instanceof ModuleMethod) {
                // A handler key is the component name, '$', then the event, so "Button1$Click"
                // yields "Button1".
                String component = entry.getKey().toString().split("\\$")[0];
                assertTrue(entry.getKey() + " has its component", bound(component) instanceof Component);
            }
        }
        assertTrue(raise(name, "Initialize"));
    }

    @Test
    public void eventsReachTheirHandlersOnly() {
        controller.setup();
        // GotColumn goes through the four-argument match and AdFailedToLoad through matchN with
        // two values.
        assertTrue(raise(clickable, "Click"));
        if (columns != null) {
            assertTrue(raise(columns, "GotColumn", "a", "b", "c", "d"));
        }
        if (banner != null) {
            assertTrue(raise(banner, "AdFailedToLoad", 3, "no-fill"));
        }
        // dispatchEvent is true only when a name registered for the event had a handler take it;
        // LongClick is not registered, and "Nope" has no registrations.
        assertFalse(raise(clickable, "LongClick"));
        assertFalse(EventDispatcher.dispatchEvent(new StandInComponent(screen, "Nope"), "Click"));
        assertFalse("another object under the same name", EventDispatcher.dispatchEvent(new StandInComponent(screen, clickable), "Click"));
    }

    @Test
    public void handlerOfTheWrongArityIsReportedAndNotTaken() throws Throwable {
        // Rebinding the Initialize handler to a procedure before start means the Initialize raised
        // in onCreate reaches it with no arguments.
        call(screen.add$Mnto$Mnform$Mnenvironment, Symbol.valueOf(name + "$Initialize"), screen.process$Mnexception);
        controller.setup();
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("'process-exception'"));
        assertFalse(raise(name, "Initialize"));
    }

    @Test
    public void backKeepsTheScreenOpenUntilItsHandlerIsGone() throws Throwable {
        controller.setup();
        // The BackPressed handler takes the event, so Form.onBackPressed does not call the
        // Activity's own back handling.
        screen.onBackPressed();
        assertFalse(screen.isFinishing());
        // With a string bound in place of a handler, dispatch returns false and the Activity's
        // back handling finishes the screen.
        call(screen.add$Mnto$Mnform$Mnenvironment, Symbol.valueOf(name + "$BackPressed"), "no procedure");
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void environmentProcedures() throws Throwable {
        controller.setup();
        Symbol symbol = Symbol.valueOf("TestValue");
        assertNull(call(screen.lookup$Mnin$Mnform$Mnenvironment, symbol));
        // The optional second argument is the value returned when the symbol is unbound; without
        // it the result is null.
        assertEquals("default", call(screen.lookup$Mnin$Mnform$Mnenvironment, symbol, "default"));
        assertSame(Boolean.FALSE, call(screen.is$Mnbound$Mnin$Mnform$Mnenvironment, symbol));
        call(screen.add$Mnto$Mnform$Mnenvironment, symbol, "one");
        assertSame(Boolean.TRUE, call(screen.is$Mnbound$Mnin$Mnform$Mnenvironment, symbol));
        // Adding the same symbol again replaces its value rather than keeping both.
        call(screen.add$Mnto$Mnform$Mnenvironment, symbol, "two");
        assertEquals("two", call(screen.lookup$Mnin$Mnform$Mnenvironment, symbol, "default"));
        assertSame(bound(clickable + "$Click"), call(screen.lookup$Mnhandler, clickable, "Click"));
        call(screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment, symbol, "three");
        assertEquals("three", screen.globalVarEnvironment.get(symbol));
        assertEquals("StandInComponent", call(screen.get$Mnsimple$Mnname, bound(clickable)));
    }

    @Test
    public void registrationsBeforeStartShowUpAfterIt() throws Throwable {
        // The thunk is read from the list before start, so the list already has entries once the
        // activity object exists.
        Object thunk = screen.formDoAfterCreation.get(0);
        call(screen.add$Mnto$Mncomponents, Symbol.valueOf(name), StandInComponent.class, Symbol.valueOf("Extra"), thunk);
        call(screen.add$Mnto$Mnglobal$Mnvars, Symbol.valueOf("extra"), thunk);
        call(screen.add$Mnto$Mnevents, Symbol.valueOf("Extra"), Symbol.valueOf("Click"));
        call(screen.add$Mnto$Mnform$Mnenvironment, Symbol.valueOf("Extra$Click"), bound(clickable + "$Click"));
        controller.setup();
        assertSame(screen, ((Component) bound("Extra")).getDispatchDelegate());
        // Start evaluates the global's thunk, which here yields Values.empty.
        assertSame(Values.empty, screen.globalVarEnvironment.get(Symbol.valueOf("extra")));
        assertTrue(raise("Extra", "Click"));
    }

    @Test
    public void componentInitThunkRunsAtStart() throws Throwable {
        // Passing a procedure as the component's init thunk means start calls it, and start is
        // expected to fail with an error naming it.
        call(screen.add$Mnto$Mncomponents, Symbol.valueOf(name), StandInComponent.class, Symbol.valueOf("Extra"), screen.send$Mnerror);
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, controller::setup);
        assertTrue(refused.getMessage(), refused.getMessage().contains("'send-error'"));
    }

    @Test
    public void logAndErrorProcedures() throws Throwable {
        controller.setup();
        call(screen.android$Mnlog$Mnform, "logged");
        call(screen.send$Mnerror, "failed");
        // Given the screen, this is expected both to log the screen's toString at ERROR and to
        // show it as a toast.
        call(screen.process$Mnexception, screen);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(name);
        assertTrue(logs.stream().anyMatch(item -> item.type == Log.INFO && item.msg.equals("logged")));
        assertTrue(logs.stream().anyMatch(item -> item.type == Log.ERROR && item.msg.equals("failed")));
        assertTrue(logs.stream().anyMatch(item -> item.type == Log.ERROR && item.msg.equals(screen.toString())));
        assertEquals(screen.toString(), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void wrongTypeAndWrongCountAreRefused() {
        controller.setup();
        // A String where a Symbol is wanted makes the match return -786432 + 1, so position 1 is
        // reported as WrongType.
        WrongType wrong = assertThrows(WrongType.class, () -> call(screen.lookup$Mnin$Mnform$Mnenvironment, "TestValue"));
        assertTrue(wrong.getMessage(), wrong.getMessage().contains("argument 1 (TestValue) to 'lookup-in-form-environment'"));
        // Three arguments go to matchN, which answers -1; -1 + 786432 = 786431 is beyond the 3
        // arguments, so the error is the argument-count one.
        assertThrows(IllegalArgumentException.class, () -> call(screen.lookup$Mnin$Mnform$Mnenvironment, Symbol.valueOf("TestValue"), "a", "b"));
    }

    @Test
    public void genericHandlerIsApplied() throws Throwable {
        controller.setup();
        // Binding add-to-events as the generic Click handler makes each generic dispatch append
        // its component and notAlreadyHandled flag to screen.events.
        call(screen.add$Mnto$Mnform$Mnenvironment, Symbol.valueOf("any$StandInComponent$Click"), screen.add$Mnto$Mnevents);
        StandInComponent nope = new StandInComponent(screen, "Nope");
        // Nope has no registered handler, so dispatchEvent passes notAlreadyHandled = true to the
        // generic handler.
        EventDispatcher.dispatchEvent(nope, "Click");
        assertEquals(Arrays.asList(nope, Boolean.TRUE), Arrays.asList(screen.events.get(screen.events.size() - 1)));
        // The clickable's own Click handler takes the event first, so the generic handler sees
        // false.
        raise(clickable, "Click");
        assertEquals(Arrays.asList(bound(clickable), Boolean.FALSE), Arrays.asList(screen.events.get(screen.events.size() - 1)));
    }
}
