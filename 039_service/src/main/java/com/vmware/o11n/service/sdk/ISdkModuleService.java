/*
 * Offers module finder, type metadata, session and plugin-command operations under method ids. Its
 * method names match IScriptingSDK's, but most signatures are shorter; for example, findForId here
 * takes no id, and invalidateSDKPlugin takes a single name. Every method carries a server-mode
 * annotation, and only executePluginCommand lists modes and is AdminRestricted. The two overloads
 * of each of find, findForId, findRelation and hasChildrenInRelation share one method id, so the
 * id alone does not tell the overloads apart.
 */
package com.vmware.o11n.service.sdk;

import ch.dunes.model.annotation.VSOAllowedServerMode;
import ch.dunes.model.annotation.VSOMethodId;
import ch.dunes.model.annotation.VSOServerMode;
import ch.dunes.model.client.IVSOFactoryClient;
import ch.dunes.model.sdk.FinderAttribute;
import ch.dunes.model.sdk.FinderEvent;
import ch.dunes.model.sdk.FinderResult;
import ch.dunes.model.sdk.ModuleInfo;
import ch.dunes.model.sdk.SDKFinderException;
import ch.dunes.model.sdk.SDKModuleExecuteCommandException;
import ch.dunes.model.sdk.SDKNoSuchTypeException;
import ch.dunes.model.sdk.SDKTypeRelation;
import ch.dunes.model.type.ConvertorContext;
import ch.dunes.query.DunesQueryResult;
import ch.dunes.util.DunesServerException;
import ch.dunes.vso.sdk.api.query.QuerySpec;

import com.vmware.o11n.security.annotations.AdminRestricted;

import java.io.File;
import java.util.List;

public interface ISdkModuleService {

    /**
     * Takes the same parameters as IScriptingSDK.installPluginDynamically.
     */
    @VSOMethodId("installPluginDynamically")
    @VSOAllowedServerMode
    void installPluginDynamically(IVSOFactoryClient client, File file, String pluginName) throws DunesServerException;

    /**
     * Takes no query string, unlike the string-query find in IScriptingSDK.
     */
    @VSOMethodId("find")
    @VSOAllowedServerMode
    DunesQueryResult find(String moduleName, String typeName, ConvertorContext context)
            throws SDKNoSuchTypeException, SDKFinderException, DunesServerException;

    /**
     * Takes a module name, a type name and a context, but no id parameter.
     */
    @VSOMethodId("findForId")
    @VSOAllowedServerMode
    Object findForId(String moduleName, String typeName, ConvertorContext context)
            throws SDKNoSuchTypeException, SDKFinderException, DunesServerException;

    @VSOMethodId("findRelation")
    @VSOAllowedServerMode
    List<FinderResult> findRelation(String moduleName, String typeName, String name, ConvertorContext context)
            throws SDKNoSuchTypeException, SDKFinderException, DunesServerException;

    /**
     * Returns an int count rather than a boolean, and declares DunesServerException in addition to
     * the finder exceptions.
     */
    @VSOMethodId("hasChildrenInRelation")
    @VSOAllowedServerMode
    int hasChildrenInRelation(String moduleName, String typeName, String name)
            throws SDKNoSuchTypeException, SDKFinderException, DunesServerException;

    /**
     * Takes one name, where IScriptingSDK.invalidateSDKPlugin takes both a plugin name and a type
     * name.
     */
    @VSOMethodId("invalidateSDKPlugin")
    @VSOAllowedServerMode
    void invalidateSDKPlugin(String name) throws SDKNoSuchTypeException, SDKFinderException, DunesServerException;

    /**
     * Takes a module name and an id with no type name, unlike IScriptingSDK.invalidateSDKObject.
     */
    @VSOMethodId("invalidateSDKObject")
    @VSOAllowedServerMode
    void invalidateSDKObject(String moduleName, String id)
            throws SDKNoSuchTypeException, SDKFinderException, DunesServerException;

    @VSOMethodId("getAvailableTypes")
    @VSOAllowedServerMode
    String[] getAvailableTypes() throws DunesServerException;

    /**
     * Carries its own method id rather than sharing getAvailableTypes', so the two forms are told
     * apart by id.
     */
    @VSOMethodId("getAvailableTypesEx")
    @VSOAllowedServerMode
    String[] getAvailableTypesEx(boolean includeDependencies) throws DunesServerException;

    /**
     * Each metadata lookup here names its single parameter packageName, where IScriptingSDK names
     * it typeName.
     */
    @VSOMethodId("getAttributesForType")
    @VSOAllowedServerMode
    FinderAttribute[] getAttributesForType(String packageName)
            throws SDKNoSuchTypeException, DunesServerException;

    @VSOMethodId("getRelationsForType")
    @VSOAllowedServerMode
    SDKTypeRelation[] getRelationsForType(String packageName)
            throws SDKNoSuchTypeException, DunesServerException;

    @VSOMethodId("getEventsForType")
    @VSOAllowedServerMode
    FinderEvent[] getEventsForType(String packageName)
            throws SDKNoSuchTypeException, DunesServerException;

    @VSOMethodId("getImageDataForType")
    @VSOAllowedServerMode
    byte[] getImageDataForType(String packageName)
            throws SDKNoSuchTypeException, DunesServerException;

    @VSOMethodId("getAllModuleInfo")
    @VSOAllowedServerMode
    ModuleInfo[] getAllModuleInfo() throws DunesServerException;

    /**
     * Takes no workflow user name, unlike IScriptingSDK.executePluginCommand, and also declares
     * DunesServerException.
     */
    @VSOMethodId("executePluginCommand")
    @AdminRestricted
    @VSOAllowedServerMode({ VSOServerMode.SERVER, VSOServerMode.PLAYER })
    void executePluginCommand(String pluginId, String command) throws SDKModuleExecuteCommandException,
            DunesServerException;

    /**
     * Takes a plugin id, whereas IScriptingSDK.destroySDKSession takes a session id.
     */
    @VSOMethodId("destroySDKSession")
    @VSOAllowedServerMode
    void destroySDKSession(String pluginId) throws DunesServerException;

    /**
     * The QuerySpec overload takes a name and an id, with no separate type name.
     */
    @VSOMethodId("find")
    @VSOAllowedServerMode
    DunesQueryResult find(String name, String id, QuerySpec findCriteria,
            ConvertorContext convertorContext) throws SDKNoSuchTypeException, SDKFinderException,
            DunesServerException;

    @VSOMethodId("findForId")
    @VSOAllowedServerMode
    Object findForId(String name, String typeName, QuerySpec querySpec,
            ConvertorContext convertorContext) throws SDKNoSuchTypeException,
            SDKFinderException, DunesServerException;

    @VSOMethodId("findRelation")
    @VSOAllowedServerMode
    List<FinderResult> findRelation(String moduleName, String typeName, String name, QuerySpec findCriteria,
            ConvertorContext convertorContext) throws SDKNoSuchTypeException, SDKFinderException, DunesServerException;

    @VSOMethodId("hasChildrenInRelation")
    @VSOAllowedServerMode
    int hasChildrenInRelation(String moduleName, String typeName, String name, QuerySpec findCriteria)
            throws SDKNoSuchTypeException, SDKFinderException, DunesServerException;

    /**
     * Takes only a module name, where IScriptingSDK.hasQuerySupport takes a plugin name and a type
     * name.
     */
    @VSOMethodId("hasQuerySupport")
    @VSOAllowedServerMode
    boolean hasQuerySupport(String moduleName) throws SDKNoSuchTypeException,
            SDKFinderException, DunesServerException;
}
