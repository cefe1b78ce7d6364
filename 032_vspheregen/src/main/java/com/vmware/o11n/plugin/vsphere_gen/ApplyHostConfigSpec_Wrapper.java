/*
 * Exposes a vSphere ProfileManager.ApplyHostConfigSpec to the plugin model, building on
 * ExecuteResult_Wrapper. Values are converted in both directions. Setters and the eleven-argument
 * constructor pass plugin-side arguments through extractModelObject to get binding types. Getters
 * pass target results through createPluginObject and then register them with assignId under the
 * root id. Every accessor's call on the target runs in a try block that sends RuntimeException to
 * ModelUtils.washAndThrow, and the constructors set the plugin context first because every
 * conversion reads _ctx.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.host.ConfigSpec;
import com.vmware.vim.binding.vim.profile.DeferredPolicyOptionParameter;
import com.vmware.vim.binding.vim.profile.host.ExecuteResult;
import com.vmware.vim.binding.vim.profile.host.ProfileManager;
import com.vmware.vim.binding.vmodl.LocalizableMessage;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ApplyHostConfigSpec_Wrapper extends ExecuteResult_Wrapper implements ModelWrapper,
      RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // This overrides the parent's version, and the new WrapperContext serves every conversion in
      // this wrapper until the context is set again.
      this._ctx = new WrapperContext(ctx, null);
   }

// -- Constructors -----------------------------------------------------------------------------------------------------------------------------

   public ApplyHostConfigSpec_Wrapper() throws MethodFault {
      // The context is set before __setTarget, in the same order as the other constructor, where
      // _ctx is needed for the conversions.
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new ProfileManager.ApplyHostConfigSpec());
   }

   /**
    * Each of the eleven arguments is converted to the binding type at the position the
    * ApplyHostConfigSpec constructor expects: status, config spec, inapplicable paths, required
    * input, errors, host, task list requirement, task descriptions, the stateless and host reboot
    * flags, then fault data. Object arrays become typed arrays such as String[] and
    * LocalizableMessage[].
    */
   public ApplyHostConfigSpec_Wrapper(String status, ModelWrapper configSpec, Object[] inapplicablePath, Object[] requireInput, Object[] error,
         ModelWrapper host, Object[] taskListRequirement, Object[] taskDescription, Boolean rebootStateless, Boolean rebootHost,
         ModelWrapper faultData) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      String stat = (String) this._ctx.extractModelObject(status, java.lang.String.class);
      ConfigSpec spec = (ConfigSpec) this._ctx.extractModelObject(configSpec, com.vmware.vim.binding.vim.host.ConfigSpec.class);
      String[] path = (String[]) this._ctx.extractModelObject(inapplicablePath, java.lang.String[].class);
      DeferredPolicyOptionParameter[] reqInput = (DeferredPolicyOptionParameter[]) this._ctx.extractModelObject(requireInput, com.vmware.vim.binding.vim.profile.DeferredPolicyOptionParameter[].class);
      // Errors use the nested ExecuteResult.ExecuteError array type, not a plain Exception array;
      // faultData below is a single Exception.
      ExecuteResult.ExecuteError[] errors = (ExecuteResult.ExecuteError[]) this._ctx.extractModelObject(error, com.vmware.vim.binding.vim.profile.host.ExecuteResult.ExecuteError[].class);
      HostSystem h = (HostSystem) this._ctx.extractModelObject(host, com.vmware.vim.binding.vim.HostSystem.class);
      String[] taskReq = (String[]) this._ctx.extractModelObject(taskListRequirement, java.lang.String[].class);
      LocalizableMessage[] desc = (LocalizableMessage[]) this._ctx.extractModelObject(taskDescription, com.vmware.vim.binding.vmodl.LocalizableMessage[].class);
      // Both reboot flags are boxed Boolean parameters, so the caller can pass null for either of
      // them.
      Boolean reboot = (Boolean) this._ctx.extractModelObject(rebootStateless, java.lang.Boolean.class);
      Boolean hostReboot = (Boolean) this._ctx.extractModelObject(rebootHost, java.lang.Boolean.class);
      Exception condition = (Exception) this._ctx.extractModelObject(faultData, Exception.class);
      // The binding object is created only after all conversions return, so if any extraction
      // throws, no target is set.
      this.__setTarget(new ProfileManager.ApplyHostConfigSpec(stat, spec, path, reqInput, errors, h, taskReq, desc, reboot, hostReboot, condition));
   }

// -- Serialization methods --------------------------------------------------------------------------------------------------------------------

   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

