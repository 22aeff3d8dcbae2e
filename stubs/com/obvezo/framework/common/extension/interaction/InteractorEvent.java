// Stand-in for the host's InteractorEvent.
package com.obvezo.framework.common.extension.interaction;

public class InteractorEvent {
}
