// Stand-in for the component runtime's ComponentContainer: the form or an arrangement, which
// components are made in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    /** Adds the component's view to this container's view. */
    void $add(AndroidViewComponent component);
}
