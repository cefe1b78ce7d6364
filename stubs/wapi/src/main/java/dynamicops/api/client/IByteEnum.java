/*
 * Stand-in for the infrastructure web API client type dynamicops.api.client.IByteEnum (no registry serves it), written
 * from 044_model's callers: an enumeration whose constants the API sends as their byte index.
 */
package dynamicops.api.client;

public interface IByteEnum {
	byte index();
}
