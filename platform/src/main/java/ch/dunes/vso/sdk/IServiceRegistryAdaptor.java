/*
 * Callback through which an adaptor receives the server's IServiceRegistry.
 */
package ch.dunes.vso.sdk;

/**
 * An adaptor that wants the server's services; the server hands it the registry before any other
 * call.
 */
public interface IServiceRegistryAdaptor {
	void setServiceRegistry(IServiceRegistry registry);
}
