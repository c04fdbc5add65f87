package io.zaldatec.almagrahimohned.oriroshetta;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.StandInComponent;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts a screen the way Android does (not a test: surefire's default pattern leaves it out).
 * -Dscreen=ScreenN picks the screen (Screen3 by default); -Dfire=Component.Event[:value...],...
 * raises events on it. It prints the screen's components and handlers, whether each event was
 * handled, and whether the screen stays open after back.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenLauncher {
    @Test
    public void launch() throws Exception {
        String name = System.getProperty("screen", "Screen3");
        Class<? extends ScreenForm> type = Class.forName(ScreenLauncher.class.getPackageName() + "." + name).asSubclass(ScreenForm.class);
        ScreenForm screen = Robolectric.buildActivity(type).setup().get();
        System.out.println(name + " started");
        Map<String, Object> bound = new TreeMap<>();
        screen.formEnvironment.forEach((symbol, value) -> bound.put(symbol.toString(), value));
        bound.forEach((symbol, value) -> {
            if (value instanceof StandInComponent) {
                System.out.println("component " + symbol);
            } else if (value instanceof ModuleMethod) {
                System.out.println("handler " + symbol);
            }
        });
        String fire = System.getProperty("fire", "");
        for (String event : fire.isEmpty() ? new String[0] : fire.split(",")) {
            String[] values = event.split(":");
            String[] target = values[0].split("\\.", 2);
            Object component = screen.lookupInFormEnvironment(Symbol.valueOf(target[0]));
            if (!(component instanceof Component)) {
                component = new StandInComponent(screen, target[0]);
            }
            boolean handled = EventDispatcher.dispatchEvent((Component) component, target[1], (Object[]) Arrays.copyOfRange(values, 1, values.length));
            System.out.println(values[0] + ": " + (handled ? "handled" : "not handled"));
        }
        screen.onBackPressed();
        System.out.println("after back: " + (screen.isFinishing() ? "closed" : "open"));
    }
}
