package io.zaldatec.almagrahimohned.oriroshetta;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.StandInComponent;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The form machinery that every screen shares: its environments, the helpers its frame calls and
 * their procedures, and $define, which builds the screen from what the screen recorded.
 */
public abstract class ScreenForm extends Form {
    /** The screen's own name, its components and its handlers. */
    final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /** The screen's global variables and its procedures that take arguments. */
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();

    // What $define builds, in the order it was recorded.
    final List<Object[]> events = new ArrayList<>();
    final List<Object[]> components = new ArrayList<>();
    final List<Object[]> globalVars = new ArrayList<>();
    final List<Object> formDoAfterCreation = new ArrayList<>();

    /** The frame that runs this screen's procedures. */
    final ModuleBody frame;

    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;

    /**
     * frame serves the helpers under selectors base + 1 to base + 16 and $define under base + 18.
     */
    protected ScreenForm(ModuleBody frame, int base) {
        this.frame = frame;
        get$Mnsimple$Mnname = new ModuleMethod(frame, base + 1, "get-simple-name", 1);
        android$Mnlog$Mnform = new ModuleMethod(frame, base + 2, "android-log-form", 1);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, base + 3, "add-to-form-environment", 2);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, base + 4, "lookup-in-form-environment", 2);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, base + 6, "is-bound-in-form-environment", 1);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, base + 7, "add-to-global-var-environment", 2);
        add$Mnto$Mnevents = new ModuleMethod(frame, base + 8, "add-to-events", 2);
        add$Mnto$Mncomponents = new ModuleMethod(frame, base + 9, "add-to-components", 4);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, base + 10, "add-to-global-vars", 2);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, base + 11, "add-to-form-do-after-creation", 1);
        send$Mnerror = new ModuleMethod(frame, base + 12, "send-error", 1);
        process$Mnexception = new ModuleMethod(frame, base + 13, "process-exception", 1);
        dispatchEvent = new ModuleMethod(frame, base + 14, "dispatchEvent", 4);
        dispatchGenericEvent = new ModuleMethod(frame, base + 15, "dispatchGenericEvent", 4);
        lookup$Mnhandler = new ModuleMethod(frame, base + 16, "lookup-handler", 2);
        $define = new ModuleMethod(frame, base + 18, "$define", 0);
    }

    /**
     * Hands on the screen's procedures, one line each: selector, name and argument count. A handler
     * (Component$Event) is bound under its name and its event recorded, with its component unless
     * that is the screen; a lambda without arguments runs after creation; one with arguments is
     * bound in the global-variable environment.
     */
    protected void handOn(String procedures) {
        String screen = getClass().getSimpleName();
        Set<String> named = new HashSet<>();
        for (String line : procedures.strip().split("\n")) {
            String[] cell = line.strip().split(" ");
            int argumentCount = Integer.parseInt(cell[2]);
            ModuleMethod procedure = new ModuleMethod(frame, Integer.parseInt(cell[0]), cell[1], argumentCount);
            String[] handler = cell[1].split("\\$");
            if (handler.length == 2) {
                if (!handler[0].equals(screen) && named.add(handler[0])) {
                    addToComponents(Symbol.valueOf(screen), StandInComponent.class, Symbol.valueOf(handler[0]), null);
                }
                addToFormEnvironment(Symbol.valueOf(cell[1]), procedure);
                addToEvents(Symbol.valueOf(handler[0]), Symbol.valueOf(handler[1]));
            } else if (argumentCount == 0) {
                addToFormDoAfterCreation(procedure);
            } else {
                addToGlobalVarEnvironment(Symbol.valueOf(cell[1]), procedure);
            }
        }
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(getClass().getSimpleName(), String.valueOf(message));
    }

    public void sendError(Object error) {
        Log.e(getClass().getSimpleName(), String.valueOf(error));
    }

    /** Logs the exception's message and shows it to the user. */
    public void processException(Object exception) {
        String message = exception instanceof Throwable ? String.valueOf(((Throwable) exception).getMessage()) : String.valueOf(exception);
        Log.e(getClass().getSimpleName(), message);
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object component, Object event) {
        events.add(new Object[] {component, event});
    }

    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        components.add(new Object[] {container, type, name, initThunk});
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        globalVars.add(new Object[] {var, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /**
     * Builds the screen from what was recorded: binds the screen under its name, sets the global
     * variables, makes and binds the components, forces the after-creation thunks, runs the
     * components' init thunks and registers the events.
     */
    @Override
    public void $define() {
        try {
            addToFormEnvironment(Symbol.valueOf(getClass().getSimpleName()), this);
            for (Object[] var : globalVars) {
                addToGlobalVarEnvironment(Symbol.valueOf(var[0].toString()), ((ModuleMethod) var[1]).applyN(new Object[0]));
            }
            for (Object[] component : components) {
                Object container = lookupInFormEnvironment(Symbol.valueOf(component[0].toString()));
                Object made = ((Class<?>) component[1]).getConstructor(Form.class, String.class).newInstance(container, component[2].toString());
                addToFormEnvironment(Symbol.valueOf(component[2].toString()), made);
            }
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).applyN(new Object[0]);
            }
            for (Object[] component : components) {
                if (component[3] != null) {
                    ((ModuleMethod) component[3]).applyN(new Object[0]);
                }
            }
            for (Object[] event : events) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** The form-environment value of Component$Event. */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Applies the handler of componentName for eventName to args when that name is bound to this
     * component. False when it is not, when there is no procedure for the event, or when the
     * handler fails; the failure goes to processException.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = lookupHandler(componentName, eventName);
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || !(handler instanceof ModuleMethod)) {
            return false;
        }
        try {
            ((ModuleMethod) handler).applyN(args);
            return true;
        } catch (Throwable thrown) {
            processException(thrown);
            return false;
        }
    }

    /** Applies any$Type$Event, when bound, to the component, notAlreadyHandled and args. */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (!(handler instanceof ModuleMethod)) {
            return;
        }
        Object[] genericArgs = new Object[args.length + 2];
        genericArgs[0] = component;
        genericArgs[1] = notAlreadyHandled;
        System.arraycopy(args, 0, genericArgs, 2, args.length);
        try {
            ((ModuleMethod) handler).applyN(genericArgs);
        } catch (Throwable thrown) {
            processException(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
