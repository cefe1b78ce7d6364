/*
 * Adapts a vSphere MessageBusProxyInfo data object for the plugin's scripting model. The
 * no-argument constructor binds an anonymous plugin context and a fresh target object, and every
 * accessor then goes through that context. Setters convert the incoming value with
 * extractModelObject before writing it to the target. Getters read from the target, convert the
 * value with createPluginObject and tag it with this wrapper's root id through assignId. Runtime
 * exceptions from the target are passed to ModelUtils.washAndThrow, and Java serialization is
 * routed through WrapperSerializer.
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
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Model Wrapper class for {@link com.vmware.vim.binding.vim.host.MessageBusProxy.MessageBusProxyInfo} data object type.
 */
public class MessageBusProxyInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed value, so the serialization class check does not depend on an identifier computed from
    * the class shape.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Set the plugin context for this object wrapper.
    *
    * @param ctx the plugin context for this wrapper
    */
   public void setPluginContext(PluginContext ctx) {
      // Replaces any earlier context, with null as the second argument; every extract, create and
      // assignId call in this class reads the _ctx built here.
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Get the wrapped SDK object.
    *
    * @return the wrapped object
    */
   @Override
   public com.vmware.vim.binding.vim.host.MessageBusProxy.MessageBusProxyInfo __getTarget() {
      // Narrows the stored target to the SDK type; the constructor stores a MessageBusProxyInfo,
      // which is what this cast expects.
      return (com.vmware.vim.binding.vim.host.MessageBusProxy.MessageBusProxyInfo) _target;
   }

   /**
    * Constructor with no arguments.
    */
   public MessageBusProxyInfo_Wrapper() throws  MethodFault  {
      // The context has to exist before anything else runs, because every accessor reads _ctx.
      setPluginContext(AnonymousPluginContext.get());

      // Starts from a new SDK object whose fields are filled later through the setters.
      __setTarget(new com.vmware.vim.binding.vim.host.MessageBusProxy.MessageBusProxyInfo());
   }

   public  void setConfigured(boolean configured  ) throws  MethodFault  {

      // The converted value is cast to Boolean and unboxed into the primitive the target setter
      // takes.
      boolean extractedConfigured = (Boolean)_ctx.extractModelObject(configured, boolean.class);

      try {

         __getTarget().setConfigured(extractedConfigured);

      } catch (RuntimeException e) {
         // A RuntimeException from the target setter is handed to washAndThrow instead of leaving
         // this method unchanged.
         ModelUtils.washAndThrow(e);
      }
   }

   public  Object[] getDynamicProperty() throws  MethodFault  {

      Object  result = null;

      try {

         result = __getTarget().getDynamicProperty();

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Conversion is requested with the element type DynamicProperty, while the id assignment
      // below uses the array type DynamicProperty[].
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);

      // The id comes from getRootId, so the returned array is tagged with this wrapper's root id
      // rather than an id of its own.
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());

      return pluginResult;

   }

   public  void setRunning(boolean running  ) throws  MethodFault  {

      boolean extractedRunning = (Boolean)_ctx.extractModelObject(running, boolean.class);

      try {

         __getTarget().setRunning(extractedRunning);

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public  void setDynamicProperty(Object[] dynamicProperty  ) throws  MethodFault  {

      com.vmware.vim.binding.vmodl.DynamicProperty[] extractedDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);

      try {

         __getTarget().setDynamicProperty(extractedDynamicProperty);

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public  boolean getRunning() throws  MethodFault  {

      Object  result = null;

      try {

         result = __getTarget().isRunning();

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The boolean from isRunning is boxed into result, converted, then cast back to Boolean and
      // unboxed for the primitive return.
      boolean pluginResult = (Boolean)_ctx.createPluginObject(result, boolean.class);

      _ctx.assignId(boolean.class, pluginResult, getRootId());

      return pluginResult;

   }

   public  void setDynamicType(String dynamicType  ) throws  MethodFault  {

      String extractedDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);

      try {

         __getTarget().setDynamicType(extractedDynamicType);

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public  boolean getConfigured() throws  MethodFault  {

      Object  result = null;

      try {

         result = __getTarget().isConfigured();

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Same conversion path as getRunning: box, convert with boolean.class, cast to Boolean,
      // unbox.
      boolean pluginResult = (Boolean)_ctx.createPluginObject(result, boolean.class);

      _ctx.assignId(boolean.class, pluginResult, getRootId());

      return pluginResult;

   }

   public  String getDynamicType() throws  MethodFault  {

      Object  result = null;

      try {

         result = __getTarget().getDynamicType();

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String)_ctx.createPluginObject(result, String.class);

      _ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;

   }

   /**
    * Serialize this object.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls this private hook in place of default field writing, so all state
      // goes through WrapperSerializer.
      new WrapperSerializer().write(this, out);
   }

   /**
    * Deserialize this object.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Must read back exactly what writeObject wrote, since neither hook uses the default field
      // format.
      new WrapperSerializer().read(in, this);
   }
}
