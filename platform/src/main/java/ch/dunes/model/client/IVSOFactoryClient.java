package ch.dunes.model.client;

import ch.dunes.util.DunesServerException;

import java.rmi.RemoteException;

/**
 * A plug-in's or tool's connection back to the server. Only the members the callers use so far;
 * the calls of the server's API join with the parts that use them.
 */
public interface IVSOFactoryClient {
	void disconnect() throws RemoteException, DunesServerException;
}
