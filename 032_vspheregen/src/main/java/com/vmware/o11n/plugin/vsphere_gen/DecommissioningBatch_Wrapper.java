/*
 * Exposes a VsanInternalSystem.DecommissioningBatch binding object to the plugin model as a
 * serializable wrapper whose accessors translate between plugin-side values and binding types.
 * Setters and the two-argument constructor turn plugin values into binding values with the
 * context's extractModelObject and hand them to the target. Getters read from the target, turn the
 * result back with createPluginObject, then register it through assignId with this wrapper's root
 * id. The context must be in place before any conversion, and every target call routes
 * RuntimeExceptions through ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.vim.host.VsanInternalSystem;
import com.vmware.vim.binding.vim.vsan.host.DecommissionMode;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DecommissioningBatch_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;
   /**
    * Wraps the given context in a new WrapperContext and stores it in the inherited _ctx field,
    * which every conversion in this class reads.
    */
   public void setPluginContext(PluginContext _ctx) {
      this._ctx = new WrapperContext(_ctx, null);
   }


   /**
    * Narrowing cast of the inherited _target, which holds because both constructors store a
    * DecommissioningBatch through __setTarget.
    */
   public VsanInternalSystem.DecommissioningBatch __getTarget() {
      return (VsanInternalSystem.DecommissioningBatch)this._target;
   }


   /**
    * Installs the anonymous context first and then a default binding batch, so setters have both a
    * context and a target to work with.
    */
   public DecommissioningBatch_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VsanInternalSystem.DecommissioningBatch());
   }


   /**
    * setPluginContext must run first because the next two conversions read _ctx; mode becomes a
    * DecommissionMode and dp a DecomParam array before both go into the binding constructor.
    */
   public DecommissioningBatch_Wrapper(ModelWrapper mode, Object[] dp) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      DecommissionMode targetMode = (DecommissionMode)this._ctx.extractModelObject(mode, DecommissionMode.class);
      VsanInternalSystem.DecomParam[] targetDp = (VsanInternalSystem.DecomParam[])this._ctx.extractModelObject(dp, VsanInternalSystem.DecomParam[].class);
      __setTarget(new VsanInternalSystem.DecommissioningBatch(targetMode, targetDp));
   }


   /**
    * Converts the target's properties with DynamicProperty as the element type, then registers the
    * resulting array under DynamicProperty[] with this wrapper's root id.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      } 
      Object[] pluginResult = (Object[])this._ctx.createPluginObject(result, DynamicProperty.class);
      this._ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }


   /**
    * Same read path as getDynamicProperty, with DecomParam as the element type and DecomParam[] as
    * the registered type.
    */
   public Object[] getDp() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDp();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      } 
      Object[] pluginResult = (Object[])this._ctx.createPluginObject(result, VsanInternalSystem.DecomParam.class);
      this._ctx.assignId(VsanInternalSystem.DecomParam[].class, pluginResult, getRootId());
      return pluginResult;
   }


   /**
    * The conversion runs before the try block, so a failure inside extractModelObject is not
    * passed to washAndThrow; only the target setter call is.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] targetDynamicProperty = (DynamicProperty[])this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(targetDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      } 
   }


   public void setMode(ModelWrapper mode) throws MethodFault {
      DecommissionMode targetMode = (DecommissionMode)this._ctx.extractModelObject(mode, DecommissionMode.class);
      try {
         __getTarget().setMode(targetMode);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      } 
   }


   public void setDynamicType(String dynamicType) throws MethodFault {
      String targetDynamicType = (String)this._ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(targetDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      } 
   }


   public void setDp(Object[] dp) throws MethodFault {
      VsanInternalSystem.DecomParam[] targetDp = (VsanInternalSystem.DecomParam[])this._ctx.extractModelObject(dp, VsanInternalSystem.DecomParam[].class);
      try {
         __getTarget().setDp(targetDp);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      } 
   }


   public ModelWrapper getMode() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getMode();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      } 
      ModelWrapper pluginResult = (ModelWrapper)this._ctx.createPluginObject(result, DecommissionMode.class);
      this._ctx.assignId(DecommissionMode.class, pluginResult, getRootId());
      return pluginResult;
   }


   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      } 
      String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }


   /**
    * Serialization is delegated to WrapperSerializer instead of default field writing, and
    * readObject below must remain its counterpart so a written wrapper reads back.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
