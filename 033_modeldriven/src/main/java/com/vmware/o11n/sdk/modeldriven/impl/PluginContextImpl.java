/*
 * Holds the context of one caller: the Spring context, the user token and a session id. It hands
 * out Spring beans tied to that context, namely interceptors, extensions and the ObjectFactory.
 */
package com.vmware.o11n.sdk.modeldriven.impl;

import ch.dunes.vso.sdk.api.IUserToken;

import com.vmware.o11n.sdk.modeldriven.ObjectFactory;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.extension.Extension;
import com.vmware.o11n.sdk.modeldriven.extension.Interceptor;

import java.util.Map;

import org.springframework.context.ApplicationContext;

public class PluginContextImpl implements PluginContext
{
   private final ApplicationContext applicationContext;
   private final IUserToken user;
   private final ObjectFactory objectFactory;
   private final String sessionId;

   public PluginContextImpl(ApplicationContext appContext, IUserToken user, String sessionId){
      applicationContext = appContext;
      this.sessionId = sessionId;
      //here we preload the objectfactory
      this.objectFactory = appContext.getBean(ObjectFactory.class);
      this.user = user;
   }

    public String getSessionID(){
        return sessionId;
    }

   /**
    * The bean is looked up by class and given this context before it is returned. Whether each
    * call gets a new instance depends on the bean's scope; RuntimeBeanRegisterer registers
    * interceptor keys as prototypes.
    */
   public Interceptor createInterceptor(Class<? extends Interceptor> interceptorClass){
      Interceptor in = applicationContext.getBean(interceptorClass);
      in.setPluginContext(this);
      return in;
   }

   @Override
   public ApplicationContext getApplicationContext()
   {
      return applicationContext;
   }

   @Override
   public IUserToken getUser()
   {
      return user;
   }

   /**
    * Formats as principal@session, for example "anonymous@s1" when no user token is set.
    */
   public String toString(){
      Object principal = "anonymous";
      if(getUser()!=null){
         principal = getUser().getPrincipal();
      }
      return principal+"@"+sessionId;
   }

   /**
    * With several matching beans, the first in the returned map's iteration order is used; with
    * none, a RuntimeException names the missing type.
    */
   public <Model, Ext extends Extension<Model>> Ext createExtension(Class<Ext> extensionClass)
   {
      final Map<String, Ext> all = applicationContext.getBeansOfType(extensionClass);
      if(all.isEmpty())
         throw new RuntimeException("missing extension of type " + extensionClass + ". check your runtime-config.properties");
      return all.values().iterator().next();
   }

   public ObjectFactory getObjectFactory(){
      return objectFactory;
   }
}
