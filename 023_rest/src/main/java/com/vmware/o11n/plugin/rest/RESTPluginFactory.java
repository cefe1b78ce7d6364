/*
 * Answers the plugin's inventory queries for REST hosts and their operations in one user session.
 * The backing RESTHostManager is built in the constructor from the session credentials and the
 * shared host configuration service. find, findAll and findRelation return clones made by
 * safeAndLoadedCopy, each with a request creator from the manager, rather than the objects the
 * manager returns. Navigation turns each tree query's parent type and relation into a branch:
 * RootFinder or the RESTHost Operations relation. Invalidation goes to the notification handler,
 * and uninstall destroys the manager and removes this factory from the notifier service.
 */
package com.vmware.o11n.plugin.rest;

import ch.dunes.vso.sdk.api.HasChildrenResult;
import ch.dunes.vso.sdk.api.IPluginFactory;
import ch.dunes.vso.sdk.api.IPluginNotificationHandler;
import ch.dunes.vso.sdk.api.PluginExecutionException;
import ch.dunes.vso.sdk.api.QueryResult;

import com.vmware.o11n.plugin.rest.configuration.HostConfigurationService;
import com.vmware.o11n.plugin.rest.configuration.HostConfigurationServiceImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RESTPluginFactory implements IPluginFactory, IRESTPluginFactory {

    private static final Logger log = LoggerFactory.getLogger(RESTPluginFactory.class);

    private static final String OPERATIONS_RELATION = "Operations";
    private static final String ROOT_FINDER = "RootFinder";

    private final RESTHostManager hostManager;

    private final PluginFactoryNotifierService notifierService;

    private final String username;
    private final String password;
    private String sessionId;

    private IPluginNotificationHandler pluginNotificationHandler;

    /**
     * Holds one parent type and relation pair so tree queries can test it against the known
     * branches.
     */
    private static class Navigation {

        private final String parentType;
        private final String relationName;

        public Navigation(String parentType, String relationName) {
            this.parentType = parentType;
            this.relationName = relationName;
        }

        /**
         * Prints parentType/[relationName]
         */
        @Override
        public String toString() {
            return "" + parentType + "/[" + relationName + "]";
        }

        public boolean isType(String parentType) {
            return is(parentType, null);
        }

        public boolean isTypeAndRelation(String parentType, String relationName) {
            return is(parentType, relationName);
        }

        /**
         * A null relationName asks for a type-only match, so isType(ROOT_FINDER) matches whatever
         * relation the caller gave.
         */
        private boolean is(String parentType, String relationName) {
            if (relationName == null)
                return this.parentType.equals(parentType);
            return this.parentType.equals(parentType) && this.relationName.equals(relationName);
        }

    }

    /**
     * All fields are set before the host manager is built, and building it registers
     * notifierService with the configuration service.
     */
    public RESTPluginFactory(String sessionId, String username, String password, IPluginNotificationHandler pluginNotificationHandler, PluginFactoryNotifierService notifierService) {
        log.debug("new restPluginFactory() --> username: {}", username);
        this.username = username;
        this.password = password;
        this.sessionId = sessionId;
        this.pluginNotificationHandler = pluginNotificationHandler;
        this.notifierService = notifierService;

        this.hostManager = initRestHostManager(username, password, notifierService);
    }

    private RESTHostManager initRestHostManager(String username, String password, PluginFactoryNotifierService notifierService) {
        SessionInfo sessionInfo = new SessionInfo(username, password);
        // The configuration service is a shared instance, so every factory created adds its own
        // notifierService as a change listener.
        HostConfigurationService configurationService = HostConfigurationServiceImpl.getInstance();
        configurationService.addChangeListener(notifierService);
        WorkflowBuilder workflowBuilder = new WorkflowBuilder();
        return new RESTHostManager(sessionInfo, configurationService, workflowBuilder);
    }

    @Override
    public void executePluginCommand(String cmd) throws PluginExecutionException {
        log.debug("executePluginCommand() --> cmd: " + cmd);

    }

    /**
     * Handles only "RESTHost" and "RESTOperation"; any other type, an unknown id or an IOException
     * from the host lookup gives null.
     */
    @Override
    public Object find(String type, String id) {
        if ("RESTHost".equals(type)) {
            RESTHost host;
            try {
                host = getRestHostManager().getHost(id);
            } catch (IOException e) {
                // leave as null
                return null;
            }
            return safeAndLoadedCopy(host);
        }
        if ("RESTOperation".equals(type)) {
            RESTOperation op = getRestHostManager().getOperationById(id);
            if (op != null) {
                // we need to copy the host
                op = op.clone();
                op.setHost(safeAndLoadedCopy(op.getHost()));
                return op;
            }
            return null;
        }
        return null;
    }

    @Override
    public QueryResult findAll(String type, String query) {
        // A null query becomes "" before it reaches matches().
        if (query == null) {
            query = "";
        }

        if ("RESTHost".equals(type)) {
            QueryResult res = new QueryResult();
            for (RESTHost host : getRestHostManager().getAll()) {
                if (host.matches(query)) {
                    res.addElement(safeAndLoadedCopy(host));
                }
            }
            return res;
        } else if ("RESTOperation".equals(type)) {
            QueryResult res = new QueryResult();
            Collection<RESTHost> allHosts = getRestHostManager().getAll();
            for (RESTHost host : allHosts) {
                for (RESTOperation op : host.getAllOperations()) {
                    if (op.matches(query)) {
                        op = op.clone();
                        op.setHost(safeAndLoadedCopy(op.getHost()));
                        res.addElement(op);
                    }
                }
            }
            return res;
        }
        // An unsupported type gets an empty result rather than null.
        return new QueryResult();
    }

    @Override
    public HasChildrenResult hasChildrenInRelation(String parentType, String parentId, String relationName) {

        Navigation nav = new Navigation(parentType, relationName);

        // The root reports children exactly when the manager holds at least one host.
        if (nav.isType(ROOT_FINDER)) {
            return getHostManager().getAll().isEmpty() ? HasChildrenResult.No : HasChildrenResult.Yes;
        } else if (nav.isTypeAndRelation("RESTHost", OPERATIONS_RELATION)) {
            // A missing host, an IOException or a host without operations all fall through to No.
            try {
                RESTHost host = getHostManager().getHost(parentId);
                if (host != null && !host.getAllOperations().isEmpty())
                    return HasChildrenResult.Yes;
            } catch (IOException ignore) {
            }
        }

        return HasChildrenResult.No;
    }

    @Override
    public List<?> findRelation(String parentType, String parentId, String relationName) {
        Navigation nav = new Navigation(parentType, relationName);

        // Root children are loaded copies of every host the manager holds.
        if (nav.isType(ROOT_FINDER)) {
            // build hosts
            List<RESTHost> hosts = new ArrayList<RESTHost>();
            for (RESTHost restHost : getHostManager().getAll()) {
                hosts.add(safeAndLoadedCopy(restHost));
            }
            return hosts;
        } else if (nav.isTypeAndRelation("RESTHost", OPERATIONS_RELATION)) {
            RESTHost host;
            try {
                host = getHostManager().getHost(parentId);
            } catch (IOException e) {
                return null;
            }
            if (host != null) {
                // The operations are taken from the loaded copy and put in a new list.
                return new ArrayList<RESTOperation>(safeAndLoadedCopy(host).getAllOperations());
            }
        }
        // Unsupported navigations and a missing host return null, not an empty list.
        return null;
    }

    /**
     * The type and id are only logged; every element is invalidated.
     */
    @Override
    public void invalidate(String type, String id) {
        log.debug("invalidate " + type + " " + id);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        log.debug("invalidateALL()");
        // Both arguments are null, so the notice names no single element.
        pluginNotificationHandler.notifyElementInvalidate(null, null);
    }

    public RESTHostManager getHostManager() {
        return hostManager;
    }

    @Override
    public void uninstall() {
        // A failure to destroy the manager is only logged with the session id, so the factory is
        // still removed from the notifier service.
        try {
            hostManager.destroy();
        } catch (Exception e) {
            log.error("error destroying hostmanager " + sessionId);
        }
        notifierService.removePluginFactory(this);
    }

    @Override
    public String getUsername() {
        return username;
    }

    @Override
    public RESTHostManager getRestHostManager() {
        return getHostManager();
    }

    /**
     * Goes through the shared notifier service, whereas invalidateAll only notifies this factory's
     * own handler.
     */
    @Override
    public void invalidateFactories() {
        notifierService.invalidateAll();
    }

    @Override
    public String getPassword() {
        return password;
    }

    @Override
    public PluginFactoryNotifierService getNotifierService() {
        return notifierService;
    }

    @Override
    public IPluginNotificationHandler getPluginNotificationHandler() {
        return pluginNotificationHandler;
    }

    /**
     * A null host passes through as null. The request creator is looked up with the original host,
     * then set on the clone.
     */
    private RESTHost safeAndLoadedCopy(RESTHost host) {
        if (host == null)
            return null;
        RESTHost clone = host.clone();
        clone.setRequestCreator(getHostManager().getRequestCreator(host));
        return clone;
    }

}
