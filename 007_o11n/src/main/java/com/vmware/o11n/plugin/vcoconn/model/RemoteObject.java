package com.vmware.o11n.plugin.vcoconn.model;

import ch.dunes.model.client.IVSOFactoryClient;
import ch.dunes.query.DunesQuery;
import ch.dunes.query.DunesQueryResult;
import ch.dunes.query.QueryExpressionEqual;
import ch.dunes.vso.sdk.api.IUserToken;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base class for remote objects.
 *
 */
public class RemoteObject extends BaseObject {
	
	final static Logger log = LoggerFactory.getLogger(RemoteObject.class);

	private static final long serialVersionUID = 1L;
	
	/**
	 * Not serialized. getConnection assigns it again on every call, so a deserialized object
	 * recovers it on first use.
	 */
	private transient ServerConnection connection;
	
	/**
	 * Instantiates a new remote object.
	 * 
	 * @param inventoryId inventory id, must be a remote one
	 * 
	 * @param name display name
	 * 
	 * @param user user token
	 */
	public RemoteObject(InventoryId inventoryId, String name, IUserToken user) {
		super(inventoryId, name, user);
		
		// Only remote inventory ids are accepted. A local one fails construction after the
		// superclass has run.
		if (inventoryId.isLocal()) {
			throw new IllegalArgumentException("remote id expected but got local");
		}
	}
	
	/**
	 * Returns valid connection.
	 * 
	 * @return valid connection
	 * @throws RuntimeException for invalid connection
	 */
	public ServerConnection getConnection() {
		
		String connectionId = getInventoryId().getConnectionId();
		// Resolved again on every call from the user token and connection id. A null lookup
		// becomes a RuntimeException, so callers never see null.
		this.connection = ServerConnectionManager.getInstance().getConnection(getUserToken(), connectionId);
		
		if (connection == null) {
			throw new RuntimeException("Invalid connection id or user credentials.");
		}
		
		return this.connection;
	}
	
	@Override
	public boolean canHaveChildren() {
		// getConnection throws rather than returning null, so an unresolvable connection makes
		// this throw instead of answering false.
		IVSOFactoryClient client = getConnection().getClient();
		return client != null && client.isConnected();
	}

	/**
	 * Creates a new inventory id reusing the connection part and the local id specified as argument.
	 * 
	 * @param id local id
	 * 
	 * @return new id
	 */
	protected InventoryId newChildId(String id) {
		return new InventoryId(getInventoryId().getConnectionId(), id);
	}
	
	protected Object fetchObject(String dunesObjectType, String dunesObjectId) {
		try {
			DunesQuery query = new DunesQuery(new QueryExpressionEqual("id", dunesObjectId));

			DunesQueryResult result = getConnection().getClient().findForQuery(dunesObjectType, query);
			// Only an exact single match is returned. Zero or several matches, a null result, or
			// any exception all give null, and exceptions are only logged.
			if (result != null && result.getElements() != null && result.getElements().size() == 1) {
				return result.getElements().get(0);
			}
		}
		catch (Exception e) {
			log.error("Unable to retrieve object ", e);
		}

		return null;
	}
}
