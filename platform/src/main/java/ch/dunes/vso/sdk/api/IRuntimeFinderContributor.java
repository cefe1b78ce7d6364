/*
 * Receives in one call the full collection of SDKRuntimeFinderDefinition objects a plug-in
 * currently defines.
 */
package ch.dunes.vso.sdk.api;

import java.util.Collection;

/**
 * The server's service (asked for by name from the service registry) through which a plug-in replaces the inventory
 * types it defines at run time.
 */
public interface IRuntimeFinderContributor {
	void setRuntimeFinders(Collection<SDKRuntimeFinderDefinition> finders);
}
