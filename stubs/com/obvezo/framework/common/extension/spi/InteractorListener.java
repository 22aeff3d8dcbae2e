// Stand-in for the host's InteractorListener.
package com.obvezo.framework.common.extension.spi;

public interface InteractorListener {
}
