package com.vmware.o11n.service.script;

import ch.dunes.model.IVSOFactory;
import ch.dunes.scripting.common.ScriptProperty;
import ch.dunes.util.DunesServerException;
import ch.dunes.vso.sdk.api.IUserToken;

/**
 * Interface to define abstract methods for the scripting engine
 */
public interface IScriptLauncher
{
    /**
     * Executes the given Server Action
     * 
     * @param scriptModuleActionCall        The action token itself.
     * @param userToken                     The user credentials the script must execute under
     * @param preparedScript                The script to execute.
     * @param in                            The in parameters.
     * @param out                           The out parameters.
     * @return                              The returned parameters.
     * @throws DunesServerException         Any server error.
     */
    public ScriptProperty[] executeScript(IVSOFactory scriptModuleActionCall, 
                                          IUserToken userToken,
                                          String preparedScript,
                                          ScriptProperty[] in,
                                          String[] out)
        throws DunesServerException;
    
    /**
     * Executes the given Function
     * 
     * @param scriptModuleActionCall        The action token itself.
     * @param userToken                     The user credentials the script must execute under
     * @param functionName                  The functions name.
     * @param in                            The in parameters.
     * @param out                           The out parameters.
     * @param moduleId                      The functions module that will be used.
     * @return                              The returned parameters.
     * @throws DunesServerException         Any server error.
     */
    public ScriptProperty[] executeFunction(IVSOFactory scriptModuleActionCall, 
                                          IUserToken userToken,
                                          String functionName,
                                          ScriptProperty[] in,
                                          String[] out,
                                          String moduleId, String scriptFileRep, String scriptLanguage)
        throws DunesServerException;
}
