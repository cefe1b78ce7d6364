/*
 * Callback with no arguments; FileWatcher calls onChange whenever it detects a file modification.
 */
package com.vmware.o11n.plugin.sdk.configuration;

public interface ChangeListener {

    void onChange();
}
