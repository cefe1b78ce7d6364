/*
 * Exposes a vSphere PortGroup.Port value to plugin callers: each constructor installs an anonymous
 * plugin context and then stores a new Port as the target, and every accessor forwards to that
 * target. Setters pass their argument through the context's extractModelObject before calling the
 * target. Getters read the target, convert the value with createPluginObject and then register it
 * with assignId under this wrapper's root id. Runtime exceptions from the target are handed to
 * ModelUtils.washAndThrow, and Java serialization of the wrapper is delegated to
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.PortGroup;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Port_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Replaces the context that every accessor uses through _ctx; both constructors call this
    * before any extraction, because extractModelObject is invoked on _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public PortGroup.Port __getTarget() {
      return (PortGroup.Port) _target;
   }

   public Port_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new PortGroup.Port());
   }

   public Port_Wrapper(
      String key,
      Object[] mac,
      String type)
      throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Each argument is extracted through the context installed just above, so the
      // setPluginContext call must come first; mac arrives as Object[] and is requested as
      // String[].
      String extractedKey = (String)_ctx.extractModelObject(key, String.class);
      String[] extractedMac = (String[])_ctx.extractModelObject(mac, String[].class);
      String extractedType = (String)_ctx.extractModelObject(type, String.class);

      __setTarget(new PortGroup.Port(
         extractedKey,
         extractedMac,
         extractedType));
   }

   public Object[] getDynamicProperty()
      throws MethodFault {
      // Initialised to null so it is definitely assigned after the catch, since the compiler does
      // not treat the washAndThrow call as ending the method.
      Object result = null;

      try {
         result = __getTarget().getDynamicProperty();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The element type DynamicProperty goes to createPluginObject, while assignId below receives
      // the array type DynamicProperty[].
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());

      return pluginResult;
   }

   public void setKey(String key)
      throws MethodFault {
      // Extraction runs outside the try, so an exception it raises is not passed to washAndThrow.
      String extractedKey = (String)_ctx.extractModelObject(key, String.class);

      try {
         __getTarget().setKey(extractedKey);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicProperty(Object[] dynamicProperty)
      throws MethodFault {
      DynamicProperty[] extractedDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

      try {
         __getTarget().setDynamicProperty(extractedDynamicProperty);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getKey()
      throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getKey();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;
   }

   public void setMac(Object[] mac)
      throws MethodFault {
      String[] extractedMac = (String[])_ctx.extractModelObject(mac, String[].class);

      try {
         __getTarget().setMac(extractedMac);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(String dynamicType)
      throws MethodFault {
      String extractedDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);

      try {
         __getTarget().setDynamicType(extractedDynamicType);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getType()
      throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getType();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;
   }

   public void setType(String type)
      throws MethodFault {
      String extractedType = (String)_ctx.extractModelObject(type, String.class);

      try {
         __getTarget().setType(extractedType);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getMac()
      throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getMac();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // As in getDynamicProperty, the element type String goes to createPluginObject and the array
      // type String[] goes to assignId.
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String[].class, pluginResult, getRootId());

      return pluginResult;
   }

   public String getDynamicType()
      throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getDynamicType();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * Java serialization hook that ObjectOutputStream calls; the wrapper's state is written by
    * WrapperSerializer instead of by default field serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject; it reads the state back into this instance through
    * WrapperSerializer.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
