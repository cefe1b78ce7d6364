/*
 * Wraps a ClusterProfile.ConfigInfo binding so plugin code can create it and read or replace its
 * compliance profile through ModelWrapper values. Both constructors set the anonymous plugin
 * context before touching the binding. Arguments are converted with extractModelObject before
 * reaching the binding, results come back through createPluginObject and assignId under the root
 * id, and RuntimeExceptions go to ModelUtils.washAndThrow; serialization goes through
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.profile.ComplianceProfile;
import com.vmware.vim.binding.vim.profile.cluster.ClusterProfile;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Only complyProfile gets accessors in this class; name, annotation and enabled are set solely
 * through the constructor here.
 */
public class ConfigInfo_17Wrapper extends ConfigInfo_11Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;
   
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   public ClusterProfile.ConfigInfo __getTarget() {
      return (ClusterProfile.ConfigInfo)_target;
   }


   public ConfigInfo_17Wrapper() throws MethodFault  {

      // initialize plugin side context
      this.setPluginContext(AnonymousPluginContext.get());
      
      // construct the new wrapped binding object
      __setTarget(new ClusterProfile.ConfigInfo());
   }

   /**
    * Builds the binding from name, annotation, enabled flag and compliance profile, converting
    * each in parameter order.
    */
   public ConfigInfo_17Wrapper(
      String name
      , String annotation
      , boolean enabled
      , ModelWrapper complyProfile
      ) throws MethodFault  {

      // initialize plugin side context
      this.setPluginContext(AnonymousPluginContext.get());
      
      // unwrap arguments
      String __extractedName = (String)_ctx.extractModelObject(name, String.class);
      String __extractedAnnotation = (String)_ctx.extractModelObject(annotation, String.class);
      // The boolean is boxed explicitly with Boolean.valueOf for extraction, and the result is
      // cast to Boolean and unboxed back to boolean.
      boolean __extractedEnabled = (Boolean)_ctx.extractModelObject(Boolean.valueOf(enabled), boolean.class);
      ComplianceProfile __extractedComplyProfile = (ComplianceProfile)_ctx.extractModelObject(complyProfile, ComplianceProfile.class);

      // construct the new wrapped binding object
      __setTarget(new ClusterProfile.ConfigInfo(__extractedName, __extractedAnnotation, __extractedEnabled, __extractedComplyProfile));
   }


   /**
    * Reads the ComplianceProfile from the binding and returns it converted to a ModelWrapper
    * registered under this wrapper's root id.
    */
   public ModelWrapper getComplyProfile() throws MethodFault  {

      // invoke the real method and wash exceptions
      java.lang.Object __result = null;
      try {
         __result = __getTarget().getComplyProfile();
      }
      // wash the exceptions
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // wrap return value
      final ModelWrapper __wrappedResult = (ModelWrapper) _ctx.createPluginObject(__result, ComplianceProfile.class);
      _ctx.assignId(ComplianceProfile.class, __wrappedResult, getRootId());
      return __wrappedResult;
   }

   /**
    * Unwraps the ModelWrapper into a ComplianceProfile and stores it, the value getComplyProfile
    * returns.
    */
   public void setComplyProfile(ModelWrapper complyProfile) throws MethodFault  {

      // unwrap arguments
      final ComplianceProfile __extractedComplyProfile = (ComplianceProfile) _ctx.extractModelObject(complyProfile, ComplianceProfile.class);

      // invoke the real method and wash exceptions
      try {
         __getTarget().setComplyProfile(__extractedComplyProfile);
      }
      // wash the exceptions
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }


   /**
    * Serialization hook: a new WrapperSerializer writes this wrapper's state in place of default
    * field serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Paired read hook that restores state into this instance through a new WrapperSerializer.
    */
   private void readObject(ObjectInputStream in) throws IOException, java.lang.ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
