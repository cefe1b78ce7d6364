/*
 * Wraps the SDK Profile.SerializedCreateSpec for the model-driven plugin layer, on top of the
 * CreateSpec wrapper. Constructor and setter arguments go through _ctx.extractModelObject to
 * become SDK values. Getter results go through _ctx.createPluginObject and are then registered
 * with _ctx.assignId under the root id from getRootId(). SDK runtime failures are passed to
 * ModelUtils.washAndThrow. Each constructor sets the plugin context before it touches _ctx, and
 * serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

public class SerializedCreateSpec_Wrapper
      extends com.vmware.o11n.plugin.vsphere_gen.CreateSpec_Wrapper
      implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {

   /**
    * Class version UID.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Rebuilds _ctx around the supplied context. Any accessor that converts a value uses the
    * context stored here.
    */
   @Override
   public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
      this._ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
   }

   /**
    * Covariant override that casts _target to SerializedCreateSpec, so the accessors below can
    * call the SDK's typed methods.
    */
   @Override
   public com.vmware.vim.binding.vim.profile.Profile.SerializedCreateSpec __getTarget() {
      return (com.vmware.vim.binding.vim.profile.Profile.SerializedCreateSpec) _target;
   }

   /**
    * Default constructor of the wrapper.
    * <p>
    * Instantiates a new wrapper object around a newly created, empty SDK object.
    */
   public SerializedCreateSpec_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.profile.Profile.SerializedCreateSpec());
   }

   /*
    * Native SDK type:
    * >[model-driven] Constructor(String name, String annotation, Boolean enabled, String profileConfigString)
    * >[model-driven] just a plain wrapper
    */
   public SerializedCreateSpec_Wrapper(String name, String annotation, Boolean enabled,
         String profileConfigString) throws com.vmware.vim.binding.vmodl.MethodFault {
      // Has to run before the extraction calls below, because they read _ctx.
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      
      String targetName = (String) _ctx.extractModelObject(name, String.class);
      String targetAnnotation = (String) _ctx.extractModelObject(annotation, String.class);
      Boolean targetEnabled = (Boolean) _ctx.extractModelObject(enabled, Boolean.class);
      String targetProfileConfigString = (String) _ctx.extractModelObject(profileConfigString, String.class);
      // The converted values are passed in the SDK constructor's order: name, annotation, enabled,
      // profileConfigString.
      __setTarget(new com.vmware.vim.binding.vim.profile.Profile.SerializedCreateSpec(targetName,targetAnnotation,targetEnabled,targetProfileConfigString));
   }

   /*
    * Native SDK type:
    * > String getProfileConfigString()
    * >[model-driven] just a plain wrapper
    * >[resolve-from-context] @id:String
    */
   public String getProfileConfigString() throws com.vmware.vim.binding.vmodl.MethodFault {
      // result starts as null and is filled only by the SDK call. A RuntimeException thrown by
      // that call goes to washAndThrow instead of escaping as it is.
      Object result = null;
      try {
         result = __getTarget().getProfileConfigString();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      
      // Turns the raw SDK value into the form the plugin returns, requested as String.
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      // Registers the returned string under the String type with this wrapper's root id, which
      // ties the value to the object it was read from.
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /*
    * Native SDK type:
    * >[model-driven] void setProfileConfigString(String profileConfigString)
    * >[model-driven] just a plain wrapper
    */
   public void setProfileConfigString(String profileConfigString)
         throws com.vmware.vim.binding.vmodl.MethodFault {
      // Conversion happens outside the try block, so only runtime failures from the SDK setter
      // itself reach washAndThrow.
      String targetProfileConfigString = (String) _ctx.extractModelObject(profileConfigString, String.class);
      
      try {
         __getTarget().setProfileConfigString(targetProfileConfigString);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Serialization hook. The wrapper is written by WrapperSerializer, not by default field writing
    * in this method.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
   }

   /**
    * Deserialization hook. WrapperSerializer reads from the stream into this existing instance.
    */
   private void readObject(java.io.ObjectInputStream in)
         throws java.io.IOException, java.lang.ClassNotFoundException {
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
   }

}
