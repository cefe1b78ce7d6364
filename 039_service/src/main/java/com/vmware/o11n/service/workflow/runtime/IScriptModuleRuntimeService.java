package com.vmware.o11n.service.workflow.runtime;

import ch.dunes.model.IVSOFactory;
import ch.dunes.model.StringRepresentation;
import ch.dunes.model.annotation.VSOAllowedServerMode;
import ch.dunes.model.annotation.VSOMethodId;
import ch.dunes.model.dunes.DunesObject;
import ch.dunes.model.dunes.ScriptModule;
import ch.dunes.model.dunes.ScriptModuleContent;
import ch.dunes.util.DunesServerException;
import ch.dunes.vso.sdk.api.IUserToken;

import com.vmware.o11n.security.annotations.AccessRightsActions;
import com.vmware.o11n.security.annotations.AccessRightsRestricted;
import com.vmware.o11n.security.annotations.LocalRestricted;

/**
 * API to run script modules
 */
public interface IScriptModuleRuntimeService 
{
    /**
     * Prepares and executes the given Server Action
     * 
     * @param scriptModule          The script module that contains the action.
     * @param content               The script module's content 
     * @param actionName            The actions name.
     * @param userToken             The user credentials the script must execute under
     * @param tokenId               The token id.
     * @param in                    The in parameters.
     * @param timeout               The actions timeout.
     * @param saveInDb              Store the execution results in database.
     * @param scriptModuleActionCall The action token itself.
     * @return                      The returned parameters.
     * @throws DunesServerException Any server error.
     */
    @VSOMethodId("executeServerAction")
    @LocalRestricted
    @VSOAllowedServerMode
    public abstract StringRepresentation executeServerAction(
                                                ScriptModule scriptModule,
                                                ScriptModuleContent content,
                                                String actionName,
                                                IUserToken userToken,
                                                String tokenId,
                                                StringRepresentation[] in,
                                                int timeout,
                                                boolean saveInDb,
                                                IVSOFactory scriptModuleActionCall)
        throws DunesServerException;
    
    /**
     * Prepares and executes the given Server Action
     * 
     * @param scriptModule          The script module that contains the action.
     * @param content               The script module's content
     * @param actionName            The actions name.
     * @param userToken             The user credentials the script must execute under
     * @param in                    The in parameters.
     * @param timeout               The actions timeout.
     * @param saveInDb              Store the execution results in database.
     * @param scriptModuleActionCall The action token itself.
     * @return                      The returned parameters.
     * @throws DunesServerException Any server error.
     */
    @VSOMethodId("executeServerActionPriviliged")
    @AccessRightsRestricted(value = AccessRightsActions.Execute, type = "ScriptModule")
    @VSOAllowedServerMode
    public abstract StringRepresentation executeServerActionPriviliged(
                                                ScriptModule scriptModule,
                                                ScriptModuleContent content,
                                                String actionName,
                                                IUserToken userToken,
                                                StringRepresentation[] in,
                                                int timeout,
                                                boolean saveInDb,
                                                IVSOFactory scriptModuleActionCall)
        throws DunesServerException;
    
    /**
     * Retrieves the action and module by the actions VSO id.
     * 
     * @param actionVsoId           The actions VSO id.
     * @param moduleVsoId           The modules VSO id.
     * @return                      An array containing the action and the module.
     * @throws DunesServerException Any server error.
     */
    @VSOMethodId("getServerAction")
    @LocalRestricted
    @VSOAllowedServerMode
    public DunesObject[] getServerAction(String actionVsoId,
                                         String moduleVsoId)
        throws DunesServerException;

    /**
     * Retrieves the action and module by the actions VSO id.
     * 
     * @param actionVsoId           The actions VSO id.
     * @param scriptModuleActionCall The action token itself.
     * @return                      An array containing the action and the module.
     * @throws DunesServerException Any server error.
     */
    @VSOMethodId("getAndRegisterServerAction")
    @LocalRestricted
    @VSOAllowedServerMode
    public DunesObject[] getAndRegisterServerAction(String actionVsoId,
                                                    IVSOFactory scriptModuleActionCall)
        throws DunesServerException;

}
