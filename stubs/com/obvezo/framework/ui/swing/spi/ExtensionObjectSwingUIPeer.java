// Stand-in for the host's ExtensionObjectSwingUIPeer.
package com.obvezo.framework.ui.swing.spi;

public interface ExtensionObjectSwingUIPeer {
}
