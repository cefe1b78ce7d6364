/*
 * Subtype of ChangeListener with no methods of its own; configuration monitors accept only this
 * type.
 */
package com.vmware.o11n.plugin.sdk.configuration;

public interface ConfigurationChangeListener extends ChangeListener {

}
