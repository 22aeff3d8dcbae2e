// Stand-in for the host's Properties.
package com.obvezo.framework.common.core;

public class Properties {
}
