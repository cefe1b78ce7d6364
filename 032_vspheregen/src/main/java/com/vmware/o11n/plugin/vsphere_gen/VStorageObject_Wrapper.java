/*
 * Exposes a vSphere VStorageObject binding object, which carries a ConfigInfo, to the plugin's
 * scripting side and keeps it as the inherited _target. Constructors set an anonymous plugin
 * context before they touch any argument, because unwrapping needs _ctx. The config setter and
 * getter convert between a plugin ModelWrapper and the binding's nested VStorageObject.ConfigInfo.
 * Each getter tags its converted result with this wrapper's root id. Runtime exceptions from the
 * target go through ModelUtils.washAndThrow, and serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.vslm.VStorageObject;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

/**
 * The <code>VStorageObject</code> data object provides information about a virtual storage object.
 */
public class VStorageObject_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   @SuppressWarnings("compatibility:5829302898987008664")
   private static final long serialVersionUID = 1L;

   /**
    * Each call builds a new WrapperContext around the given context, so a context set later
    * replaces the one the constructor installed.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public com.vmware.vim.binding.vim.vslm.VStorageObject __getTarget() {
      // Casts the inherited untyped target to the binding class; a ClassCastException follows if
      // _target holds another type.
      return (com.vmware.vim.binding.vim.vslm.VStorageObject) _target;
   }

   /**
    * The <code>VStorageObject</code> data object provides information about a virtual storage object.
    * @throws MethodFault
    */
   public VStorageObject_Wrapper() throws MethodFault  {
      // The context is set before the empty target is created, so any later accessor can convert
      // values.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.vslm.VStorageObject());
   }

   /**
    * The <code>VStorageObject</code> data object provides information about a virtual storage object.
    * @param config Configuration information for a virtual storage object
    * @throws MethodFault
    */
   public VStorageObject_Wrapper(ModelWrapper config) throws MethodFault  {
      // The context must exist before the config is unwrapped on the next line.
      setPluginContext(AnonymousPluginContext.get());
      // The plugin-side wrapper is unwrapped to the binding's ConfigInfo type, which is the only
      // argument the target constructor takes.
      com.vmware.vim.binding.vim.vslm.VStorageObject.ConfigInfo targetConfig = (com.vmware.vim.binding.vim.vslm.VStorageObject.ConfigInfo) _ctx.extractModelObject(config, com.vmware.vim.binding.vim.vslm.VStorageObject.ConfigInfo.class);
      __setTarget(new com.vmware.vim.binding.vim.vslm.VStorageObject(targetConfig));
   }

   
   /**
    * Dynamic properties of the wrapped data object.
    * @throws MethodFault
    */
   @SuppressWarnings("compatibility:-2623171956139642739")
   public Object[] getDynamicProperty() throws MethodFault {
      // It is null first so the variable is definitely assigned on the exception path.
      java.lang.Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      }
      catch (RuntimeException e) {
         // Runtime exceptions raised by the binding are handed to washAndThrow instead of
         // propagating as they are.
         ModelUtils.washAndThrow(e);
      }
      // The element type is passed here, whereas the array type is passed to assignId below.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Configuration information for a virtual storage object
    * @param config
    * @throws MethodFault
    */
   @SuppressWarnings("compatibility:2329836333746039674")
   public void setConfig(ModelWrapper config) throws MethodFault {
      // The same unwrapping as the one-argument constructor, applied to an existing target.
      com.vmware.vim.binding.vim.vslm.VStorageObject.ConfigInfo targetConfig = (com.vmware.vim.binding.vim.vslm.VStorageObject.ConfigInfo) _ctx.extractModelObject(config, com.vmware.vim.binding.vim.vslm.VStorageObject.ConfigInfo.class);
      try {
         __getTarget().setConfig(targetConfig);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Dynamic properties of the wrapped data object.
    * @param dynamicProperty
    * @throws MethodFault
    */
   @SuppressWarnings("compatibility:7241708676262082009")
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      com.vmware.vim.binding.vmodl.DynamicProperty[] targetDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(targetDynamicProperty);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   
   /**
    * Dynamic type of the wrapped data object.
    * @param dynamicType
    * @throws MethodFault
    */
   @SuppressWarnings("compatibility:7027440749316607046")
   public void setDynamicType(String dynamicType) throws MethodFault {
      java.lang.String targetDynamicType = (java.lang.String) _ctx.extractModelObject(dynamicType, java.lang.String.class);
      try {
         __getTarget().setDynamicType(targetDynamicType);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   
   /**
    * Configuration information for a virtual storage object
    * @throws MethodFault
    */
   @SuppressWarnings("compatibility:-388114519366340550")
   public ModelWrapper getConfig() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = __getTarget().getConfig();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Converts the binding ConfigInfo back into a plugin ModelWrapper for the caller.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, VStorageObject.ConfigInfo.class);
      // The root id of this wrapper is propagated to the returned config wrapper, so nested
      // objects share it.
      _ctx.assignId(VStorageObject.ConfigInfo.class, pluginResult, getRootId());
      return pluginResult;
   }

   
   /**
    * Dynamic type of the wrapped data object.
    * @throws MethodFault
    */
   @SuppressWarnings("compatibility:8439385402749169725")
   public String getDynamicType() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = __getTarget().getDynamicType();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Serialization is delegated to WrapperSerializer instead of default field serialization.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      (new WrapperSerializer()).write(this, out);
   }

   /**
    * This must mirror writeObject, because both go through WrapperSerializer to restore this
    * instance.
    */
   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }

}
