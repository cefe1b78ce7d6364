/*
 * Serves one user's inventory queries against that factory's own ChefHostManager, which shares the
 * adaptor's notifier service. Lookups and searches recognize only the ChefHost type, and child and
 * relation queries only the finder root; every other type yields null, an empty result or No.
 * Invalidation ignores the element given and asks the notification handler to refresh everything.
 * uninstall must run when the factory is dropped so the notifier stops invalidating it.
 */
package com.vmware.o11n.plugin.chef;

import ch.dunes.vso.sdk.api.HasChildrenResult;
import ch.dunes.vso.sdk.api.IPluginFactory;
import ch.dunes.vso.sdk.api.IPluginNotificationHandler;
import ch.dunes.vso.sdk.api.IUserToken;
import ch.dunes.vso.sdk.api.IUsernamePasswordToken;
import ch.dunes.vso.sdk.api.PluginExecutionException;
import ch.dunes.vso.sdk.api.QueryResult;

import com.vmware.o11n.plugin.chef.model.ChefHost;
import com.vmware.o11n.plugin.chef.model.ChefHostManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

public class CHEFPluginFactory implements IPluginFactory {
    private static final Logger log = LoggerFactory.getLogger(CHEFPluginFactory.class);
    
    private final String pluginName;
    private final String sessionId;
    /**
     * Null when the username/password constructor gets an empty username or password.
     */
    private IUserToken token;
    private IPluginNotificationHandler pluginNotificationHandler;
    private PluginFactoryNotifierService notifierService;

    private ChefHostManager hostManager; 
    
    private static final String ROOT_FINDER = "ChefHostFinder";
    
    public CHEFPluginFactory(String pluginName, String sessionId, final String username, final String password,
            IPluginNotificationHandler pluginNotificationHandler, PluginFactoryNotifierService notifierService) {
        log.debug("new CHEFPluginFactory() --> username: " + username);
        this.pluginName = pluginName;
        this.sessionId = sessionId;
        this.pluginNotificationHandler = pluginNotificationHandler;
        this.notifierService = notifierService;
        // Each factory builds its own manager, passing the shared notifier so configuration
        // changes can invalidate every factory.
        this.hostManager = new ChefHostManager(notifierService);
        
        // Both values must be non-empty; otherwise no token is built and getUserToken returns
        // null.
        if (!StringUtils.isEmpty(username) && !StringUtils.isEmpty(password)) {
            token = new IUsernamePasswordToken() {
            	private static final long serialVersionUID = 1L;

                public String toXml() {
                    return "";
                }

                public Object getPrincipal() {
                    return username;
                }

                // No credential object is exposed; the password is reachable only through
                // getPassword.
                public Object getCredentials() {
                    return null;
                }

                public String getUserName() {
                    return username;
                }

                public char[] getPassword() {
                    // toCharArray returns a fresh array on every call, so a caller may clear it
                    // without affecting later calls.
                    return password.toCharArray();
                }

            };
        } else {
            token = null;
        }
        
    }
    
    /**
     * Unlike the other constructor this dereferences the token for logging, so a null token throws
     * NullPointerException here.
     */
    public CHEFPluginFactory(String pluginName, String sessionId, IUserToken token,
            IPluginNotificationHandler pluginNotificationHandler, PluginFactoryNotifierService notifierService) {
        log.debug("new CHEFPluginFactory() --> token: " + token.toString());
        this.pluginName = pluginName;
        this.sessionId = sessionId;
        this.token = token;
        this.pluginNotificationHandler = pluginNotificationHandler;
        this.notifierService = notifierService;
        this.hostManager = new ChefHostManager(notifierService);
    }

    public void executePluginCommand(String cmd) throws PluginExecutionException {
        log.debug("executePluginCommand() --> cmd: " + cmd);
    }

    public Object find(String type, String id) {
        log.debug("find() --> type: " + type + ", id: " + id);
        
    	if ("ChefHost".equals(type)) {
			// A failed read of the host is reported as not found rather than propagated.
			try {
				ChefHost host = getHostManager().getChefHost(id);
				// Returns the clone, not the instance held by the manager.
				return host == null ? null : host.clone();
			} catch (IOException e) {
				return null;
			}
    	}
    	
    	return null;
    }

    public QueryResult findAll(String type, String query) {
        log.debug("findAll() --> type: " + type + ", query: " + query);

    	if ("ChefHost".equals(type)) {
    		// Hosts whose matches(query) is false are skipped; how an empty or null query matches
    		// is decided by ChefHost.
    		QueryResult res = new QueryResult();
        	for (ChefHost host : getHostManager().getAll()) {
        		if (host.matches(query)) {
        			res.addElement(host.clone());	
        		}
        	}
        	return res;
    	}
    	
        // Unknown types get an empty result rather than null.
        return new QueryResult();
    }

    public HasChildrenResult hasChildrenInRelation(String parentType, String parentId, String relationName) {
        log.debug("hasChildrenInRelation() --> parentType: " + parentType + ", parentId: " + parentId
                + ", relationName: " + relationName);
        
        if (CHEFPluginAdaptor.ROOT.equals(parentType)) {
        	// parentId and relationName are ignored; the answer depends only on whether the
        	// manager holds any host.
        	return getHostManager().getAll().isEmpty() ? HasChildrenResult.No : HasChildrenResult.Yes;
        }
        
        return HasChildrenResult.No;
    }

    public List<?> findRelation(String parentType, String parentId, String relationName) {
        log.debug("findRelation() --> parentType: " + parentType + ", parentId: " + parentId + ", relationName: "
                + relationName);
        
        if (CHEFPluginAdaptor.ROOT.equals(parentType)) {
    		// Copied before sorting so the manager's own collection is not reordered;
    		// Collections.sort needs ChefHost to be Comparable.
    		List<ChefHost> items = new ArrayList<>(getHostManager().getAll());
    		Collections.sort(items);
    		return items;
        }

        // Any other parent type yields null, not an empty list.
        return null;
    }

    public void invalidate(String type, String id) {
    	// Type and id are discarded, so any single invalidation refreshes everything.
    	invalidateAll();
    }

    public void invalidateAll() {
        // Null type and id make the handler invalidate all elements; the notifier service calls
        // this on every registered factory when a host changes.
        pluginNotificationHandler.notifyElementInvalidate(null, null);
    }

    public String getPluginName() {
        return pluginName;
    }

    public IUserToken getUserToken() {
        return token;
    }

    public String getSessionId() {
        return sessionId;
    }

    public IPluginNotificationHandler getPluginNotificationHandler() {
        return pluginNotificationHandler;
    }
    
    public void uninstall() {
    	notifierService.removePluginFactory(this);
    }
    
    public ChefHostManager getHostManager() {
		return hostManager;
	}

	@Override
    public boolean equals(final Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (obj.getClass() != getClass()) {
            return false;
        }

        // Cast the object
        final CHEFPluginFactory factory = (CHEFPluginFactory) obj;

        // Calculate the equality
        return new EqualsBuilder().appendSuper(super.equals(obj)).append(pluginName, factory.getPluginName())
                .append(sessionId, factory.getSessionId()).append(principal(token), principal(factory.getUserToken())).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes pluginName, sessionId and the token's principal; principal() lets a null token
        // hash as null.
        return new HashCodeBuilder().append(pluginName).append(sessionId).append(principal(token)).toHashCode();
    }

    /**
     * Null-safe so factories built without credentials can still be compared and hashed.
     */
    private static Object principal(IUserToken token) {
        return token == null ? null : token.getPrincipal();
    }
}
