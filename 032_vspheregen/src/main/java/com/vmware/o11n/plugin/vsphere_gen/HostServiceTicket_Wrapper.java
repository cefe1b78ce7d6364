/*
 * Adapts a vSphere HostServiceTicket data object for use as a plugin model object. The wrapper
 * keeps the ticket as its target and exposes each field through a getter and a setter. Every
 * setter first unwraps the incoming plugin value with the wrapper context's extractModelObject and
 * then writes it into the ticket. Every getter reads the ticket field, converts it back with
 * createPluginObject and registers an id for it under this wrapper's root id. Runtime exceptions
 * raised by the ticket are passed to ModelUtils.washAndThrow, and both constructors install the
 * context before touching the target.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.HostServiceTicket;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class HostServiceTicket_Wrapper extends AbstractWrapper implements
      ModelWrapper, RootIdPropagator {

   /**
    * The stream version stays fixed because the field layout is written by the writeObject hook
    * below rather than by default serialization.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Wraps the given plugin context in a new WrapperContext with a null second argument; every
    * later extract, create and assignId call in this class reads this _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the untyped _target kept by AbstractWrapper to the ticket type; both constructors
    * store a HostServiceTicket, so the cast matches for wrappers they build.
    */
   public HostServiceTicket __getTarget() {
      return (HostServiceTicket)_target;
   }

   /**
    * Creates a wrapper around an empty ticket under the anonymous plugin context, leaving the
    * fields for the setters to fill.
    */
   public  HostServiceTicket_Wrapper()
      throws MethodFault
   {
      // Must run before __setTarget and any extraction, because those go through _ctx.
      this.setPluginContext(AnonymousPluginContext.get());

      this.__setTarget(new HostServiceTicket());
   }

   /**
    * Builds a fully populated ticket in one step, handing each unwrapped argument to the
    * HostServiceTicket constructor in the same order it was received.
    */
   public  HostServiceTicket_Wrapper(
      final String host,
      final Integer port,
      final String sslThumbprint,
      final String service,
      final String serviceVersion,
      final java.lang.String sessionId)
      throws MethodFault






   {
      this.setPluginContext(AnonymousPluginContext.get());

      // All six values are extracted to the exact types the ticket constructor expects before the
      // ticket is created, so the target is set once with every converted value.
      final String extractedHost = _ctx.extractModelObject(host, String.class);
      final Integer extractedPort = _ctx.extractModelObject(port, Integer.class);
      final String extractedSslThumbprint = _ctx.extractModelObject(sslThumbprint, String.class);
      final String extractedService = _ctx.extractModelObject(service, String.class);
      final String extractedServiceVersion = _ctx.extractModelObject(serviceVersion, String.class);
      final String extractedSessionId = _ctx.extractModelObject(sessionId, String.class);

      this.__setTarget(new HostServiceTicket(
         extractedHost,
         extractedPort,
         extractedSslThumbprint,
         extractedService,
         extractedServiceVersion,
         extractedSessionId));
   }

   /**
    * The raw DynamicProperty array is converted as a whole by createPluginObject, and the
    * resulting plugin array is then registered under this wrapper's root id.
    */
   public Object[] getDynamicProperty()
      throws MethodFault
   {
      // Starts as null because the compiler treats the catch branch as able to continue past
      // washAndThrow, so result must already hold a value there.
      Object result = null;

      try {
result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         // The runtime exception is handed to washAndThrow rather than left to propagate
         // unchanged; every accessor below uses the same guard.
         ModelUtils.washAndThrow(e);
      }

      final Object[] pluginResult =
(Object[])
_ctx.createPluginObject(result, DynamicProperty.class);
      // The id is registered with the array type DynamicProperty[], while the conversion above
      // used the element type DynamicProperty.
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());

      return pluginResult;
   }

   public void setDynamicProperty(
      final Object[] dynamicProperty)
      throws MethodFault
   {
      // The whole plugin array is unwrapped at once to DynamicProperty[], the shape the ticket
      // setter takes.
      final DynamicProperty[] extractedDynamicProperty =
(DynamicProperty[])
_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

      try {
__getTarget().setDynamicProperty(extractedDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setServiceVersion(
      final String serviceVersion)
      throws MethodFault
   {
      final String extractedServiceVersion =
(String)
_ctx.extractModelObject(serviceVersion, String.class);

      try {
__getTarget().setServiceVersion(extractedServiceVersion);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Getters such as this one take three steps: they read the field, convert it with
    * createPluginObject, then call assignId with getRootId so the returned value is registered
    * under this wrapper's root.
    */
   public String getSessionId()
      throws MethodFault
   {
      Object result = null;

      try {
result = __getTarget().getSessionId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      final String pluginResult =
(String)
_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;
   }

   public String getServiceVersion()
      throws MethodFault
   {
      Object result = null;

      try {
result = __getTarget().getServiceVersion();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      final String pluginResult =
(String)
_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;
   }

   public void setService(
      final String service)
      throws MethodFault
   {
      final String extractedService =
(String)
_ctx.extractModelObject(service, String.class);

      try {
__getTarget().setService(extractedService);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setHost(
      final String host)
      throws MethodFault
   {
      final String extractedHost =
(String)
_ctx.extractModelObject(host, String.class);

      try {
__getTarget().setHost(extractedHost);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Integer getPort()
      throws MethodFault
   {
      Object result = null;

      try {
result = __getTarget().getPort();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      final Integer pluginResult =
(Integer)
_ctx.createPluginObject(result, Integer.class);
      _ctx.assignId(Integer.class, pluginResult, getRootId());

      return pluginResult;
   }

   public void setPort(
      final Integer port)
      throws MethodFault
   {
      final Integer extractedPort =
(Integer)
_ctx.extractModelObject(port, Integer.class);

      try {
__getTarget().setPort(extractedPort);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(
      final String dynamicType)
      throws MethodFault
   {
      final String extractedDynamicType =
(String)
_ctx.extractModelObject(dynamicType, String.class);

      try {
__getTarget().setDynamicType(extractedDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getService()
      throws MethodFault
   {
      Object result = null;

      try {
result = __getTarget().getService();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      final String pluginResult =
(String)
_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;
   }

   public void setSslThumbprint(
      final String sslThumbprint)
      throws MethodFault
   {
      final String extractedSslThumbprint =
(String)
_ctx.extractModelObject(sslThumbprint, String.class);

      try {
__getTarget().setSslThumbprint(extractedSslThumbprint);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType()
      throws MethodFault
   {
      Object result = null;

      try {
result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      final String pluginResult =
(String)
_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;
   }

   public String getSslThumbprint()
      throws MethodFault
   {
      Object result = null;

      try {
result = __getTarget().getSslThumbprint();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      final String pluginResult =
(String)
_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;
   }

   public void setSessionId(
      final java.lang.String sessionId)
      throws MethodFault
   {
      final String extractedSessionId =
(String)
_ctx.extractModelObject(sessionId, String.class);

      try {
__getTarget().setSessionId(extractedSessionId);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getHost()
      throws MethodFault
   {
      Object result = null;

      try {
result = __getTarget().getHost();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      final String pluginResult =
(String)
_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * Java serialization hook that lets a WrapperSerializer write the wrapper's state instead of
    * default field serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject, reading back into this instance with the same serializer, so the
    * write and read sides must stay symmetric.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
