// Stand-in for the host's ExtensionObjectSwingUIContext.
package com.obvezo.framework.ui.swing;

public class ExtensionObjectSwingUIContext {
}
