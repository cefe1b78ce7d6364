/*
 * Wraps a vSphere DasFdmHostState model object and gives plugin code its state string, the
 * HostSystem that reported that state, and its dynamic type and dynamic property values. Setters
 * convert incoming values to model types with extractModelObject and write them into the held
 * target. Getters read from the target, convert with createPluginObject and tag the result with
 * the root id through assignId. It extends AbstractWrapper directly and declares the dynamic type
 * and property accessors itself.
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
import com.vmware.vim.binding.vim.cluster.DasFdmHostState;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DasFdmHostState_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a new WrapperContext around ctx, and all conversions below depend on it.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the stored target to DasFdmHostState, so any other target type fails here with
    * ClassCastException.
    */
   public DasFdmHostState __getTarget() {
      return (DasFdmHostState) this._target;
   }

   /**
    * Empty model object under the anonymous plugin context.
    */
   public DasFdmHostState_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new DasFdmHostState());
   }
   public DasFdmHostState_Wrapper(String state,
         ModelWrapper stateReporter) throws MethodFault  {
      // The context is set before the two conversions because they read _ctx, and the state
      // reporter arrives as a wrapper and is unwrapped to a HostSystem.
      this.setPluginContext(AnonymousPluginContext.get());
      java.lang.String modelState = (java.lang.String) _ctx.extractModelObject(state, java.lang.String.class);
      com.vmware.vim.binding.vim.HostSystem modelStateReporter = (com.vmware.vim.binding.vim.HostSystem) _ctx.extractModelObject(stateReporter, com.vmware.vim.binding.vim.HostSystem.class);
      this.__setTarget(new DasFdmHostState(modelState, 
            modelStateReporter));
   }
   /**
    * A RuntimeException from the target goes to washAndThrow, and conversion uses the element type
    * DynamicProperty while assignId uses the array type.
    */
   public Object[] getDynamicProperty() throws MethodFault  {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
         _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
         return pluginResult;
   }
   /**
    * The conversion to DynamicProperty[] happens outside the try, so only the model setter's
    * exceptions are washed.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault  {
      com.vmware.vim.binding.vmodl.DynamicProperty[] modelDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(modelDynamicProperty);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * Same pattern: the String is converted first and then stored on the target.
    */
   public void setState(String state) throws MethodFault  {
      java.lang.String modelState = (java.lang.String) _ctx.extractModelObject(state, java.lang.String.class);
      try {
         __getTarget().setState(modelState);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   public void setDynamicType(String dynamicType) throws MethodFault  {
      java.lang.String modelDynamicType = (java.lang.String) _ctx.extractModelObject(dynamicType, java.lang.String.class);
      try {
         __getTarget().setDynamicType(modelDynamicType);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * Returns the reporting host as a wrapper built by createPluginObject for HostSystem and tagged
    * with the root id.
    */
   public ModelWrapper getStateReporter() throws MethodFault  {
      Object result = null;
      try {
         result = __getTarget().getStateReporter();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.HostSystem.class);
         _ctx.assignId(com.vmware.vim.binding.vim.HostSystem.class, pluginResult, getRootId());
         return pluginResult;
   }
   /**
    * Reads the state, converts it as a String and tags it with the root id.
    */
   public String getState() throws MethodFault  {
      Object result = null;
      try {
         result = __getTarget().getState();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, java.lang.String.class);
         _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
         return pluginResult;
   }
   /**
    * Unwraps the HostSystem before the try, then sets it on the target.
    */
   public void setStateReporter(ModelWrapper stateReporter) throws MethodFault  {
      com.vmware.vim.binding.vim.HostSystem modelStateReporter = (com.vmware.vim.binding.vim.HostSystem) _ctx.extractModelObject(stateReporter, com.vmware.vim.binding.vim.HostSystem.class);
      try {
         __getTarget().setStateReporter(modelStateReporter);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * Same sequence as getState, applied to the dynamic type.
    */
   public String getDynamicType() throws MethodFault  {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, java.lang.String.class);
         _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
         return pluginResult;
   }

   /**
    * Java serialization calls this private hook, and it delegates the write to a new
    * WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   /**
    * Reads back through WrapperSerializer and must match the format that writeObject produces.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
