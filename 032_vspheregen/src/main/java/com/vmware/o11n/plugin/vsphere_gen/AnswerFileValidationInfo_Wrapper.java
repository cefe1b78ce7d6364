/*
 * Wraps a vim profileEngine AnswerFileValidationInfo target that holds a status string and an
 * ExecuteResult. Constructors install the anonymous plugin context before creating the target,
 * because every conversion uses _ctx. Setters turn plugin values into target types with
 * extractModelObject before calling the target, and getters turn target values back with
 * createPluginObject and stamp them through assignId with this wrapper's root id. Runtime
 * exceptions from target accessors are passed to ModelUtils.washAndThrow, and serialization is
 * delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

/**
 * Model-driven plugin class that represents the in-memory remote object.
 */
public class AnswerFileValidationInfo_Wrapper
   extends com.vmware.o11n.sdk.modeldriven.AbstractWrapper
   implements com.vmware.o11n.sdk.modeldriven.ModelWrapper,
              com.vmware.o11n.sdk.modeldriven.RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Each call replaces _ctx with a new WrapperContext around ctx, passing null as its second
    * argument.
    */
   public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
      this._ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
   }

   /**
    * Casts the inherited _target to AnswerFileValidationInfo for the typed accessors below.
    */
   @Override
   public com.vmware.vim.binding.vim.profile.host.profileEngine.AnswerFileValidationInfo __getTarget() {
      return (com.vmware.vim.binding.vim.profile.host.profileEngine.AnswerFileValidationInfo)_target;
   }

   /**
    * The result parameter arrives as a plugin ModelWrapper and is unwrapped into an ExecuteResult;
    * status is converted as a String. Both conversions need the context set on the line before
    * them.
    */
   public AnswerFileValidationInfo_Wrapper(java.lang.String status, com.vmware.o11n.sdk.modeldriven.ModelWrapper result)
      throws com.vmware.vim.binding.vmodl.MethodFault {
      this.setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      java.lang.String status_targetParam = (java.lang.String)this._ctx.extractModelObject(status, java.lang.String.class);
      com.vmware.vim.binding.vim.profile.host.ExecuteResult result_targetParam = (com.vmware.vim.binding.vim.profile.host.ExecuteResult)this._ctx.extractModelObject(result, com.vmware.vim.binding.vim.profile.host.ExecuteResult.class);
      this.__setTarget(new com.vmware.vim.binding.vim.profile.host.profileEngine.AnswerFileValidationInfo(status_targetParam, result_targetParam));
   }

   /**
    * Creates an empty target whose fields can be filled later through setStatus and setResult.
    */
   public AnswerFileValidationInfo_Wrapper()
      throws com.vmware.vim.binding.vmodl.MethodFault {
      this.setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      this.__setTarget(new com.vmware.vim.binding.vim.profile.host.profileEngine.AnswerFileValidationInfo());
   }

   /**
    * Unwraps the plugin ModelWrapper into an ExecuteResult before storing it; conversion failures
    * are not routed through washAndThrow.
    */
   public void setResult(com.vmware.o11n.sdk.modeldriven.ModelWrapper result)
      throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.profile.host.ExecuteResult result_targetParam = (com.vmware.vim.binding.vim.profile.host.ExecuteResult)this._ctx.extractModelObject(result, com.vmware.vim.binding.vim.profile.host.ExecuteResult.class);
      try {
         this.__getTarget().setResult(result_targetParam);
      } catch (java.lang.RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The local named result shadows nothing but holds the raw ExecuteResult, which is then wrapped
    * as a ModelWrapper sharing this wrapper's root id.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getResult()
      throws com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.Object result = null;
      try {
         result = this.__getTarget().getResult();
      } catch (java.lang.RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.profile.host.ExecuteResult.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.profile.host.ExecuteResult.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Array getter: the element type DynamicProperty is passed to createPluginObject and the array
    * type to assignId.
    */
   public java.lang.Object[] getDynamicProperty()
      throws com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.Object result = null;
      try {
         result = this.__getTarget().getDynamicProperty();
      } catch (java.lang.RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      java.lang.Object[] pluginResult = (java.lang.Object[])this._ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      this._ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(java.lang.Object[] dynamicProperty)
      throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicProperty_targetParam = (com.vmware.vim.binding.vmodl.DynamicProperty[])this._ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         this.__getTarget().setDynamicProperty(dynamicProperty_targetParam);
      } catch (java.lang.RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The dynamic type string passes through the context like any other value before reaching the
    * target.
    */
   public void setDynamicType(java.lang.String dynamicType)
      throws com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.String dynamicType_targetParam = (java.lang.String)this._ctx.extractModelObject(dynamicType, java.lang.String.class);
      try {
         this.__getTarget().setDynamicType(dynamicType_targetParam);
      } catch (java.lang.RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the status after converting it with createPluginObject as a String.
    */
   public java.lang.String getStatus()
      throws com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.Object result = null;
      try {
         result = this.__getTarget().getStatus();
      } catch (java.lang.RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      java.lang.String pluginResult = (java.lang.String)this._ctx.createPluginObject(result, java.lang.String.class);
      this._ctx.assignId(java.lang.String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public java.lang.String getDynamicType()
      throws com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.Object result = null;
      try {
         result = this.__getTarget().getDynamicType();
      } catch (java.lang.RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      java.lang.String pluginResult = (java.lang.String)this._ctx.createPluginObject(result, java.lang.String.class);
      this._ctx.assignId(java.lang.String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Converts the status string through the context before storing it on the target.
    */
   public void setStatus(java.lang.String status)
      throws com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.String status_targetParam = (java.lang.String)this._ctx.extractModelObject(status, java.lang.String.class);
      try {
         this.__getTarget().setStatus(status_targetParam);
      } catch (java.lang.RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Custom Java serialization hook; WrapperSerializer writes the wrapper, and readObject below
    * reads it back in the same form.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
   }
}
