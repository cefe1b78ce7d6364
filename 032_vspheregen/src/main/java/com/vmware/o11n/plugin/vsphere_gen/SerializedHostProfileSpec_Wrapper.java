/*
 * Wraps the SDK HostProfile.SerializedHostProfileSpec and adds validation settings on top of the
 * SerializedCreateSpec wrapper it extends. Values flow one way in, through
 * _ctx.extractModelObject, and the other way out, through _ctx.createPluginObject followed by
 * _ctx.assignId with the root id. Runtime failures in SDK calls go to ModelUtils.washAndThrow. The
 * constructors install the plugin context first, because every conversion reads _ctx. The
 * validator host is exchanged as a plugin ModelWrapper and converted to or from the SDK HostSystem
 * type.
 */
package com.vmware.o11n.plugin.vsphere_gen;

public class SerializedHostProfileSpec_Wrapper
      extends com.vmware.o11n.plugin.vsphere_gen.SerializedCreateSpec_Wrapper
      implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {

   /**
    * Class version UID.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Overrides the parent's version with the same body, building a new WrapperContext around the
    * given context.
    */
   @Override
   public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
      this._ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
   }

   /**
    * Casts _target to SerializedHostProfileSpec. This also narrows the parent's typed target, so
    * the inherited profileConfigString accessors work on the same object.
    */
   @Override
   public com.vmware.vim.binding.vim.profile.host.HostProfile.SerializedHostProfileSpec __getTarget() {
      return (com.vmware.vim.binding.vim.profile.host.HostProfile.SerializedHostProfileSpec) _target;
   }

   /**
    * Default constructor of the wrapper.
    * <p>
    * Instantiates a new wrapper object around a newly created, empty SDK object.
    */
   public SerializedHostProfileSpec_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
      // The plugin context is set before the empty SDK object is attached. Neither step depends on
      // arguments.
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.profile.host.HostProfile.SerializedHostProfileSpec());
   }

   /*
    * Native SDK type:
    * > Constructor(String name, String annotation, Boolean enabled, String profileConfigString, HostSystem validatorHost, Boolean validating)
    * >[model-driven] just a plain wrapper
    */
   public SerializedHostProfileSpec_Wrapper(String name, String annotation, Boolean enabled,
         String profileConfigString, com.vmware.o11n.sdk.modeldriven.ModelWrapper validatorHost,
         Boolean validating) throws com.vmware.vim.binding.vmodl.MethodFault {
      // Has to come first, because the six extraction calls below depend on _ctx.
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      
      String targetName = (String) _ctx.extractModelObject(name, String.class);
      String targetAnnotation = (String) _ctx.extractModelObject(annotation, String.class);
      Boolean targetEnabled = (Boolean) _ctx.extractModelObject(enabled, Boolean.class);
      String targetProfileConfigString = (String) _ctx.extractModelObject(profileConfigString, String.class);
      // The caller supplies a plugin ModelWrapper, and the context is asked for the matching SDK
      // HostSystem. The cast assumes that is what it returns.
      com.vmware.vim.binding.vim.HostSystem targetValidatorHost = (com.vmware.vim.binding.vim.HostSystem) _ctx.extractModelObject(validatorHost, com.vmware.vim.binding.vim.HostSystem.class);
      Boolean targetValidating = (Boolean) _ctx.extractModelObject(validating, Boolean.class);
      // The converted values are passed in the SDK constructor's order. The last two, the
      // validator host and the validating flag, are the parts this subclass adds.
      __setTarget(new com.vmware.vim.binding.vim.profile.host.HostProfile.SerializedHostProfileSpec(targetName,targetAnnotation,targetEnabled,targetProfileConfigString,targetValidatorHost,targetValidating));
   }

   /*
    * Native SDK type:
    * > Boolean getValidating()
    * >[model-driven] just a plain wrapper
    * >[resolve-from-context] @id:Boolean
    */
   public Boolean getValidating() throws com.vmware.vim.binding.vmodl.MethodFault {
      // Reads the flag through the SDK's getValidating, while isValidating below reads it through
      // the SDK's isValidating. Both then convert and register the value in the same way.
      Object result = null;
      try {
         result = __getTarget().getValidating();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      
      // Converts the SDK Boolean into the plugin-side Boolean. Registering it under Boolean.class
      // with the root id ties it to this wrapper.
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /*
    * Native SDK type:
    * > Boolean isValidating()
    * >[model-driven] just a plain wrapper
    * >[resolve-from-context] @id:Boolean
    */
   public Boolean isValidating() throws com.vmware.vim.binding.vmodl.MethodFault {
      // Same pipeline as getValidating, but it calls the SDK's isValidating accessor.
      Object result = null;
      try {
         result = __getTarget().isValidating();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /*
    * Native SDK type:
    * >[model-driven] void setValidatorHost(HostSystem validatorHost)
    * >[model-driven] just a plain wrapper
    */
   public void setValidatorHost(com.vmware.o11n.sdk.modeldriven.ModelWrapper validatorHost)
         throws com.vmware.vim.binding.vmodl.MethodFault {
      // Turns the plugin wrapper into an SDK HostSystem before the try block, so only failures
      // from the SDK setter reach washAndThrow.
      com.vmware.vim.binding.vim.HostSystem targetValidatorHost = (com.vmware.vim.binding.vim.HostSystem) _ctx.extractModelObject(validatorHost, com.vmware.vim.binding.vim.HostSystem.class);
      
      try {
         __getTarget().setValidatorHost(targetValidatorHost);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /*
    * Native SDK type:
    * >[model-driven] void setValidating(Boolean validating)
    * >[model-driven] just a plain wrapper
    */
   public void setValidating(Boolean validating) throws com.vmware.vim.binding.vmodl.MethodFault {
      // The flag is converted through the context even though both sides use Boolean, which keeps
      // it on the same path as every other setter.
      Boolean targetValidating = (Boolean) _ctx.extractModelObject(validating, Boolean.class);
      
      try {
         __getTarget().setValidating(targetValidating);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /*
    * Native SDK type:
    * > HostSystem getValidatorHost()
    * >[model-driven] just a plain wrapper
    * >[resolve-from-context] @id:HostSystem
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getValidatorHost()
         throws com.vmware.vim.binding.vmodl.MethodFault {
      // The SDK returns a HostSystem reference, and it is converted back into a plugin
      // ModelWrapper below.
      Object result = null;
      try {
         result = __getTarget().getValidatorHost();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      
      // Asks the context for the plugin-side object for the HostSystem type, then registers it
      // under HostSystem.class with the root id so the host is linked to this spec.
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.HostSystem.class);
      _ctx.assignId(com.vmware.vim.binding.vim.HostSystem.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Serialization of this subclass is also handed to WrapperSerializer.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
   }

   /**
    * Restores this instance from the stream through WrapperSerializer.
    */
   private void readObject(java.io.ObjectInputStream in)
         throws java.io.IOException, java.lang.ClassNotFoundException {
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
   }

}