// -- Getters/Setters --------------------------------------------------------------------------------------------------------------------------

   @Override
   public ProfileManager.ApplyHostConfigSpec __getTarget() {
      // Casts the shared _target, and every accessor below relies on it holding an
      // ApplyHostConfigSpec.
      return (ProfileManager.ApplyHostConfigSpec) this._target;
   }

   /**
    * List of tasks required before and after executing apply profile operation
    */
   public Object[] getTaskListRequirement() throws MethodFault {
      // It is initialised to null so it is assigned on every path that reaches the conversion.
      Object _res$ = null;
      try {
         _res$ = this.__getTarget().getTaskListRequirement();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject is given the element type String, while assignId is given String[];
      // getTaskDescription does the same with LocalizableMessage.
      Object[] _res$pl = (Object[]) this._ctx.createPluginObject(_res$, java.lang.String.class);
      this._ctx.assignId(String[].class, _res$pl, this.getRootId());
      return _res$pl;
   }

   /**
    * Value indicates if the host need to be rebooted with profile data as cached data
    * is on ram
    */
   public Boolean isRebootStateless() throws MethodFault {
      Object _res$ = null;
      try {
         // isRebootStateless and getRebootStateless read the target through two separate binding
         // methods and then convert the result in the same way.
         _res$ = this.__getTarget().isRebootStateless();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean _res$pl = (Boolean) this._ctx.createPluginObject(_res$, java.lang.Boolean.class);
      this._ctx.assignId(Boolean.class, _res$pl, this.getRootId());
      return _res$pl;
   }

   /**
    * Identifies the host entity on which the operation is performed
    */
   public ModelWrapper getHost() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = this.__getTarget().getHost();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The binding host is returned as a ModelWrapper, which is the form setHost accepts back.
      ModelWrapper _res$pl = (ModelWrapper) this._ctx.createPluginObject(_res$, com.vmware.vim.binding.vim.HostSystem.class);
      this._ctx.assignId(HostSystem.class, _res$pl, this.getRootId());
      return _res$pl;
   }

   public void setTaskListRequirement(Object[] taskListRequirement) throws MethodFault {
      // The conversion happens outside the try block, so an exception from extractModelObject
      // bypasses washAndThrow.
      String[] listRequirement = (String[]) this._ctx.extractModelObject(taskListRequirement, java.lang.String[].class);
      try {
         this.__getTarget().setTaskListRequirement(listRequirement);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setTaskDescription(Object[] taskDescription) throws MethodFault {
      LocalizableMessage[] descr = (LocalizableMessage[]) this._ctx.extractModelObject(taskDescription, com.vmware.vim.binding.vmodl.LocalizableMessage[].class);
      try {
         this.__getTarget().setTaskDescription(descr);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setRebootStateless(Boolean rebootStateless) throws MethodFault {
      Boolean reboot = (Boolean) this._ctx.extractModelObject(rebootStateless, java.lang.Boolean.class);
      try {
         this.__getTarget().setRebootStateless(reboot);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Value indicates if the host need to be rebooted to satisfy a profile
    */
   public Boolean getRebootHost() throws MethodFault {
      Object _res$ = null;
      try {
         // This reads getRebootHost on the target, while isRebootHost further down reads
         // isRebootHost instead, with the same conversion.
         _res$ = this.__getTarget().getRebootHost();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean _res$pl = (Boolean) this._ctx.createPluginObject(_res$, java.lang.Boolean.class);
      this._ctx.assignId(Boolean.class, _res$pl, this.getRootId());
      return _res$pl;
   }

   /**
    * Contains description for the task list requirement
    */
   public Object[] getTaskDescription() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = this.__getTarget().getTaskDescription();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] _res$pl = (Object[]) this._ctx.createPluginObject(_res$, com.vmware.vim.binding.vmodl.LocalizableMessage.class);
      this._ctx.assignId(LocalizableMessage[].class, _res$pl, this.getRootId());
      return _res$pl;
   }

   public Boolean isRebootHost() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = this.__getTarget().isRebootHost();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean _res$pl = (Boolean) this._ctx.createPluginObject(_res$, java.lang.Boolean.class);
      this._ctx.assignId(Boolean.class, _res$pl, this.getRootId());
      return _res$pl;
   }

   public ModelWrapper getFaultData() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = this.__getTarget().getFaultData();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The result is cast to ModelWrapper even though the type hint is Exception, which matches
      // setFaultData taking a ModelWrapper.
      ModelWrapper _res$pl = (ModelWrapper) this._ctx.createPluginObject(_res$, Exception.class);
      this._ctx.assignId(Exception.class, _res$pl, this.getRootId());
      return _res$pl;
   }

   /**
    * Contains fault specific to the host on which the operation is performed
    */
   public void setFaultData(ModelWrapper faultData) throws MethodFault {
      // Unwraps the caller's ModelWrapper into the Exception that the target stores.
      Exception fault = (Exception) this._ctx.extractModelObject(faultData, Exception.class);
      try {
         this.__getTarget().setFaultData(fault);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Boolean getRebootStateless() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = this.__getTarget().getRebootStateless();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean _res$pl = (Boolean) this._ctx.createPluginObject(_res$, java.lang.Boolean.class);
      this._ctx.assignId(Boolean.class, _res$pl, this.getRootId());
      return _res$pl;
   }

   public void setRebootHost(Boolean rebootHost) throws MethodFault {
      // This is the same conversion as the constructor's rebootHost argument, so both paths store
      // the same kind of binding value.
      Boolean reboot = (Boolean) this._ctx.extractModelObject(rebootHost, java.lang.Boolean.class);
      try {
         this.__getTarget().setRebootHost(reboot);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setHost(ModelWrapper host) throws MethodFault {
      // Reverses getHost by unwrapping the ModelWrapper to a HostSystem.
      HostSystem h = (HostSystem) this._ctx.extractModelObject(host, com.vmware.vim.binding.vim.HostSystem.class);
      try {
         this.__getTarget().setHost(h);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
}
