/*
 * Resolves plug-in inventory objects by type name and keeps the SDK's view of that inventory
 * current. Each type name maps to a Finder. Most are ReflectedFinders, which build a model object
 * through its class's (InventoryId, IUserToken) constructor and list its relations by calling a
 * no-argument getter through reflection. The SDK entry points find, findAll, hasChildrenInRelation
 * and findRelation all go through getFinder, which falls back from a "Main:Sub" type to the main
 * type's finder and otherwise to an empty finder. The constructor registers two listeners with the
 * shared ServerConnectionManager that forward server and remote-object events to the notification
 * handler. deInit removes them and the user registration, so it has to be called when the factory
 * is released.
 */
package com.vmware.o11n.plugin.vcoconn;

import ch.dunes.vso.sdk.api.HasChildrenResult;
import ch.dunes.vso.sdk.api.IPluginFactory;
import ch.dunes.vso.sdk.api.IPluginNotificationHandler;
import ch.dunes.vso.sdk.api.IUserToken;
import ch.dunes.vso.sdk.api.PluginExecutionException;
import ch.dunes.vso.sdk.api.QueryResult;

import com.vmware.o11n.plugin.vcoconn.model.BaseObject;
import com.vmware.o11n.plugin.vcoconn.model.IPluginAdaptorAware;
import com.vmware.o11n.plugin.vcoconn.model.InventoryId;
import com.vmware.o11n.plugin.vcoconn.model.Plugin;
import com.vmware.o11n.plugin.vcoconn.model.RemoteAction;
import com.vmware.o11n.plugin.vcoconn.model.RemoteActionCategory;
import com.vmware.o11n.plugin.vcoconn.model.RemoteActionsFolder;
import com.vmware.o11n.plugin.vcoconn.model.RemoteConfigurationElement;
import com.vmware.o11n.plugin.vcoconn.model.RemoteConfigurationElementCategory;
import com.vmware.o11n.plugin.vcoconn.model.RemoteConfigurationsFolder;
import com.vmware.o11n.plugin.vcoconn.model.RemoteObjectEvent;
import com.vmware.o11n.plugin.vcoconn.model.RemoteObjectEventListener;
import com.vmware.o11n.plugin.vcoconn.model.RemotePackage;
import com.vmware.o11n.plugin.vcoconn.model.RemotePackagesFolder;
import com.vmware.o11n.plugin.vcoconn.model.RemotePlugin;
import com.vmware.o11n.plugin.vcoconn.model.RemotePluginObject;
import com.vmware.o11n.plugin.vcoconn.model.RemoteResourceElement;
import com.vmware.o11n.plugin.vcoconn.model.RemoteResourceElementCategory;
import com.vmware.o11n.plugin.vcoconn.model.RemoteResourcesFolder;
import com.vmware.o11n.plugin.vcoconn.model.RemoteServer;
import com.vmware.o11n.plugin.vcoconn.model.RemoteSystem;
import com.vmware.o11n.plugin.vcoconn.model.RemoteWorkflow;
import com.vmware.o11n.plugin.vcoconn.model.RemoteWorkflowCategory;
import com.vmware.o11n.plugin.vcoconn.model.RemoteWorkflowToken;
import com.vmware.o11n.plugin.vcoconn.model.RemoteWorkflowsFolder;
import com.vmware.o11n.plugin.vcoconn.model.ServerConnectionManager;
import com.vmware.o11n.plugin.vcoconn.model.ServerEventListener;
import com.vmware.o11n.plugin.vcoconn.util.Utils;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Factory for creating plug-in runtime objects.
 */
public class VCOConnectorPluginFactory implements IPluginFactory {

    private static final Logger log = LoggerFactory.getLogger(VCOConnectorPluginFactory.class);

