// Stand-in for App Inventor's runtime Component interface (no registry serves App Inventor's runtime).
// Only the members that the frames and the screens call.
package com.google.appinventor.components.runtime;

/** A component of a screen, or the screen itself. */
public interface Component {
    /** The form whose handlers take this component's events. */
    Form getDispatchDelegate();
}
