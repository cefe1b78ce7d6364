/*
 * Answers per type name: getIdAccessor and getProperties describe a run-time finder type, while
 * registerProperties learns that type's properties through a factory client.
 */
package ch.dunes.vso.sdk.api;

import ch.dunes.model.client.IVSOFactoryClient;

import java.util.List;

/**
 * A plug-in adaptor whose finder types are known only at run time: it names their id accessor and the
 * properties the server shows for them.
 */
public interface IDynamicFinder {
	String getIdAccessor(String type);

	/** Learns the properties of the type from the server the client is connected to. */
	void registerProperties(IVSOFactoryClient client, String type);

	List<SDKFinderProperty> getProperties(String type);
}
