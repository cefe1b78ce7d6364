/*
 * Declares the scripting SDK for plugins. It covers finder lookups by plugin and type name (query,
 * id, relation, child count) and type metadata (attributes, relations, events, image bytes, module
 * info). It also manages plugin sessions, licenses, commands, watchers and watched URIs,
 * invalidates objects and plugin types, and installs plugins. Each of find, findForId,
 * findRelation and hasChildrenInRelation has a second overload that takes a QuerySpec. Results
 * come back as a DunesQueryResult, a plain Object or a FinderResult list, and
 * convertToFinderResult(s) turns arbitrary objects into FinderResults.
 */
package com.vmware.o11n.service.sdk;

import ch.dunes.model.client.IVSOFactoryClient;
import ch.dunes.model.sdk.FinderAttribute;
import ch.dunes.model.sdk.FinderEvent;
import ch.dunes.model.sdk.FinderResult;
import ch.dunes.model.sdk.ModuleInfo;
import ch.dunes.model.sdk.SDKFinderException;
import ch.dunes.model.sdk.SDKModuleExecuteCommandException;
import ch.dunes.model.sdk.SDKModuleLicenseException;
import ch.dunes.model.sdk.SDKNoSuchTypeException;
import ch.dunes.model.sdk.SDKTypeRelation;
import ch.dunes.model.type.ConvertorContext;
import ch.dunes.query.DunesQueryResult;
import ch.dunes.util.DunesServerException;
import ch.dunes.util.URI;
import ch.dunes.vso.sdk.api.IUserToken;
import ch.dunes.vso.sdk.api.PluginLicense;
import ch.dunes.vso.sdk.api.PluginWatcher;
import ch.dunes.vso.sdk.api.query.QuerySpec;

import java.io.File;
import java.util.List;

public interface IScriptingSDK {

    public String getRootPath();

    public void setRootPath(String rootPath);

    /**
     * The query is passed here as a free string. The QuerySpec overload of find takes an id plus a
     * QuerySpec instead.
     */
    public DunesQueryResult find(String pluginName, String typeName, String query, ConvertorContext context)
            throws SDKNoSuchTypeException, SDKFinderException, DunesServerException;

    public Object findForId(String pluginName, String typeName, String id,
            ConvertorContext context) throws SDKNoSuchTypeException, SDKFinderException, DunesServerException;

    public List<FinderResult> findRelation(String pluginName, String typeName, String id,
            String relationName, ConvertorContext context)
            throws SDKNoSuchTypeException, SDKFinderException;

    /**
     * Returns an int, not a boolean, and takes no ConvertorContext, unlike findRelation.
     */
    public int hasChildrenInRelation(String pluginName, String typeName, String id,
            String relationName) throws SDKNoSuchTypeException, SDKFinderException;

    public String[] getAvailableTypes() throws DunesServerException;

    /**
     * Lets the caller choose whether dependency types are included. The no-argument form does not
     * expose that choice.
     */
    public String[] getAvailableTypes(boolean includeDependencies) throws DunesServerException;

    public boolean hasQuerySupport(String pluginName, String name) throws SDKNoSuchTypeException,
            SDKFinderException;

    /**
     * The metadata lookups take only a type name, with no plugin name, and declare
     * SDKNoSuchTypeException alongside DunesServerException.
     */
    public FinderAttribute[] getAttributesForType(String typeName) throws SDKNoSuchTypeException,
            DunesServerException;

    public SDKTypeRelation[] getRelationsForType(String typeName) throws SDKNoSuchTypeException,
            DunesServerException;

    public FinderEvent[] getEventsForType(String typeName) throws SDKNoSuchTypeException,
            DunesServerException;

    public byte[] getImageDataForType(String typeName) throws SDKNoSuchTypeException,
            DunesServerException;

    public ModuleInfo[] getAllModuleInfo() throws DunesServerException;

    public boolean hasActiveSession(String pluginName);

    /**
     * A session is created from a plugin name and a user token but destroyed by a session id
     * string, so ending one needs that id.
     */
    public void createSDKSession(String pluginName, IUserToken userToken)
            throws DunesServerException;

    public void destroySDKSession(String sessionId) throws DunesServerException;

    /**
     * addWatchedUri and removeWatchedUri form a pair. Both declare DunesServerException.
     */
    public void addWatchedUri(URI uri) throws DunesServerException;

    public void removeWatchedUri(URI uri) throws DunesServerException;

    /**
     * Runs a named command in a plugin. The workflow user is passed as a plain name string rather
     * than an IUserToken.
     */
    public void executePluginCommand(String pluginName, String command, String workflowUserName)
            throws SDKModuleExecuteCommandException;

    public void registerPluginLicenses(String pluginName, PluginLicense[] pluginLicenses)
            throws SDKModuleLicenseException;

    /**
     * Invalidation works per object (plugin, type and id) or per plugin type. Both declare the
     * finder exceptions.
     */
    public void invalidateSDKObject(String pluginName, String typeName, String id)
            throws SDKNoSuchTypeException, SDKFinderException;

    public void invalidateSDKPlugin(String pluginName, String typeName) throws SDKNoSuchTypeException,
            SDKFinderException;

    public void performPluginServerInstallation(IVSOFactoryClient client)
            throws DunesServerException;

    /**
     * Takes a raw List, so the element types are not checked at compile time.
     */
    public List<FinderResult> convertToFinderResults(List object) throws SDKFinderException;

    public FinderResult convertToFinderResult(Object object) throws SDKFinderException;

    /**
     * addWatcher and removeWatcher declare no checked exception, unlike the URI watch methods.
     */
    public void addWatcher(PluginWatcher watcher);

    public void removeWatcher(PluginWatcher watcher);

    /**
     * This QuerySpec overload declares the same three exceptions as the query-string find.
     */
    public DunesQueryResult find(String pluginName, String typeName, String id, QuerySpec querySpec,
            ConvertorContext context) throws SDKNoSuchTypeException, SDKFinderException,
            DunesServerException;

    public Object findForId(String pluginName, String string, String id,
            QuerySpec querySpec, ConvertorContext context) throws SDKNoSuchTypeException,
            SDKFinderException, DunesServerException;

    public List<FinderResult> findRelation(String pluginName, String string, String id, String parent,
            QuerySpec querySpec, ConvertorContext context)
            throws SDKNoSuchTypeException, SDKFinderException;

    public int hasChildrenInRelation(String pluginName, String string, String id, String parent,
            QuerySpec querySpec) throws SDKNoSuchTypeException, SDKFinderException;

    /**
     * Installs a plugin from a File through the given factory client, under the given plugin name.
     */
    public void installPluginDynamically(IVSOFactoryClient client, File file, String pluginName)
            throws DunesServerException;
}
