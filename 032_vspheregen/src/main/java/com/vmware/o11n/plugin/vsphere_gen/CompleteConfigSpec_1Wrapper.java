/*
 * Wraps a cluster profile's CompleteConfigSpec by building on ConfigSpec_3Wrapper and adding only
 * access to the compliance profile. Constructors unwrap plugin arguments through _ctx before
 * creating the binding object. The complyProfile getter and setter move values between the
 * ModelWrapper and ComplianceProfile forms. Serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.profile.cluster.ClusterProfile;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public  class CompleteConfigSpec_1Wrapper
       extends ConfigSpec_3Wrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator
{

   /**
    * Overrides the parent's setPluginContext with the same body, which builds a new WrapperContext
    * with a null second argument.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   private static final long serialVersionUID = 1L;

   /**
    * A covariant override: it returns the target narrowed to ClusterProfile.CompleteConfigSpec, so
    * the complyProfile accessors can be called on it without a cast.
    */
   @Override
   public ClusterProfile.CompleteConfigSpec __getTarget() {
      return (ClusterProfile.CompleteConfigSpec)_target;
   }

   public CompleteConfigSpec_1Wrapper()
          throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ClusterProfile.CompleteConfigSpec());
   }

   public CompleteConfigSpec_1Wrapper(
      String name ,
      String annotation ,
      Boolean enabled ,
      ModelWrapper complyProfile )
          throws MethodFault {
      // Sets the context first, because the four extractModelObject calls below depend on _ctx.
      setPluginContext(AnonymousPluginContext.get());
      final String nameObject = (String)_ctx.extractModelObject(
            name,
            String.class);
      final String annotationObject = (String)_ctx.extractModelObject(
            annotation,
            String.class);
      final Boolean enabledObject = (Boolean)_ctx.extractModelObject(
            enabled,
            Boolean.class);
      final com.vmware.vim.binding.vim.profile.ComplianceProfile complyProfileObject = (com.vmware.vim.binding.vim.profile.ComplianceProfile)_ctx.extractModelObject(
            complyProfile,
            com.vmware.vim.binding.vim.profile.ComplianceProfile.class);
      // The values are passed by position: name, annotation, enabled, complyProfile. Name and
      // annotation are both Strings, so swapping them would compile silently.
      __setTarget(new ClusterProfile.CompleteConfigSpec(
         nameObject ,
         annotationObject ,
         enabledObject ,
         complyProfileObject ));
   }

   /**
    * Reads the compliance profile and returns it as a ModelWrapper built for ComplianceProfile,
    * with its id registered under this wrapper's root id.
    */
   public ModelWrapper getComplyProfile()
          throws MethodFault  {
      Object result = null;
      try {
         result = __getTarget().getComplyProfile(  );
      }
      catch (final java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(
            result,
            com.vmware.vim.binding.vim.profile.ComplianceProfile.class);
      _ctx.assignId(
            com.vmware.vim.binding.vim.profile.ComplianceProfile.class,
            pluginResult,
            getRootId());
      return pluginResult;
   }

   /**
    * Unwraps the ModelWrapper to ComplianceProfile; only exceptions from the target's setter are
    * routed to washAndThrow.
    */
   public void setComplyProfile( ModelWrapper complyProfile  )
          throws MethodFault  {
      final com.vmware.vim.binding.vim.profile.ComplianceProfile complyProfileObject = (com.vmware.vim.binding.vim.profile.ComplianceProfile)_ctx.extractModelObject(
            complyProfile,
            com.vmware.vim.binding.vim.profile.ComplianceProfile.class);
      try {
         __getTarget().setComplyProfile(  complyProfileObject );
      }
      catch (final java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The same WrapperSerializer hooks as the other wrappers; the write and read methods must stay
    * in step.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
