// Stand-in for the host's SwingUIEvent.
package com.obvezo.framework.ui.swing;

public class SwingUIEvent {

    private final String name;
    private final String value;

    public SwingUIEvent(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

}
