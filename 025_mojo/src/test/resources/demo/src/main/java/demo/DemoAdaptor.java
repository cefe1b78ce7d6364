/*
 * Adaptor type that the demo module names; only its class is used.
 */
package demo;

public abstract class DemoAdaptor implements ch.dunes.vso.sdk.api.IPluginAdaptor {
}
