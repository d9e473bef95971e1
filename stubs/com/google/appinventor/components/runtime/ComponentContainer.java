// Stand-in for the component library's ComponentContainer: a screen or arrangement that holds
// components and lays out their views.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    /** The screen this container belongs to. */
    Form $form();

    /** Lays out the view of a component created inside this container. */
    void $add(AndroidViewComponent component);
}
