/*
 * Inventory node for one object of a remote plugin. Its local id packs the remote type and remote
 * id as "type%id", and every remote call splits that id back apart. Children are fetched with a
 * "CHILDREN" relation query and passed through transformResult, which registers the child type
 * with the plugin adaptor and re-keys each result under this node's connection.
 */
package com.vmware.o11n.plugin.vcoconn.model;

import ch.dunes.model.URIGenerator;
import ch.dunes.model.sdk.FinderResult;
import ch.dunes.model.type.ConvertorContext;
import ch.dunes.vso.sdk.api.IUserToken;

import com.vmware.o11n.plugin.sdk.annotation.VsoFinder;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoProperty;
import com.vmware.o11n.plugin.sdk.annotation.VsoRelation;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@VsoObject(create = false)
@VsoFinder(
		name = "RemotePluginObject", 
		idAccessor = "getId()", 
		image = "images/remotePluginObject-16x16.png", 
		relations = 
			@VsoRelation(
					inventoryChildren = true, 
					name = "RemotePluginObjects", 
					type = "RemotePluginObject"))
public class RemotePluginObject extends PluginAdaptorAwareRemoteObject {
	private static final long serialVersionUID = 1L;

	private static final Logger log = LoggerFactory.getLogger(RemotePluginObject.class);

	public static final String DEFAULT_NAME = "Plugin Inventory Object";

    /**
     * Joins the remote type and remote id inside a local id; the type part is everything before
     * the first occurrence.
     */
    public static final String TYPE_SEPARATOR = "%";
    

	public RemotePluginObject(InventoryId inventoryId, String name, IUserToken user) {
		super(inventoryId, name, user);
	}
	
	public RemotePluginObject(InventoryId inventoryId, IUserToken user) {
		super(inventoryId, DEFAULT_NAME, user);
	}

	
	@Override
	@VsoProperty(displayName="Name", readOnly=true)
	public String getName() {
		FinderResult remoteObject = null;
		try {
			remoteObject = 
				(FinderResult)getConnection().getClient().findForId(getRemoteInventoryType(), getRemoteInventoryId(), ConvertorContext.REMOTE_CONTEXT);
		}
		catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new RuntimeException(e.getMessage(), e);
		}

		return remoteObject.getProperties().getProperty("name");
	}
	
	/**
	 * Same flow as the plugin root, but it queries by this object's own remote type and id; errors
	 * are logged and a possibly partial list is returned.
	 */
	public List<FinderResult> getRemotePluginObjects() {
        List<FinderResult> children = new ArrayList<FinderResult>();
        final ServerConnection conn = getConnection();
        
        try {
            List<FinderResult> results =
                    conn.getClient().findRelation(getRemoteInventoryType(), getRemoteInventoryId(), "CHILDREN", ConvertorContext.REMOTE_CONTEXT);
            transformResults(this, results, children);
        } catch (Exception exc) {
            log.error("Error retrieving plugin objects", exc);
        }
        return children;

	}
	
	/**
	 * No encoding is applied here, so for type "T" and id "a" the local id is "T%a".
	 */
	public static String createLocalId(FinderResult res) {
		return res.getType() + TYPE_SEPARATOR + res.getId();
	}
	
	public static String createLocalId(String type, String id) {
		return type + TYPE_SEPARATOR + id;
	}
	
	/**
	 * Uses the text before the first separator: "T%a%b" gives "T".
	 */
	public String getRemoteInventoryType() {
		return getInventoryId().getLocalId().split(TYPE_SEPARATOR)[0];
	}
	
	/**
	 * Splits at the first separator only, so the id keeps any later separators, then URL-decodes
	 * it as UTF-8: "T%a%2Fb" gives "a/b". A local id with no separator makes the index 1 lookup
	 * fail.
	 */
	public String getRemoteInventoryId() {
	    try {
	        return URLDecoder.decode(getInventoryId().getLocalId().split(TYPE_SEPARATOR, 2)[1], "UTF-8");
	    } catch (UnsupportedEncodingException e) {
	        return getInventoryId().getLocalId().split(TYPE_SEPARATOR, 2)[1];
	    }
	}

    /**
     * Appends into the caller's list as it goes, so entries already added remain if a later
     * conversion throws.
     */
    protected static void transformResults(PluginAdaptorAwareRemoteObject parent, List<FinderResult> src, List<FinderResult> trg) {
        for (FinderResult res: src) {
            trg.add(transformResult(parent, res));
        }
    }

    /**
     * The adaptor registration runs before the copy is built, once for each result, including
     * repeated types.
     */
    protected static FinderResult transformResult(PluginAdaptorAwareRemoteObject parent, FinderResult remote) {
        parent.getPluginAdaptor().registerProperties(parent.getConnection().getClient(), remote.getType());

        // The local result keeps the remote type but takes as its id the parent connection's
        // inventory id for "type%remoteId".
        FinderResult local = new FinderResult(remote.getType(), parent.newChildId(createLocalId(remote)).toString());
        local.getProperties().putAll(remote.getProperties());
        local.put("displayName", remote.getDisplayName());

        String name = remote.getProperties().getProperty("name");
        if (name != null) {
            local.put("name", name);
        }

        // expose the local inventory id as the "id" property
        local.put("id", local.getId());
        return local;
    }
    
    /**
     * Builds the URI from the remote type and the decoded remote id, not from the local inventory
     * id.
     */
    public String getUri() {
      String remoteType = this.getRemoteInventoryType();
      String remoteId = this.getRemoteInventoryId();
      String uri = URIGenerator.toUri(remoteType, remoteId).toString();
      return uri;
    }
}