    /**
     * Set once at the end of the constructor, after the finder table is built.
     * ReflectedFinder.newInstance reads pluginAdaptor and userToken when it is called, so objects
     * created later still get these values even though the finders exist before the assignments.
     */
    private VCOConnectorPluginAdaptor pluginAdaptor;
    private String sessionId;
    private IUserToken userToken;
    private IPluginNotificationHandler pluginNotificationHandler;

    /**
     * Turns ServerConnectionManager server events into SDK notifications for the type
     * "RemoteServer". Each callback does nothing when the factory was given no notification
     * handler.
     */
    private ServerEventListener connectionManagerListener = new ServerEventListener() {

        public void serverCreated(String inventoryId) {
            if (pluginNotificationHandler != null) {
                // A newly created server has no element yet to update, so notifyElementInvalidate
                // is called with a null type and id instead of naming one element.
                pluginNotificationHandler.notifyElementInvalidate(null, null);
            }
        }

        public void serverUpdated(String inventoryId) {
            if (pluginNotificationHandler != null) {
                // An update followed by an invalidate for the same server id; connect and
                // disconnect send the same pair.
                pluginNotificationHandler.notifyElementUpdated("RemoteServer", inventoryId);
                pluginNotificationHandler.notifyElementInvalidate("RemoteServer", inventoryId);
            }
        }

        public void serverDeleted(String inventoryId) {
            if (pluginNotificationHandler != null) {
                // Deletion sends only notifyElementDeleted, with no invalidate.
                pluginNotificationHandler.notifyElementDeleted("RemoteServer", inventoryId);
            }
        }

        public void serverConnected(String inventoryId) {
            if (pluginNotificationHandler != null) {
                pluginNotificationHandler.notifyElementUpdated("RemoteServer", inventoryId);
                pluginNotificationHandler.notifyElementInvalidate("RemoteServer", inventoryId);
            }
        }

        public void serverDisconnected(String inventoryId) {
            if (pluginNotificationHandler != null) {
                pluginNotificationHandler.notifyElementUpdated("RemoteServer", inventoryId);
                pluginNotificationHandler.notifyElementInvalidate("RemoteServer", inventoryId);
            }
        }
    };

    /**
     * Relays remote-object change events to the notification handler, choosing the SDK calls from
     * the event's operation string.
     */
    private RemoteObjectEventListener remoteObjectEventListener = new RemoteObjectEventListener() {
        @Override
        public void remoteObjectChanged(RemoteObjectEvent event) {
            String operation = event.getOperation();
            String id = event.getInventoryId().toString();
            String type = event.getType();
            // A leading "VCO:" is stripped, so "VCO:RemoteWorkflow" is notified as
            // "RemoteWorkflow", the form that the finders map uses as its key.
            if (type.startsWith("VCO:")) {
                type = type.substring("VCO:".length());
            }

            // Operations other than sdk-edit, sdk-del and sdk-invalidate are ignored. Each branch
            // checks separately for a missing handler.
            if ("sdk-edit".equals(operation)) {
                if (pluginNotificationHandler != null) {
                    pluginNotificationHandler.notifyElementUpdated(type, id);
                    pluginNotificationHandler.notifyElementInvalidate(type, id);
                }
            } else if ("sdk-del".equals(operation)) {
                if (pluginNotificationHandler != null) {
                    pluginNotificationHandler.notifyElementDeleted(type, id);
                }
            } else if ("sdk-invalidate".equals(operation)) {
                if (pluginNotificationHandler != null) {
                    pluginNotificationHandler.notifyElementInvalidate(type, id);
                }
            }

        }

    };

    /**
     * One named relation of a parent type: children lists the child objects for a parent id, and
     * hasChildren answers Unknown unless a subclass overrides it.
     */
    private abstract class FinderRelation {
        public HasChildrenResult hasChildren(String id) {
            return HasChildrenResult.Unknown;
        }

        public abstract List<?> children(String id);

    }

