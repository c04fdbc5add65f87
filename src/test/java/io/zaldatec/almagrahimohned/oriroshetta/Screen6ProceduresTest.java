/*
 * Checks, under Robolectric, that Screen6's four- and eleven-argument procedures, looked up in its
 * global-variable environment, return Values.empty when given an array of the matching length and
 * throw IllegalArgumentException when given a wrong count.
 */
package io.zaldatec.almagrahimohned.oriroshetta;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Screen6's procedures with 4 arguments (selectors 80, 81) and 11 (111, 112, through matchN). */
@RunWith(RobolectricTestRunner.class)
public class Screen6ProceduresTest {
    @Test
    public void fourAndElevenArgumentProceduresRun() throws Throwable {
        // setup() runs the activity's creation lifecycle, so the screen's environments are filled
        // before they are read.
        Screen6 screen = Robolectric.buildActivity(Screen6.class).setup().get();
        Object[] four = {1, 2, 3, 4};
        Object[] eleven = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11};
        for (String name : new String[] {"lambda58", "lambda63"}) {
            ModuleMethod procedure = (ModuleMethod) screen.globalVarEnvironment.get(Symbol.valueOf(name));
            assertSame(Values.empty, procedure.applyN(four));
            // A two-element array is refused by a four-argument procedure rather than being
            // accepted.
            assertThrows(IllegalArgumentException.class, () -> procedure.applyN(new Object[] {1, 2}));
        }
        for (String name : new String[] {"lambda95", "lambda97"}) {
            ModuleMethod procedure = (ModuleMethod) screen.globalVarEnvironment.get(Symbol.valueOf(name));
            assertSame(Values.empty, procedure.applyN(eleven));
            // The four-element array that the first loop accepts is refused here, so each
            // procedure's own count decides.
            assertThrows(IllegalArgumentException.class, () -> procedure.applyN(four));
        }
    }
}
