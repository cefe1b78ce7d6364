/*
 * A single lookup by type name and id under a conversion context. It can fail with a remote error
 * or a server error.
 */
package ch.dunes.model;

import ch.dunes.model.type.ConvertorContext;
import ch.dunes.util.DunesServerException;

import java.rmi.RemoteException;

/**
 * What finds a server object by its type and id.
 */
public interface IObjectFactory {
	Object findForId(String type, String id, ConvertorContext context) throws RemoteException, DunesServerException;
}
