/*
 * Passes UI actions through to the Swing UI object it was built with. An event is split into its
 * name and value, and both entry points end in the same setValue call.
 */
package com.obvezo.extension.modeling.trees;

import com.obvezo.framework.ui.swing.ExtensionObjectSwingUI;
import com.obvezo.framework.ui.swing.SwingUIEvent;

/**
 * Acts on the Swing UI of Trees.
 */
public class ActionHandler {

    private final ExtensionObjectSwingUI extensionObjectSwingUI;

    public ActionHandler(ExtensionObjectSwingUI extensionObjectSwingUI) {
        this.extensionObjectSwingUI = extensionObjectSwingUI;
    }

    public void onSwingUIEvent(SwingUIEvent swingUIEvent) {
        handleAction(swingUIEvent.getName(), swingUIEvent.getValue());
    }

    /**
     * Name and value are not checked, so nulls or a repeated name are handled however setValue
     * handles them.
     */
    public void handleAction(String name, String value) {
        extensionObjectSwingUI.setValue(name, value);
    }

}
