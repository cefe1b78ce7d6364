/*
 * Wraps a vSphere ClusterComputeResource.HostConfigurationValidation so plugin code can read and
 * set its host and its Dvs, Vmknic, Ntp and lockdown-mode flags. Every setter converts the
 * incoming plugin value to its model form through the wrapper context before writing it to the
 * target. Every getter reads from the target, converts the result back into a plugin object and
 * assigns it an id. Runtime exceptions thrown by the target are passed to ModelUtils.washAndThrow.
 * Both constructors set the plugin context first because the conversions depend on it, and Java
 * serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.ClusterComputeResource;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vmodl.LocalizableMessage;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Keeps its model object in the inherited _target field, which __getTarget narrows to the
 * HostConfigurationValidation type.
 */
public class HostConfigurationValidation_Wrapper extends ValidationResultBase_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed version id for Java serialization; the field content itself is written by
    * WrapperSerializer in writeObject.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Builds an empty target under the anonymous plugin context, for callers that fill the fields
    * later through the setters.
    */
   public HostConfigurationValidation_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ClusterComputeResource.HostConfigurationValidation());
   }

   /**
    * Each argument is converted to its model type before the target is built: info arrives as
    * Object[] and is extracted as a LocalizableMessage array, and host arrives as a plugin wrapper
    * and is extracted as a HostSystem.
    */
   public HostConfigurationValidation_Wrapper(final Object[] info, final ModelWrapper host,
      final Boolean isDvsSettingValid, final Boolean isVmknicSettingValid, final Boolean isNtpSettingValid,
      final Boolean isLockdownModeValid) throws MethodFault  {
      // Must run before the extractions below, since they all go through the _ctx this call
      // creates.
      setPluginContext(AnonymousPluginContext.get());
      final LocalizableMessage[] extracted_info =
         (LocalizableMessage[]) _ctx.extractModelObject(info, LocalizableMessage[].class);
      final HostSystem extracted_host = (HostSystem) _ctx.extractModelObject(host, HostSystem.class);
      final Boolean extracted_isDvsSettingValid =
         (Boolean) _ctx.extractModelObject(isDvsSettingValid, Boolean.class);
      final Boolean extracted_isVmknicSettingValid =
         (Boolean) _ctx.extractModelObject(isVmknicSettingValid, Boolean.class);
      final Boolean extracted_isNtpSettingValid =
         (Boolean) _ctx.extractModelObject(isNtpSettingValid, Boolean.class);
      final Boolean extracted_isLockdownModeValid =
         (Boolean) _ctx.extractModelObject(isLockdownModeValid, Boolean.class);
      // The target is created only after all six conversions succeed, so an exception from any
      // extraction leaves this constructor without setting a target.
      __setTarget(new ClusterComputeResource.HostConfigurationValidation(extracted_info, extracted_host,
         extracted_isDvsSettingValid, extracted_isVmknicSettingValid, extracted_isNtpSettingValid,
         extracted_isLockdownModeValid));
   }

   /**
    * Replaces the context outright: the given PluginContext is wrapped in a new WrapperContext
    * with null as its second argument, and any earlier context is dropped.
    */
   @Override
   public void setPluginContext(final PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public ClusterComputeResource.HostConfigurationValidation __getTarget() {
      return (ClusterComputeResource.HostConfigurationValidation) this._target;
   }

   /**
    * Uses the same extract-then-set sequence as the other three flag setters and setHost.
    */
   public void setIsNtpSettingValid(final Boolean isNtpSettingValid) throws MethodFault {
      final Boolean extracted_isNtpSettingValid =
         (Boolean) _ctx.extractModelObject(isNtpSettingValid, Boolean.class);
      // Only RuntimeException from the target is caught here; the conversion above sits outside
      // the try, so anything it throws propagates without going through washAndThrow.
      try {
         __getTarget().setIsNtpSettingValid(extracted_isNtpSettingValid);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Reads the HostSystem from the target, turns it into a plugin wrapper typed as HostSystem,
    * then assigns that wrapper an id using this wrapper's getRootId().
    */
   public ModelWrapper getHost() throws MethodFault {
      Object result = null;

      try {
         result = (HostSystem) __getTarget().getHost();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      final ModelWrapper result_plugin = (ModelWrapper) _ctx.createPluginObject(result, HostSystem.class);
      // Runs after createPluginObject because it needs the object that call just produced, and
      // before the return, so callers get the wrapper only after an id has been assigned.
      _ctx.assignId(HostSystem.class, result_plugin, getRootId());
      return result_plugin;
   }

   /**
    * Reads through the target's is-style accessor; getIsNtpSettingValid reads through the
    * get-style one, and both wrap the result the same way.
    */
   public Boolean isIsNtpSettingValid() throws MethodFault {
      Object result = null;

      try {
         result = (Boolean) __getTarget().isIsNtpSettingValid();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      final Boolean result_plugin = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, result_plugin, getRootId());
      return result_plugin;
   }

   /**
    * Same read, convert and assign sequence as the other getters, applied to the Vmknic flag;
    * isIsVmknicSettingValid reads the same flag through the is-style accessor.
    */
   public Boolean getIsVmknicSettingValid() throws MethodFault {
      Object result = null;

      try {
         result = (Boolean) __getTarget().getIsVmknicSettingValid();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      final Boolean result_plugin = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, result_plugin, getRootId());
      return result_plugin;
   }

   /**
    * Each of the four flags has both a get- and an is- form here; this one and
    * isIsLockdownModeValid both read the lockdown-mode flag.
    */
   public Boolean getIsLockdownModeValid() throws MethodFault {
      Object result = null;

      try {
         result = (Boolean) __getTarget().getIsLockdownModeValid();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      final Boolean result_plugin = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, result_plugin, getRootId());
      return result_plugin;
   }

   public Boolean isIsDvsSettingValid() throws MethodFault {
      Object result = null;

      try {
         result = (Boolean) __getTarget().isIsDvsSettingValid();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      final Boolean result_plugin = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, result_plugin, getRootId());
      return result_plugin;
   }

   public void setIsVmknicSettingValid(final Boolean isVmknicSettingValid) throws MethodFault {
      final Boolean extracted_isVmknicSettingValid =
         (Boolean) _ctx.extractModelObject(isVmknicSettingValid, Boolean.class);
      try {
         __getTarget().setIsVmknicSettingValid(extracted_isVmknicSettingValid);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Boolean getIsDvsSettingValid() throws MethodFault {
      Object result = null;

      try {
         result = (Boolean) __getTarget().getIsDvsSettingValid();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      final Boolean result_plugin = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, result_plugin, getRootId());
      return result_plugin;
   }

   public Boolean isIsLockdownModeValid() throws MethodFault {
      Object result = null;

      try {
         result = (Boolean) __getTarget().isIsLockdownModeValid();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      final Boolean result_plugin = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, result_plugin, getRootId());
      return result_plugin;
   }

   /**
    * Writes the lockdown-mode flag after conversion; runtime failures from the target go to
    * washAndThrow.
    */
   public void setIsLockdownModeValid(final Boolean isLockdownModeValid) throws MethodFault {
      final Boolean extracted_isLockdownModeValid =
         (Boolean) _ctx.extractModelObject(isLockdownModeValid, Boolean.class);
      try {
         __getTarget().setIsLockdownModeValid(extracted_isLockdownModeValid);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Boolean getIsNtpSettingValid() throws MethodFault {
      Object result = null;

      try {
         result = (Boolean) __getTarget().getIsNtpSettingValid();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      final Boolean result_plugin = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, result_plugin, getRootId());
      return result_plugin;
   }

   public void setIsDvsSettingValid(final Boolean isDvsSettingValid) throws MethodFault {
      final Boolean extracted_isDvsSettingValid =
         (Boolean) _ctx.extractModelObject(isDvsSettingValid, Boolean.class);
      try {
         __getTarget().setIsDvsSettingValid(extracted_isDvsSettingValid);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Boolean isIsVmknicSettingValid() throws MethodFault {
      Object result = null;

      try {
         result = (Boolean) __getTarget().isIsVmknicSettingValid();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      final Boolean result_plugin = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, result_plugin, getRootId());
      return result_plugin;
   }

   /**
    * The extracted HostSystem, not the plugin wrapper, is what gets stored on the target; getHost
    * converts it back each time it is read.
    */
   public void setHost(final ModelWrapper host) throws MethodFault {
      final HostSystem extracted_host = (HostSystem) _ctx.extractModelObject(host, HostSystem.class);
      try {
         __getTarget().setHost(extracted_host);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Java serialization calls this private hook instead of writing fields by default, and the hook
    * hands the whole wrapper to a new WrapperSerializer.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Must read exactly what writeObject's WrapperSerializer wrote, so the two hooks have to change
    * together.
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
