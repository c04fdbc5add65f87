// Stand-in for App Inventor's component classes (no registry serves App Inventor's runtime). The
// first commit names no component types, so this one class stands for every component.
package com.google.appinventor.components.runtime;

/** A component of a form, known by its name. */
public class StandInComponent implements Component {
    private final Form container;
    private final String name;

    public StandInComponent(Form container, String name) {
        this.container = container;
        this.name = name;
    }

    @Override
    public Form getDispatchDelegate() {
        return container;
    }

    @Override
    public String toString() {
        return name;
    }
}
