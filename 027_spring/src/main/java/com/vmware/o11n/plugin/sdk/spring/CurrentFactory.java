/*
 * Returns the factory, cast to whatever subclass the caller expects.
 */
package com.vmware.o11n.plugin.sdk.spring;

public interface CurrentFactory {

	public abstract <T extends AbstractSpringPluginFactory> T get();

}