    /**
     * Lookup strategy for one type. Relations are registered by name through addRelation; asking
     * for a name that was never registered gives Unknown or an empty list rather than an error.
     */
    private abstract class Finder {
        private final Map<String, FinderRelation> relationToFinder = new HashMap<String, FinderRelation>();

        public abstract Object find(String type, String id);

        public abstract QueryResult findAll(String type, String query);

        public HasChildrenResult hasChildren(String id, String relation) {
            FinderRelation rel = relationToFinder.get(relation);
            if (rel != null) {
                return rel.hasChildren(id);
            }
            return HasChildrenResult.Unknown;
        }

        @SuppressWarnings("unchecked")
        public List<?> findRelation(String id, String relation) {
            FinderRelation rel = relationToFinder.get(relation);
            if (rel != null) {
                return rel.children(id);
            }
            return Collections.emptyList();
        }

        protected void addRelation(String name, FinderRelation finderRelation) {
            // Registering a second relation under the same name replaces the first.
            relationToFinder.put(name, finderRelation);

        }

    }

    /**
     * Finder whose objects are created through reflection from a model class name. find ignores
     * its type argument and constructs a new object for the id on every call.
     */
    private abstract class ReflectedFinder extends Finder {
        private final Class<?> clazz;
        private final Constructor<?> constructor;

        /**
         * Relation backed by a public no-argument getter on the model class. The getter's return
         * value is cast to List.
         */
        private class ReflectedFinderRelation extends FinderRelation {
            private final String methodName;
            private final Method method;

            public ReflectedFinderRelation(Class<?> clazz, String methodName)
                    throws Exception {
                this.methodName = methodName;
                // getMethod throws here if the getter does not exist or is not public, and that
                // aborts the whole factory constructor.
                this.method = clazz.getMethod(methodName);
            }

            @Override
            public List<?> children(String id) {
                // A new model object is built for each call, so nothing is reused between calls.
                Object o = newInstance(id);
                try {
                    return (List<?>) method.invoke(o);
                } catch (Exception e) {
                    // Any reflective failure, including an exception thrown inside the getter, is
                    // logged and rethrown wrapped in a RuntimeException.
                    log.debug("Unable to invoke " + methodName, e);
                    throw new RuntimeException(e);
                }
            }
        }

        public ReflectedFinder(String className, String... relationToFinderStr)
                throws Exception {
            // The class and its (InventoryId, IUserToken) constructor are both resolved once,
            // here. If either is missing, the exception aborts the factory constructor.
            clazz = Class.forName(className);
            constructor = clazz.getConstructor(InventoryId.class, IUserToken.class);
            // Callers pass each relation name followed by its getter name, for example
            // "RemotePlugins", "getRemotePlugins". A finder given no pairs has no relations, so
            // its findRelation returns an empty list.
            Map<String, String> relationToFinder = Utils.asMap(relationToFinderStr);
            for (Map.Entry<String, String> rtf : relationToFinder.entrySet()) {
                addRelation(rtf.getKey(), new ReflectedFinderRelation(clazz, rtf.getValue()));
            }
        }

        public Object find(String type, String id) {
            return newInstance(id);
        }

        /**
         * Replaces the map-based lookup of Finder. The relation name is not consulted. The answer
         * is No only when the constructed object is a BaseObject whose canHaveChildren() returns
         * false; otherwise it is Unknown, never Yes. Each call constructs an object just to ask.
         */
        public HasChildrenResult hasChildren(String id, String relation) {
            HasChildrenResult result = HasChildrenResult.Unknown;

            Object o = newInstance(id);
            if (o instanceof BaseObject) {
                boolean canHaveChildren = ((BaseObject) o).canHaveChildren();
                if (!canHaveChildren) {
                    result = HasChildrenResult.No;
                }
            }

            return result;
        }

