// Stand-in for App Inventor's runtime Form (no registry serves App Inventor's runtime). Only the
// members that the frames and the screens call.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

/** A screen: an Activity whose blocks are defined by $define and whose events reach its handlers. */
public abstract class Form extends Activity implements Component {
    /** Defines the screen: its environment, components, global variables and events. */
    public abstract void $define();

    /** Applies the handler of componentName for eventName to args; true when a handler took it. */
    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Applies the screen's handler for eventName on any component of component's type. */
    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventDispatcher.removeDispatchDelegate(this);
    }

    @Override
    public Form getDispatchDelegate() {
        return this;
    }
}
