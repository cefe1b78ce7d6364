/*
 * Wraps a vSphere AdapterMapping model object, a MAC address string paired with an IPSettings
 * adapter, for plugin code. Setters convert each plugin value to its model type through _ctx and
 * then call the model setter. Getters read the model value, convert it back to a plugin object and
 * tag it with this wrapper's root id via assignId. RuntimeExceptions from the model calls are
 * passed to ModelUtils.washAndThrow. Constructors install an anonymous context before converting
 * anything, and serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.vm.customization.AdapterMapping;
import com.vmware.vim.binding.vim.vm.customization.IPSettings;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper for object {@link com.vmware.vim.binding.vim.vm.customization.AdapterMapping}
 */
public class AdapterMapping_Wrapper
extends
   AbstractWrapper   
implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;


   /**
    * Every conversion and assignId call below goes through the WrapperContext built here around
    * ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }


   /*
    * Wrapped object access
    *  ############################################################################
    */
   public AdapterMapping __getTarget() {
      // Both constructors store an AdapterMapping, so the cast holds for wrappers built by them.
      return (AdapterMapping) _target;
   }


   /*
    * Constructors
    *  ############################################################################
    */

   public AdapterMapping_Wrapper() throws MethodFault {
      // Installs the context before the model object is wrapped, so later getters and setters have
      // a _ctx to convert with.
      this.setPluginContext(AnonymousPluginContext.get());
      __setTarget(new AdapterMapping());
   }

   /**
    * Constructor accepting all fields as plugin objects, performing
    * automatic conversion to model types. You must use this constructor only
    * for things that doesn't make any server calls, as the conversion
    * is done using an anonymous context.
    */
   public AdapterMapping_Wrapper(
         String macAddress,
         ModelWrapper adapter
   ) throws MethodFault  {
      // Must precede the two conversions below, both of which read _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      String
         modelMacAddress = (String)_ctx.extractModelObject(
               macAddress, String.class);
      // The adapter arrives as a generic ModelWrapper and is unwrapped to IPSettings, which the
      // cast checks.
      IPSettings
         modelAdapter = (IPSettings)_ctx.extractModelObject(
               adapter, IPSettings.class);
      __setTarget(new AdapterMapping(modelMacAddress, modelAdapter));
   }

   public Object[] getDynamicProperty(
   ) throws MethodFault  {
      // Null start keeps result definitely assigned after the try; if washAndThrow returns
      // normally, null is what gets converted.
      Object
         result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The element class DynamicProperty is passed here, but assignId on the next line gets the
      // array class.
      Object[]
         pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(
         Object[] dynamicProperty
   ) throws MethodFault  {
      // Conversion sits outside the try, so failures while converting skip washAndThrow.
      DynamicProperty[]
         modelDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(
               dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(modelDynamicProperty);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setMacAddress(
         String macAddress
   ) throws MethodFault  {
      String
         modelMacAddress = (String)_ctx.extractModelObject(
               macAddress, String.class);
      try {
         __getTarget().setMacAddress(modelMacAddress);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(
         String dynamicType
   ) throws MethodFault  {
      String
         modelDynamicType = (String)_ctx.extractModelObject(
               dynamicType, String.class);
      try {
         __getTarget().setDynamicType(modelDynamicType);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getMacAddress(
   ) throws MethodFault  {
      Object
         result = null;
      try {
         result = __getTarget().getMacAddress();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String
         pluginResult = (String)_ctx.createPluginObject(result, String.class);
      // Even a plain String result is tagged with the root id, as the wrapped results are.
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setAdapter(
         ModelWrapper adapter
   ) throws MethodFault  {
      IPSettings
         modelAdapter = (IPSettings)_ctx.extractModelObject(
               adapter, IPSettings.class);
      try {
         __getTarget().setAdapter(modelAdapter);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType(
   ) throws MethodFault  {
      Object
         result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String
         pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public ModelWrapper getAdapter(
   ) throws MethodFault  {
      Object
         result = null;
      try {
         result = __getTarget().getAdapter();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The model IPSettings comes back wrapped as a ModelWrapper, the same type setAdapter
      // accepts.
      ModelWrapper
         pluginResult = (ModelWrapper)_ctx.createPluginObject(result, IPSettings.class);
      // The root id passes to the adapter wrapper, so it shares this wrapper's root.
      _ctx.assignId(IPSettings.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /*
    * Java serialization/deserialization
    *  ############################################################################
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls this private hook and hands the whole wrapper to
      // WrapperSerializer.
      new WrapperSerializer()
         .write(this, out);
   }
   
   /**
    * Reads a stream written by writeObject, passing this instance to WrapperSerializer to be
    * filled.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer()
         .read(in, this);      
   }
   
}