        public Object newInstance(String id) {
            // A null id becomes a null InventoryId, which is passed to the model constructor
            // unchanged.
            InventoryId invId = null;
            if (id != null) {
                invId = new InventoryId(id);
            }
            try {
                // Uses the factory's current userToken. Objects that implement IPluginAdaptorAware
                // are also given the factory's pluginAdaptor before being returned.
                Object result = constructor.newInstance(invId, userToken);
                if (result instanceof IPluginAdaptorAware) {
                    ((IPluginAdaptorAware) result).setPluginAdaptor(pluginAdaptor);
                }
                return result;
            } catch (Exception e) {
                log.debug("Unable to create instance", e);
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Fallback for types with no finder. find and findAll give null, and because it has no
     * relations, hasChildren gives Unknown and findRelation an empty list.
     */
    private Finder EMPTY = new Finder() {

        @Override
        public Object find(String type, String id) {
            return null;
        }

        @Override
        public QueryResult findAll(String type, String query) {
            return null;
        }
    };

    /**
     * Keyed by the simple names of the model classes, such as "RemoteWorkflow"; filled once in the
     * constructor.
     */
    private final Map<String, Finder> finders = new HashMap<String, Finder>();

    /**
     * Tries an exact match first, then the part before the first colon, recursively. For example,
     * "RemotePluginObject:VC:Host" has no exact entry, splits into "RemotePluginObject" and
     * "VC:Host", and gets the RemotePluginObject finder. "Foo" with no colon, or
     * "RemotePluginObject: " with a blank sub-type, gets EMPTY.
     */
    private Finder getFinder(String type) {
        Finder finder = finders.get(type);
        if (finder != null) {
            return finder;
        }

        // "Main:Sub" types fall back to the finder of the main type
        int mainIndex = type.indexOf(':');
        if (mainIndex < 0) {
            return EMPTY;
        }

        String mainType = type.substring(0, mainIndex);
        String subType = type.substring(mainIndex + 1);
        if (subType.trim().length() == 0) {
            return EMPTY;
        }

        // If the main type is not registered either, the recursive call finds no colon in it and
        // returns EMPTY.
        return getFinder(mainType);
    }

    public VCOConnectorPluginFactory(VCOConnectorPluginAdaptor pluginAdaptor, String sessionId,
            IUserToken userToken, IPluginNotificationHandler pluginNotificationHandler) {

        // Any reflective failure while the finders are built is rethrown as a RuntimeException, so
        // the constructor never completes with a partial finder table.
        try {
            // Plugin is the root type. Its only relation, RemoteServers, calls getRemoteServers,
            // and its findAll returns null.
            finders.put(Plugin.class.getSimpleName(), new ReflectedFinder(
                    Plugin.class.getCanonicalName(), "RemoteServers",
                    "getRemoteServers") {
                @Override
                public QueryResult findAll(String type, String query) {
                    return null;
                }
            });

            finders.put(RemoteServer.class.getSimpleName(), new ReflectedFinder(
                    RemoteServer.class.getCanonicalName(), "RemoteSystems",
                    "getRemoteSystems", "RemotePlugins", "getRemotePlugins") {
                @Override
                public QueryResult findAll(String type, String query) {
                    // Lists all servers through a root Plugin built with a fresh InventoryId and
                    // this factory's user token. The query string is ignored.
                    return new QueryResult(new Plugin(new InventoryId(), getUserToken()).getRemoteServers());
                }

            });

            // A RemoteSystem exposes five relations, one for each kind of remote folder, each
            // backed by its own getter.
            finders.put(RemoteSystem.class.getSimpleName(), new ReflectedFinder(
                    RemoteSystem.class.getCanonicalName(), "RemoteConfigurationsFolders",
                    "getRemoteConfigurationsFolders", "RemotePackagesFolders", "getRemotePackagesFolders",
                    "RemoteWorkflowsFolders", "getRemoteWorkflowsFolders", "RemoteActionsFolders",
                    "getRemoteActionsFolders", "RemoteResourcesFolders", "getRemoteResourcesFolders") {
                @Override
                public QueryResult findAll(String type, String query) {
                    throw new UnsupportedOperationException("Not implemented yet!!!");
                }
            });

            // RemoteConfigurationsFolder
            finders.put(RemoteConfigurationsFolder.class.getSimpleName(),
                    new ReflectedFinder(
                            RemoteConfigurationsFolder.class.getCanonicalName(),
                            "RemoteConfigurationElementCategories",
                            "getRemoteConfigurationElementCategories") {
                        // Like most finders registered here, findAll returns null, so for this
                        // type only find and relation navigation give results.
                        public QueryResult findAll(String type, String query) {
                            return null;
                        }
                    });

            // RemoteConfigurationElementCategory
            finders.put(RemoteConfigurationElementCategory.class.getSimpleName(),
                    new ReflectedFinder(
                            RemoteConfigurationElementCategory.class.getCanonicalName(),
                            "RemoteConfigurationElementCategories",
                            "getRemoteConfigurationElementCategories",
                            "RemoteConfigurationElements",
                            "getRemoteConfigurationElements") {
                        // Categories nest: this type lists both sub-categories and elements
                        // through the relation pairs given above, so the tree can be any depth.
                        public QueryResult findAll(String type, String query) {
                            return null;
                        }
                    });

            // RemoteConfigurationElement
            finders.put(RemoteConfigurationElement.class.getSimpleName(),
                    new ReflectedFinder(
                            RemoteConfigurationElement.class.getCanonicalName()) {
                        // No relation pairs are given, so findRelation on this leaf type always
                        // returns an empty list.
                        public QueryResult findAll(String type, String query) {
                            return null;
                        }
                    });

            // RemoteWorkflowsFolder
            finders.put(RemoteWorkflowsFolder.class.getSimpleName(),
                    new ReflectedFinder(
                            RemoteWorkflowsFolder.class.getCanonicalName(),
                            "RemoteWorkflowCategories",
                            "getRemoteWorkflowCategories") {
                        public QueryResult findAll(String type, String query) {
                            return null;
                        }
                    });

            // RemoteWorkflowCategory
            finders.put(RemoteWorkflowCategory.class.getSimpleName(),
                    new ReflectedFinder(
                            RemoteWorkflowCategory.class.getCanonicalName(),
                            "RemoteWorkflowCategories",
                            "getRemoteWorkflowCategories", "RemoteWorkflows",
                            "getRemoteWorkflows") {
                        // Workflow categories also nest, listing sub-categories alongside their
                        // workflows.
                        public QueryResult findAll(String type, String query) {
                            return null;
                        }
                    });

            // RemoteWorkflow
            finders.put(RemoteWorkflow.class.getSimpleName(),
                    new ReflectedFinder(
                            RemoteWorkflow.class.getCanonicalName(),
                            "RemoteWorkflowTokens",
                            "getRemoteWorkflowTokens") {
                        public QueryResult findAll(String type, String query) {
                            return null;
                        }
                    });

            // RemoteWorkflowToken
            finders.put(RemoteWorkflowToken.class.getSimpleName(),
                    new ReflectedFinder(
                            RemoteWorkflowToken.class.getCanonicalName()) {
                        // Leaf type with no relations, like RemoteConfigurationElement.
                        public QueryResult findAll(String type, String query) {
                            return null;
                        }
                    });

            // RemoteActionsFolder
            finders.put(RemoteActionsFolder.class.getSimpleName(),
                    new ReflectedFinder(
                            RemoteActionsFolder.class.getCanonicalName(),
                            "RemoteActionCategories",
                            "getRemoteActionCategories") {
                        public QueryResult findAll(String type, String query) {
                            return null;
                        }
                    });

            // RemoteActionCategory
            finders.put(RemoteActionCategory.class.getSimpleName(),
                    new ReflectedFinder(
                            RemoteActionCategory.class.getCanonicalName(),
                            "RemoteActions", "getRemoteActions") {
                        public QueryResult findAll(String type, String query) {
                            return null;
                        }
                    });

            // RemoteAction
            finders.put(RemoteAction.class.getSimpleName(),
                    new ReflectedFinder(RemoteAction.class.getCanonicalName()) {
                        public QueryResult findAll(String type, String query) {
                            return null;
                        }
                    });

            // RemotePlugin
            finders.put(RemotePlugin.class.getSimpleName(),
                    new ReflectedFinder(RemotePlugin.class.getCanonicalName(),
                            "RemotePluginObjects", "getRemotePluginObjects") {
                        public QueryResult findAll(String type, String query) {
                            return null;
                        }
                    });

            // RemotePluginObject
            finders.put(RemotePluginObject.class.getSimpleName(),
                    new ReflectedFinder(
                            RemotePluginObject.class.getCanonicalName(),
                            "RemotePluginObjects",
                            "getRemotePluginObjects") {
                        // Searches every server of the root Plugin using the remote type taken
                        // from the full type. For example, "RemotePluginObject:VC:VirtualMachine"
                        // asks each server for "VC:VirtualMachine". The results of all servers are
                        // added together, and the total count is set to the number collected, so
                        // two servers returning 3 and 2 elements give 5.
                        public QueryResult findAll(String type, String query) {
                            Plugin plugin = new Plugin(new InventoryId(), getUserToken());
                            List<RemoteServer> servers = plugin.getRemoteServers();
                            String remoteType = extractRemoteType(type);
                            QueryResult result = new QueryResult();
                            for (RemoteServer server : servers) {
                                result.addElements(server.findAll(remoteType, query));
                            }
                            result.setTotalCount(result.getElements().size());
                            return result;
                        }

                        // Splits at the first colon only, so the remote type keeps any further
                        // colons. A bare "RemotePluginObject" has no colon and yields an empty
                        // remote type.
                        private String extractRemoteType(String type) {
                            int typeIndex = type.indexOf(':');
                            if (typeIndex < 0) {
                                return "";
                            } else {
                                return type.substring(typeIndex + 1);
                            }
                        }
                    });

            // RemotePackagesFolder
            finders.put(RemotePackagesFolder.class.getSimpleName(),
                    new ReflectedFinder(
                            RemotePackagesFolder.class.getCanonicalName(),
                            "RemotePackages", "getRemotePackages") {
                        public QueryResult findAll(String type, String query) {
                            return null;
                        }
                    });

            // RemotePackage
            finders.put(RemotePackage.class.getSimpleName(),
                    new ReflectedFinder(RemotePackage.class.getCanonicalName()) {
                        public QueryResult findAll(String type, String query) {
                            return null;
                        }
                    });

            // RemoteResourcesFolder
            finders.put(RemoteResourcesFolder.class.getSimpleName(),
                    new ReflectedFinder(
                            RemoteResourcesFolder.class.getCanonicalName(),
                            "RemoteResourceElementCategories",
                            "getRemoteResourceElementCategories") {
                        public QueryResult findAll(String type, String query) {
                            return null;
                        }
                    });

            // RemoteResourceElementCategory
            finders.put(RemoteResourceElementCategory.class.getSimpleName(),
                    new ReflectedFinder(
                    RemoteResourceElementCategory.class.getCanonicalName(),
                    "RemoteResourceElements",
                    "getRemoteResourceElements",
                    "RemoteResourceElementCategories",
                    "getRemoteResourceElementCategories") {
                public QueryResult findAll(String type, String query) {
                    return null;
                }
            });

            // RemoteResourceElement
            finders.put(RemoteResourceElement.class.getSimpleName(),
                    new ReflectedFinder(
                    RemoteResourceElement.class.getCanonicalName()) {
                public QueryResult findAll(String type, String query) {
                    return null;
                }
            });
        } catch (Exception exc) {
            log.debug("Unable to initialize finders", exc);
            throw new RuntimeException(exc);
        }

        log.debug("VCOConnectorPluginFactory created. Session Id [" + sessionId
                + "sessionId]" + ", User name[" + (userToken != null ? userToken.getPrincipal() : null)
                + "]");
        this.pluginAdaptor = pluginAdaptor;
        this.sessionId = sessionId;
        this.userToken = userToken;
        this.pluginNotificationHandler = pluginNotificationHandler;
        // Only a non-null token is registered; deInit unregisters under the same condition.
        if (userToken != null) {
            ServerConnectionManager.getInstance().registerUser(userToken);
        }
        // Both listeners go to the process-wide ServerConnectionManager singleton and stay there
        // until deInit. As inner-class instances, they keep this factory reachable and keep
        // notifying its handler until then.
        ServerConnectionManager.getInstance().addServerEventListener(connectionManagerListener);
        ServerConnectionManager.getInstance().addRemoteObjectEventListener(
                remoteObjectEventListener);
    }

    /**
     * Unregisters the user and the event listeners of this factory.
     */
    public void deInit() {
        log.debug("VCOConnectorPluginFactory released. Session Id [" + sessionId
                + "sessionId]" + ", User name[" + (userToken != null ? userToken.getPrincipal() : null)
                + "]");
        if (userToken != null) {
            ServerConnectionManager.getInstance().unregisterUser(userToken);
        }
        // Removes the same listener instances that the constructor added, which stops
        // notifications for this factory.
        ServerConnectionManager.getInstance().removeObjectEventListener(remoteObjectEventListener);
        ServerConnectionManager.getInstance().removeServerEventListener(connectionManagerListener);
    }

    /**
     * Only logs the given plugin command.
     *
     * @param cmd
     *            The command name
     * @throws PluginExecutionException
     *             If the execution fails
     */
    public void executePluginCommand(String cmd) throws PluginExecutionException {
        log.debug("executePluginCommand() --> cmd: " + cmd);
    }

    /** {@inheritDoc} */
    public Object find(String type, String id) {
        log.debug("find: " + type + ", " + id);
        // An unknown type reaches EMPTY and gives null rather than an exception.
        Finder finder = getFinder(type);
        return finder.find(type, id);
    }

    /** {@inheritDoc} */
    public QueryResult findAll(String type, String query) {
        log.debug("findAll() --> type: " + type + ", query: " + query);
        // The result depends on the finder: null for most types, the server list for RemoteServer,
        // and a cross-server search for RemotePluginObject types.
        Finder finder = getFinder(type);
        return finder.findAll(type, query);
    }

    /** {@inheritDoc} */
    public HasChildrenResult hasChildrenInRelation(String parentType, String parentId, String relationName) {
        log.debug("hasChildrenInRelation() --> parentType: " + parentType + ", parentId: " + parentId + ", relationName: " + relationName);
        // ReflectedFinders ignore relationName here and answer only No or Unknown; EMPTY always
        // gives Unknown.
        Finder finder = getFinder(parentType);
        return finder.hasChildren(parentId, relationName);
    }

    /** {@inheritDoc} */
    public List<?> findRelation(String parentType, String parentId, String relationName) {
        log.debug("findRelation() --> parentType: " + parentType + ", parentId: " + parentId + ", relationName: " + relationName);
        // An unknown relation name gives an empty list, and a failing getter surfaces as a
        // RuntimeException.
        Finder finder = getFinder(parentType);
        return finder.findRelation(parentId, relationName);
    }

    /**
     * Only logs the invalidation request.
     *
     * @param type
     *            The object type
     * @param id
     *            The object id
     */
    public void invalidate(String type, String id) {
        log.debug("invalidate() --> type: " + type + ", id: " + id);
    }

    /**
     * Only logs the invalidation request.
     */
    public void invalidateAll() {
        log.debug("invalidateAll()");
    }

    /**
     * Read by the finders' findAll overrides to build a root Plugin for the current user.
     */
    public IUserToken getUserToken() {
        return userToken;
    }
}
