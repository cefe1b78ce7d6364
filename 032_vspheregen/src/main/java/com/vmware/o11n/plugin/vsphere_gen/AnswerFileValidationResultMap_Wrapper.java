/*
 * Wraps a vim ProfileManager AnswerFileValidationResultMap target that pairs a HostSystem with its
 * AnswerFileValidationResult and a fault. Constructors install the anonymous plugin context first,
 * because every conversion uses _ctx. Setters unwrap plugin ModelWrapper or Object[] arguments
 * into target types with extractModelObject before calling the target. Getters convert target
 * values back with createPluginObject and tag them through assignId with this wrapper's root id,
 * so nested objects share the parent's root id. Runtime exceptions from target accessors go to
 * ModelUtils.washAndThrow, and serialization runs through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

/**
 * Model-driven plugin class that represents the in-memory remote object.
 */
public class AnswerFileValidationResultMap_Wrapper
   extends com.vmware.o11n.sdk.modeldriven.AbstractWrapper
   implements com.vmware.o11n.sdk.modeldriven.ModelWrapper,
              com.vmware.o11n.sdk.modeldriven.RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Installs a fresh WrapperContext around ctx with a null second argument, replacing any earlier
    * context.
    */
   public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
      this._ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
   }

   /**
    * Casts the inherited _target to the ProfileManager result-map type used by the accessors
    * below.
    */
   @Override
   public com.vmware.vim.binding.vim.profile.host.ProfileManager.AnswerFileValidationResultMap __getTarget() {
      return (com.vmware.vim.binding.vim.profile.host.ProfileManager.AnswerFileValidationResultMap)_target;
   }

   /**
    * Creates an empty target; host, validation result and fault stay unset until their setters
    * run.
    */
   public AnswerFileValidationResultMap_Wrapper()
      throws com.vmware.vim.binding.vmodl.MethodFault {
      this.setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      this.__setTarget(new com.vmware.vim.binding.vim.profile.host.ProfileManager.AnswerFileValidationResultMap());
   }

   /**
    * All three arguments are plugin ModelWrappers. After the context is set, they are unwrapped
    * into a HostSystem, an AnswerFileValidationResult and a java.lang.Exception, in that order,
    * and then passed to the target constructor.
    */
   public AnswerFileValidationResultMap_Wrapper(com.vmware.o11n.sdk.modeldriven.ModelWrapper host, com.vmware.o11n.sdk.modeldriven.ModelWrapper validationResult, com.vmware.o11n.sdk.modeldriven.ModelWrapper fault)
      throws com.vmware.vim.binding.vmodl.MethodFault {
      this.setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      com.vmware.vim.binding.vim.HostSystem host_targetParam = (com.vmware.vim.binding.vim.HostSystem)this._ctx.extractModelObject(host, com.vmware.vim.binding.vim.HostSystem.class);
      com.vmware.vim.binding.vim.profile.host.ProfileManager.AnswerFileValidationResult validationResult_targetParam = (com.vmware.vim.binding.vim.profile.host.ProfileManager.AnswerFileValidationResult)this._ctx.extractModelObject(validationResult, com.vmware.vim.binding.vim.profile.host.ProfileManager.AnswerFileValidationResult.class);
      // The fault is unwrapped as a java.lang.Exception rather than a vim-specific fault type, so
      // any exception the context can extract is accepted.
      java.lang.Exception fault_targetParam = (java.lang.Exception)this._ctx.extractModelObject(fault, java.lang.Exception.class);
      this.__setTarget(new com.vmware.vim.binding.vim.profile.host.ProfileManager.AnswerFileValidationResultMap(host_targetParam, validationResult_targetParam, fault_targetParam));
   }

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
    * Returns the host as a HostSystem-typed ModelWrapper stamped with this wrapper's root id.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getHost()
      throws com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.Object result = null;
      try {
         result = this.__getTarget().getHost();
      } catch (java.lang.RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.HostSystem.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.HostSystem.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * The raw fault is wrapped using the java.lang.Exception type for both createPluginObject and
    * assignId, and the resulting ModelWrapper carries the same root id.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getFault()
      throws com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.Object result = null;
      try {
         result = this.__getTarget().getFault();
      } catch (java.lang.RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createPluginObject(result, java.lang.Exception.class);
      this._ctx.assignId(java.lang.Exception.class, pluginResult, this.getRootId());
      return pluginResult;
   }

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
    * Unwraps the ModelWrapper into a java.lang.Exception; only failures from the target setter
    * reach washAndThrow.
    */
   public void setFault(com.vmware.o11n.sdk.modeldriven.ModelWrapper fault)
      throws com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.Exception fault_targetParam = (java.lang.Exception)this._ctx.extractModelObject(fault, java.lang.Exception.class);
      try {
         this.__getTarget().setFault(fault_targetParam);
      } catch (java.lang.RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Converts the plugin wrapper into an AnswerFileValidationResult before storing it on the
    * target.
    */
   public void setValidationResult(com.vmware.o11n.sdk.modeldriven.ModelWrapper validationResult)
      throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.profile.host.ProfileManager.AnswerFileValidationResult validationResult_targetParam = (com.vmware.vim.binding.vim.profile.host.ProfileManager.AnswerFileValidationResult)this._ctx.extractModelObject(validationResult, com.vmware.vim.binding.vim.profile.host.ProfileManager.AnswerFileValidationResult.class);
      try {
         this.__getTarget().setValidationResult(validationResult_targetParam);
      } catch (java.lang.RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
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
    * Unwraps the plugin ModelWrapper into the HostSystem held by the target.
    */
   public void setHost(com.vmware.o11n.sdk.modeldriven.ModelWrapper host)
      throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.HostSystem host_targetParam = (com.vmware.vim.binding.vim.HostSystem)this._ctx.extractModelObject(host, com.vmware.vim.binding.vim.HostSystem.class);
      try {
         this.__getTarget().setHost(host_targetParam);
      } catch (java.lang.RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The validation result is converted with its own type for both createPluginObject and
    * assignId, so the nested wrapper shares this wrapper's root id.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getValidationResult()
      throws com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.Object result = null;
      try {
         result = this.__getTarget().getValidationResult();
      } catch (java.lang.RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.profile.host.ProfileManager.AnswerFileValidationResult.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.profile.host.ProfileManager.AnswerFileValidationResult.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Java serialization hook; the whole wrapper is written by WrapperSerializer instead of default
    * field serialization.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
   }

   /**
    * Reads the state written by writeObject back into this instance through WrapperSerializer.
    */
   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
   }
}
