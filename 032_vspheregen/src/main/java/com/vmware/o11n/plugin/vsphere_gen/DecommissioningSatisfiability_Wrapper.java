/*
 * Adapts a VsanInternalSystem.DecommissioningSatisfiability binding object, which combines a
 * boolean flag, a LocalizableMessage reason, a DecommissioningCost and a single DecomParam, to the
 * plugin model. Incoming values, from the four-argument constructor or the setters, are converted
 * to binding types with extractModelObject and stored on the target. Outgoing values are read from
 * the target, converted back with createPluginObject and registered through assignId with this
 * wrapper's root id. The cost is exposed on the plugin side as a ModelWrapper, so the
 * DecommissioningCost_Wrapper shape is reached through conversion rather than direct construction.
 * Context setup must come before any conversion, and target calls route RuntimeExceptions through
 * ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.LocalizableMessage;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DecommissioningSatisfiability_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;
   /**
    * Stores a WrapperContext around the given context in the inherited _ctx, which both
    * constructors need before converting anything.
    */
   public void setPluginContext(PluginContext _ctx) {
      this._ctx = new WrapperContext(_ctx, null);
   }


   /**
    * Narrowing cast of the inherited _target, which both constructors fill with a
    * DecommissioningSatisfiability.
    */
   public VsanInternalSystem.DecommissioningSatisfiability __getTarget() {
      return (VsanInternalSystem.DecommissioningSatisfiability)this._target;
   }


   /**
    * Installs the anonymous context and a default binding object, leaving every field at the
    * binding's defaults until a setter runs.
    */
   public DecommissioningSatisfiability_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VsanInternalSystem.DecommissioningSatisfiability());
   }


   /**
    * Context first; the flag is boxed, converted for boolean.class and unboxed, while reason, cost
    * and dp go from ModelWrapper to their binding types. Unlike the batch wrapper, dp here is one
    * DecomParam rather than an array.
    */
   public DecommissioningSatisfiability_Wrapper(boolean canDecommission, ModelWrapper reason, ModelWrapper cost, ModelWrapper dp) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      boolean targetCanDecommission = ((Boolean)this._ctx.extractModelObject(Boolean.valueOf(canDecommission), boolean.class)).booleanValue();
      LocalizableMessage targetReason = (LocalizableMessage)this._ctx.extractModelObject(reason, LocalizableMessage.class);
      VsanInternalSystem.DecommissioningCost targetCost = (VsanInternalSystem.DecommissioningCost)this._ctx.extractModelObject(cost, VsanInternalSystem.DecommissioningCost.class);
      VsanInternalSystem.DecomParam targetDp = (VsanInternalSystem.DecomParam)this._ctx.extractModelObject(dp, VsanInternalSystem.DecomParam.class);
      __setTarget(new VsanInternalSystem.DecommissioningSatisfiability(targetCanDecommission, targetReason, targetCost, targetDp));
   }


   /**
    * Converts with DynamicProperty as the element type but registers the array under
    * DynamicProperty[] with this wrapper's root id.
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
    * The reason comes back as a plugin ModelWrapper built for LocalizableMessage and registered
    * under that type.
    */
   public ModelWrapper getReason() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getReason();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      } 
      ModelWrapper pluginResult = (ModelWrapper)this._ctx.createPluginObject(result, LocalizableMessage.class);
      this._ctx.assignId(LocalizableMessage.class, pluginResult, getRootId());
      return pluginResult;
   }


   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] targetDynamicProperty = (DynamicProperty[])this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(targetDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      } 
   }


   /**
    * The boolean is boxed and converted before the try block, so only a RuntimeException from the
    * target setter goes through washAndThrow.
    */
   public void setCanDecommission(boolean canDecommission) throws MethodFault {
      boolean targetCanDecommission = ((Boolean)this._ctx.extractModelObject(Boolean.valueOf(canDecommission), boolean.class)).booleanValue();
      try {
         __getTarget().setCanDecommission(targetCanDecommission);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      } 
   }


   /**
    * The cost is returned as a plugin ModelWrapper converted for DecommissioningCost and
    * registered with this wrapper's root id, not as the raw binding object.
    */
   public ModelWrapper getCost() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getCost();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      } 
      ModelWrapper pluginResult = (ModelWrapper)this._ctx.createPluginObject(result, VsanInternalSystem.DecommissioningCost.class);
      this._ctx.assignId(VsanInternalSystem.DecommissioningCost.class, pluginResult, getRootId());
      return pluginResult;
   }


   public void setDynamicType(String dynamicType) throws MethodFault {
      String targetDynamicType = (String)this._ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(targetDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      } 
   }


   /**
    * dp is a single DecomParam here, so it is converted and registered under DecomParam rather
    * than DecomParam[].
    */
   public ModelWrapper getDp() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDp();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      } 
      ModelWrapper pluginResult = (ModelWrapper)this._ctx.createPluginObject(result, VsanInternalSystem.DecomParam.class);
      this._ctx.assignId(VsanInternalSystem.DecomParam.class, pluginResult, getRootId());
      return pluginResult;
   }


   /**
    * Conversion runs outside the try block; a failing extractModelObject call propagates without
    * passing through washAndThrow.
    */
   public void setReason(ModelWrapper reason) throws MethodFault {
      LocalizableMessage targetReason = (LocalizableMessage)this._ctx.extractModelObject(reason, LocalizableMessage.class);
      try {
         __getTarget().setReason(targetReason);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      } 
   }


   /**
    * The caller passes a plugin-side cost wrapper, which extractModelObject turns back into the
    * binding DecommissioningCost before the target stores it.
    */
   public void setCost(ModelWrapper cost) throws MethodFault {
      VsanInternalSystem.DecommissioningCost targetCost = (VsanInternalSystem.DecommissioningCost)this._ctx.extractModelObject(cost, VsanInternalSystem.DecommissioningCost.class);
      try {
         __getTarget().setCost(targetCost);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      } 
   }


   public void setDp(ModelWrapper dp) throws MethodFault {
      VsanInternalSystem.DecomParam targetDp = (VsanInternalSystem.DecomParam)this._ctx.extractModelObject(dp, VsanInternalSystem.DecomParam.class);
      try {
         __getTarget().setDp(targetDp);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      } 
   }


   /**
    * Strings follow the same createPluginObject and assignId path as object-valued properties,
    * keeping every getter's read path uniform.
    */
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
    * The binding exposes the flag as isCanDecommission while the plugin getter keeps the get
    * prefix; the autoboxed Boolean is converted and unboxed, so createPluginObject must return a
    * Boolean for boolean.class.
    */
   public boolean getCanDecommission() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isCanDecommission();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      } 
      boolean pluginResult = ((Boolean)this._ctx.createPluginObject(result, boolean.class)).booleanValue();
      this._ctx.assignId(boolean.class, Boolean.valueOf(pluginResult), getRootId());
      return pluginResult;
   }


   /**
    * Serialization is delegated to WrapperSerializer, with readObject below as the matching
    * reader.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
