/*
 * Shared handle for plug-in code to the Spring context, the caller's user token, the object
 * factory, and extension creation.
 */
package com.vmware.o11n.sdk.modeldriven;

import ch.dunes.vso.sdk.api.IUserToken;

import com.vmware.o11n.sdk.modeldriven.extension.Extension;

import org.springframework.context.ApplicationContext;

/**
 * What finders, relaters, wrappers and extensions know of the plug-in and of the calling user.
 */
public interface PluginContext {
   ApplicationContext getApplicationContext();

   /**
    * Null for the anonymous context.
    */
   IUserToken getUser();

   /**
    * The factory that wraps, unwraps and gives ids to plug-in objects, as WrapperContext uses it.
    */
   ObjectFactory getObjectFactory();

   <Model, Ext extends Extension<Model>> Ext createExtension(Class<Ext> extensionClass);
}
