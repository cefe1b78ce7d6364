package com.vmware.o11n.plugin.dynamictypes;

import ch.dunes.vso.sdk.api.HasChildrenResult;
import ch.dunes.vso.sdk.api.IPluginFactory;
import ch.dunes.vso.sdk.api.IPluginNotificationHandler;
import ch.dunes.vso.sdk.api.IUserToken;
import ch.dunes.vso.sdk.api.PluginExecutionException;
import ch.dunes.vso.sdk.api.QueryResult;

import com.vmware.o11n.plugin.dynamictypes.model.DynamicTypesManager;
import com.vmware.o11n.plugin.dynamictypes.util.PluginException;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * DynamicTypesPluginFactory is a vCenter Orchestrator plugin factory. It delegates
 * lookups and relations to the {@link DynamicTypesManager}.
 *
 */
public class DynamicTypesPluginFactory implements IPluginFactory {

	private static final Logger LOG = LoggerFactory.getLogger(DynamicTypesPluginFactory.class);

    private String pluginName;
    private String sessionId;
    private String username;
    private String password;
    private IPluginNotificationHandler pluginNotificationHandler;
    private IUserToken token;

    /**
     * DynamicTypesPluginFactory constructor
     *
     * @param pluginName The Plugin Name
     * @param sessionId The Session Identifier
     * @param username The username
     * @param password The Password
     * @param pluginNotificationHandler The {@link IPluginNotificationHandler}
     */
    public DynamicTypesPluginFactory(String pluginName,
                             String sessionId,
                             String username,
                             String password,
                             IPluginNotificationHandler pluginNotificationHandler) {
        LOG.debug("new DynamicTypesPluginFactory() --> username: " + username);
        this.pluginName = pluginName;
        this.sessionId = sessionId;
        this.username = username;
        this.password = password;
        this.pluginNotificationHandler = pluginNotificationHandler;

        // Building a factory reloads the namespace configuration; an IOException is only logged,
        // so construction never fails on it.
        refreshDynamicNamespaces();
    }

    /**
     * DynamicTypesPluginFactory constructor
     *
     * @param pluginName The Plugin Name
     * @param sessionId The Session Identifier
     * @param token The User Token
     * @param notificationHandler The {@link IPluginNotificationHandler}
     */
    public DynamicTypesPluginFactory(String pluginName,
                             String sessionId,
                             IUserToken token,
                             IPluginNotificationHandler notificationHandler) {
        LOG.debug("new DynamicTypesPluginFactory()");
        this.pluginName = pluginName;
        this.sessionId = sessionId;
        this.token = token;
        this.pluginNotificationHandler = notificationHandler;

        // Same reload as the credential-based constructor; token stays the only identity, and
        // username and password remain null.
        refreshDynamicNamespaces();

    }

    /**
     * Plug-in commands are only logged.
     * {@inheritDoc}
     */
    public void executePluginCommand(String cmd) throws PluginExecutionException {
        LOG.debug("executePluginCommand() --> cmd: " + cmd);

    }

    /**
     * Returns null for the finders root (_Finders), otherwise delegates the
     * lookup to the {@link DynamicTypesManager}.
     *
     * {@inheritDoc}
     */
    public Object find(String type, String id) {
        LOG.debug("find() --> type: " + type + ", id: " + id);

        // "_Finders" is the finder declared in the module builder; it has no objects, so the
        // manager is never asked about it.
        if ("_Finders".equals(type)) return null;

        return DynamicTypesManager.getInstance().find(type, id, this);
    }

    /**
     * Delegates the query to the {@link DynamicTypesManager}.
     */
    public QueryResult findAll(String type, String query) {
        LOG.debug("findAll() --> type: " + type + ", query: " + query);
        return DynamicTypesManager.getInstance().findAll(type, query, this);
    }

    /**
     * Asks the {@link DynamicTypesManager}; answers No if it fails.
     * {@inheritDoc}
     */
    public HasChildrenResult hasChildrenInRelation(String parentType, String parentId, String relationName) {
        LOG.debug("hasChildrenInRelation() --> parentType: " + parentType
                  + ", parentId: " + parentId + ", relationName: " + relationName);

        // A PluginException is logged at debug level and the node reports no children, so the
        // caller never sees the error.
        try {
            return DynamicTypesManager.getInstance().hasChildrenInRelation(parentType, parentId, relationName, this);
        } catch (PluginException e) {
            LOG.debug(e.getMessage(), e);
            return HasChildrenResult.No;
        }
    }

    /**
     * Search for relation items.
     */
    public List<?> findRelation(String parentType, String parentId, String relationName) {
        LOG.debug("findRelation() --> parentType: " + parentType
                  + ", parentId: " + parentId + ", relationName: " + relationName);

        // On PluginException an empty list comes back, so callers cannot tell a failure from a
        // relation with no items.
        try {
            return DynamicTypesManager.getInstance().findRelation(parentType, parentId, relationName, this);
        } catch (PluginException e) {
            LOG.debug(e.getMessage(), e);
            return Collections.emptyList();
        }

    }


    /**
     * <p>
     * Getter for the field <code>password</code>.
     * </p>
     *
     * @return a {@link java.lang.String} object.
     */
    public String getPassword() {
        return password;
    }

    /**
     * <p>getPluginName.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    public String getPluginName() {
        return pluginName;
    }

    /**
     * <p>getPluginNotificationHandler.</p>
     *
     * @return a {@link ch.dunes.vso.sdk.api.IPluginNotificationHandler} object.
     */
    public IPluginNotificationHandler getPluginNotificationHandler() {
        return pluginNotificationHandler;
    }

    /**
     * <p>getUsername.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    public String getUsername() {
        return username;
    }

    /**
     * Reloads the dynamic namespaces when a namespace definition is invalidated.
     * {@inheritDoc}
     */
    public void invalidate(String type, String id) {
        LOG.debug("invalidate() --> type: " + type + ", id: " + id);

        // Only namespace definitions trigger a reload; invalidating any other type is logged and
        // otherwise ignored.
        if ("DynamicNamespaceDefinition".equals(type)) {
            refreshDynamicNamespaces();
    	}

    }

    /**
     * {@inheritDoc}
     */
    public void invalidateAll() {
        LOG.debug("invalidateAll()");

        refreshDynamicNamespaces();
    }

    /**
     * Reload dynamic namespaces.
     */
    private void refreshDynamicNamespaces() {
        // Load failures are logged as warnings and never thrown, so constructors, invalidate and
        // invalidateAll all complete normally.
        try {
            DynamicTypesManager.getInstance().load();
        } catch (IOException e) {
            LOG.warn("Error reloading the plug-in configuration file: "
                     + e.getMessage(), e);
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj == this) {
			return true;
		}
		if (obj.getClass() != getClass()) {
			return false;
		}

		DynamicTypesPluginFactory myObj = (DynamicTypesPluginFactory) obj;
		return new EqualsBuilder()
						 .appendSuper(super.equals(obj))
						 .append(pluginName, myObj.getPluginName())
						 .append(username, myObj.getUsername())
						 .isEquals();
	}

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
					.append(pluginName)
                    .append(sessionId)
                    .append(username)
                    .append(password)
                    .toHashCode();
    }

    /**
     * <p>getToken.</p>
     *
     * @return a {@link ch.dunes.vso.sdk.api.IUserToken} object.
     */
    public IUserToken getToken() {
        // Null for factories built from username and password; only the token constructor sets it.
        return token;
    }

}
