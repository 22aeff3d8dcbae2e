// Stand-in for the host's ExtensionObjectSwingUI; its main does the host's part.
package com.obvezo.framework.ui.swing;

import com.obvezo.extension.modeling.trees.TreesUIPeer;
import java.util.Map;
import java.util.TreeMap;

public class ExtensionObjectSwingUI {

    private final Map<String, String> values = new TreeMap<>();

    public void setValue(String name, String value) {
        values.put(name, value);
    }

    /** Arguments: an action's name and value, then a Swing UI event's name and value. */
    public static void main(String[] args) {
        ExtensionObjectSwingUI ui = new ExtensionObjectSwingUI();
        TreesUIPeer peer = new TreesUIPeer();
        peer.initSwingUI(ui, null, null);
        peer.handleAction(args[0], args[1], null);
        peer.onSwingUIEvent(new SwingUIEvent(args[2], args[3]));
        System.out.println(ui.values);
    }

}
