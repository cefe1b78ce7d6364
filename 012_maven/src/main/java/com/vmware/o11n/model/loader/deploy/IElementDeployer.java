/*
 * Deploys one element through the given client and returns the element as deployed;
 * DeployerFactory's deployer passes overwrite on to the server import.
 */
package com.vmware.o11n.model.loader.deploy;

import ch.dunes.model.client.VSOClientFactoryClient;
import ch.dunes.util.DunesServerException;

import java.io.IOException;

/**
 * Puts an element of a project on a server.
 */
public interface IElementDeployer<T> {
	T deployToServer(T element, VSOClientFactoryClient client, boolean overwrite) throws IOException, DunesServerException;
}
