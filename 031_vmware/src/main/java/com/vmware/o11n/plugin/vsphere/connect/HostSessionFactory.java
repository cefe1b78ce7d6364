/*
 * Contract through which the plugin obtains vSphere sessions per user context and host;
 * DefaultHostSessionFactory implements it with a cache. Sessions are requested by type, so one
 * host can serve several session kinds, and lookupContext searches the sessions already loaded for
 * a matching context token.
 */
package com.vmware.o11n.plugin.vsphere.connect;

import com.vmware.o11n.plugin.vsphere.config.VirtualInfrastructureHost;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;

import java.util.List;
import java.util.Optional;

/**
 * Produces HostSession for a given host. Factory takes caring about using cached connection.
 *
 */
public interface HostSessionFactory {

   /**
    * Return session for provided host record.
    * @param context user context for what session has to be loaded
    * @param host host for which session is asked
    * @param <T> session type to load
    * @return session
    */
   <T extends Session> T getOrLoadSession(PluginContext context, VirtualInfrastructureHost host, Class<T> sessionClass);

   /**
    * Return session for the Sid of any object, system will find the host containing provided
    * object, extract required host information and will generate valid host record
    * @param context
    * @param anyId any Sid object from the system
    * @return host session
    */
   <T extends Session> T getOrLoadSession(PluginContext context, Sid anyId, Class<T> sessionClass);

   /**
    * Return all sessions of certain type initialized for enabled hosts. Sessions that cannot be
    * loaded or are not usable may be left out of the result.
    *
    * @param context
    * @param sessionClass
    * @return
    */
   <T extends Session> List<T> getOrLoadSessions(PluginContext context, Class<T> sessionClass);

   /**
    * Returns only sessions that have already been created, without loading new ones; the default
    * implementation returns all of them whatever context is passed.
    */
   List<Session> getLoadedSessions(PluginContext context);

   /**
    * Try to lookup context from one of sessions
    * @param contextToken
    * @return The context of the session is found, Optional.empty() otherwise
    */
   Optional<PluginContext> lookupContext(String contextToken);
}
