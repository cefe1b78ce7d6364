/*
 * Wraps a vim AnswerFileStatusResult target object so that plugin code can build and read it using
 * plugin-side values. Each constructor first installs a WrapperContext built from the anonymous
 * plugin context and then creates the target. Each setter converts its argument with
 * extractModelObject into the type the target expects and then calls the matching target setter.
 * Each getter reads the target field, turns it into a plugin object with createPluginObject and
 * tags it through assignId with this wrapper's root id. Runtime exceptions from the target
 * accessors go to ModelUtils.washAndThrow, and Java serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

/**
 * Model-driven plugin class that represents the in-memory remote object.
 */
public class AnswerFileStatusResult_Wrapper
   extends com.vmware.o11n.sdk.modeldriven.AbstractWrapper
   implements com.vmware.o11n.sdk.modeldriven.ModelWrapper,
              com.vmware.o11n.sdk.modeldriven.RootIdPropagator {

   /**
    * Fixed stream version; Java serialization compares it on read, so a changed value makes older
    * serialized wrappers fail to load.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces any earlier context with a new WrapperContext around ctx, passing null as its second
    * argument; all later extractModelObject, createPluginObject and assignId calls go through this
    * _ctx.
    */
   public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
      this._ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited _target to AnswerFileStatusResult; if _target were set to another type,
    * the cast would throw ClassCastException.
    */
   @Override
   public com.vmware.vim.binding.vim.profile.host.AnswerFileStatusResult __getTarget() {
      return (com.vmware.vim.binding.vim.profile.host.AnswerFileStatusResult)_target;
   }

   /**
    * Builds an empty target, so all its fields keep the target class's defaults until the setters
    * fill them. The context is set first because every later conversion uses _ctx.
    */
   public AnswerFileStatusResult_Wrapper()
      throws com.vmware.vim.binding.vmodl.MethodFault {
      this.setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      this.__setTarget(new com.vmware.vim.binding.vim.profile.host.AnswerFileStatusResult());
   }

   /**
    * setPluginContext must run before the four extractModelObject calls, since they all read _ctx.
    * Each argument is converted to its target type: host to HostSystem and the Object[] error to
    * an AnswerFileStatusError[] array. The target is then built in one step from the converted
    * values.
    */
   public AnswerFileStatusResult_Wrapper(java.util.Calendar checkedTime, com.vmware.o11n.sdk.modeldriven.ModelWrapper host, java.lang.String status, java.lang.Object[] error)
      throws com.vmware.vim.binding.vmodl.MethodFault {
      this.setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      java.util.Calendar checkedTime_targetParam = (java.util.Calendar)this._ctx.extractModelObject(checkedTime, java.util.Calendar.class);
      com.vmware.vim.binding.vim.HostSystem host_targetParam = (com.vmware.vim.binding.vim.HostSystem)this._ctx.extractModelObject(host, com.vmware.vim.binding.vim.HostSystem.class);
      java.lang.String status_targetParam = (java.lang.String)this._ctx.extractModelObject(status, java.lang.String.class);
      com.vmware.vim.binding.vim.profile.host.AnswerFileStatusResult.AnswerFileStatusError[] error_targetParam = (com.vmware.vim.binding.vim.profile.host.AnswerFileStatusResult.AnswerFileStatusError[])this._ctx.extractModelObject(error, com.vmware.vim.binding.vim.profile.host.AnswerFileStatusResult.AnswerFileStatusError[].class);
      this.__setTarget(new com.vmware.vim.binding.vim.profile.host.AnswerFileStatusResult(checkedTime_targetParam, host_targetParam, status_targetParam, error_targetParam));
   }

   /**
    * Accepts a plain Object[] from the plugin side and asks the context to turn it into an
    * AnswerFileStatusError[] before storing it; conversion happens outside the try block, so its
    * exceptions are not washed.
    */
   public void setError(java.lang.Object[] error)
      throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.profile.host.AnswerFileStatusResult.AnswerFileStatusError[] error_targetParam = (com.vmware.vim.binding.vim.profile.host.AnswerFileStatusResult.AnswerFileStatusError[])this._ctx.extractModelObject(error, com.vmware.vim.binding.vim.profile.host.AnswerFileStatusResult.AnswerFileStatusError[].class);
      try {
         this.__getTarget().setError(error_targetParam);
      } catch (java.lang.RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Reads the dynamic properties array from the target and returns it as plugin objects carrying
    * this wrapper's root id.
    */
   public java.lang.Object[] getDynamicProperty()
      throws com.vmware.vim.binding.vmodl.MethodFault {
      // Starts as null so the variable is definitely assigned after the try block; if washAndThrow
      // returns normally, null is what gets converted.
      java.lang.Object result = null;
      try {
         result = this.__getTarget().getDynamicProperty();
      } catch (java.lang.RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      // createPluginObject receives the element type DynamicProperty, while assignId below
      // receives the array type DynamicProperty[], matching the Object[] result.
      java.lang.Object[] pluginResult = (java.lang.Object[])this._ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      this._ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Returns the host as a plugin ModelWrapper produced for the HostSystem type and stamped with
    * the same root id as this wrapper.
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

   public void setDynamicProperty(java.lang.Object[] dynamicProperty)
      throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicProperty_targetParam = (com.vmware.vim.binding.vmodl.DynamicProperty[])this._ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         this.__getTarget().setDynamicProperty(dynamicProperty_targetParam);
      } catch (java.lang.RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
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
    * Strings also pass through createPluginObject and assignId, so a String result is handled the
    * same way as the object-valued fields.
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

   /**
    * Converts the Calendar through the context before storing it on the target.
    */
   public void setCheckedTime(java.util.Calendar checkedTime)
      throws com.vmware.vim.binding.vmodl.MethodFault {
      java.util.Calendar checkedTime_targetParam = (java.util.Calendar)this._ctx.extractModelObject(checkedTime, java.util.Calendar.class);
      try {
         this.__getTarget().setCheckedTime(checkedTime_targetParam);
      } catch (java.lang.RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   public java.lang.Object[] getError()
      throws com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.Object result = null;
      try {
         result = this.__getTarget().getError();
      } catch (java.lang.RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      java.lang.Object[] pluginResult = (java.lang.Object[])this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.profile.host.AnswerFileStatusResult.AnswerFileStatusError.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.profile.host.AnswerFileStatusResult.AnswerFileStatusError[].class, pluginResult, this.getRootId());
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
    * Returns the checked time after conversion through createPluginObject with the Calendar type.
    */
   public java.util.Calendar getCheckedTime()
      throws com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.Object result = null;
      try {
         result = this.__getTarget().getCheckedTime();
      } catch (java.lang.RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      java.util.Calendar pluginResult = (java.util.Calendar)this._ctx.createPluginObject(result, java.util.Calendar.class);
      this._ctx.assignId(java.util.Calendar.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Unwraps the plugin ModelWrapper into the HostSystem the target field holds.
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
    * Java serialization hook that ObjectOutputStream calls; the whole wrapper is written by
    * WrapperSerializer instead of default field writing.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
   }

   /**
    * Matching read hook; WrapperSerializer fills this instance from the stream, so it must mirror
    * what writeObject wrote.
    */
   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
   }
}
