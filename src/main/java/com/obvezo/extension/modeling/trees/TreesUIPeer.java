package com.obvezo.extension.modeling.trees;

import com.obvezo.framework.common.core.Properties;
import com.obvezo.framework.common.extension.interaction.InteractorEvent;
import com.obvezo.framework.common.extension.spi.InteractorListener;
import com.obvezo.framework.ui.swing.ExtensionObjectSwingUI;
import com.obvezo.framework.ui.swing.ExtensionObjectSwingUIContext;
import com.obvezo.framework.ui.swing.SwingUIEvent;
import com.obvezo.framework.ui.swing.spi.ExtensionObjectSwingUIPeer;

/**
 * Peer for the UI of Trees.
 */
public class TreesUIPeer implements ExtensionObjectSwingUIPeer, InteractorListener {

    /**
     * Stays null until initSwingUI runs; onSwingUIEvent and handleAction both dereference it, so
     * calling either one first throws a NullPointerException.
     */
    private ActionHandler actionHandler = null;

    public void initSwingUI(final ExtensionObjectSwingUI extensionObjectSwingUI, Properties properties, final ExtensionObjectSwingUIContext extensionObjectSwingUIContext) {
        // Each call replaces the handler, so events reach only the most recently passed UI; the
        // properties and context are not kept.
        actionHandler = new ActionHandler(extensionObjectSwingUI);
    }
    
    public void disposeSwingUI() {
        // nothing to do here
    }
    
    public void onSwingUIEvent(SwingUIEvent swingUIEvent) {
        actionHandler.onSwingUIEvent(swingUIEvent);
    }
    
    public void onInteractorEvent(InteractorEvent event) {
        // do nothing
    }

    /**
     * Forwards the action name and value to the action handler; the options are not used.
     */
    public void handleAction(String name, String value, Properties options) {
        actionHandler.handleAction(name, value);
    }

}
