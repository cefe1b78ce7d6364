/*
 * Wraps a vSphere ActiveDirectoryProfile model object so plugin code can build it and pass it
 * around. Both constructors first install an anonymous plugin context and then create the model
 * object, converting each plugin-side argument to its model type through that context. The wrapped
 * object is read back through __getTarget, and Java serialization is delegated both ways to
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.profile.ApplyProfileProperty;
import com.vmware.vim.binding.vim.profile.Policy;
import com.vmware.vim.binding.vim.profile.host.ActiveDirectoryProfile;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper for object {@link com.vmware.vim.binding.vim.profile.host.ActiveDirectoryProfile}
 */
public class ActiveDirectoryProfile_Wrapper
extends
   ApplyProfile_Wrapper   
implements ModelWrapper, RootIdPropagator {
   /**
    * Java serialization rejects a stream whose recorded value differs from this one with
    * InvalidClassException, so changing it breaks reading wrappers written earlier.
    */
   private static final long serialVersionUID = 1L;


   /**
    * Every conversion in this class goes through _ctx, so this must run before any
    * extractModelObject call.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }


   /*
    * Wrapped object access
    *  ############################################################################
    */
   public ActiveDirectoryProfile __getTarget() {
      // Both constructors store an ActiveDirectoryProfile, so the cast holds for wrappers built by
      // them.
      return (ActiveDirectoryProfile) _target;
   }


   /*
    * Constructors
    *  ############################################################################
    */

   public ActiveDirectoryProfile_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ActiveDirectoryProfile());
   }

   /**
    * Constructor accepting all fields as plugin objects, performing
    * automatic conversion to model types. You must use this constructor only
    * for things that doesn't make any server calls, as the conversion
    * is done using an anonymous context.
    */
   public ActiveDirectoryProfile_Wrapper(
         boolean enabled,
         Object[] policy,
         String profileTypeName,
         String profileVersion,
         Object[] property,
         Boolean favorite,
         Boolean toBeMerged,
         Boolean toReplaceWith,
         Boolean toBeDeleted,
         Boolean copyEnableStatus,
         Boolean hidden
   ) throws MethodFault  {
      // Must come first, because each extractModelObject call below reads the _ctx this sets.
      this.setPluginContext(AnonymousPluginContext.get());
      // The primitive enabled is autoboxed for conversion and the Boolean result unboxed back, so
      // a null result would throw NullPointerException here.
      boolean
         modelEnabled = (Boolean)_ctx.extractModelObject(
               enabled, boolean.class);
      Policy[]
         modelPolicy = (Policy[])_ctx.extractModelObject(
               policy, Policy[].class);
      String
         modelProfileTypeName = (String)_ctx.extractModelObject(
               profileTypeName, String.class);
      String
         modelProfileVersion = (String)_ctx.extractModelObject(
               profileVersion, String.class);
      ApplyProfileProperty[]
         modelProperty = (ApplyProfileProperty[])_ctx.extractModelObject(
               property, ApplyProfileProperty[].class);
      // These flags stay boxed, so unlike enabled a null result reaches the model constructor
      // without unboxing.
      Boolean
         modelFavorite = (Boolean)_ctx.extractModelObject(
               favorite, Boolean.class);
      Boolean
         modelToBeMerged = (Boolean)_ctx.extractModelObject(
               toBeMerged, Boolean.class);
      Boolean
         modelToReplaceWith = (Boolean)_ctx.extractModelObject(
               toReplaceWith, Boolean.class);
      Boolean
         modelToBeDeleted = (Boolean)_ctx.extractModelObject(
               toBeDeleted, Boolean.class);
      Boolean
         modelCopyEnableStatus = (Boolean)_ctx.extractModelObject(
               copyEnableStatus, Boolean.class);
      Boolean
         modelHidden = (Boolean)_ctx.extractModelObject(
               hidden, Boolean.class);
      // Arguments follow the parameter order, and reordering either list would silently swap
      // same-typed fields such as the Boolean flags.
      __setTarget(new ActiveDirectoryProfile(modelEnabled, modelPolicy, modelProfileTypeName, modelProfileVersion, modelProperty, modelFavorite, modelToBeMerged, modelToReplaceWith, modelToBeDeleted, modelCopyEnableStatus, modelHidden));
   }

   /*
    * Java serialization/deserialization
    *  ############################################################################
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls this private hook in place of default field writing for this
      // class and hands the whole wrapper to WrapperSerializer.
      new WrapperSerializer()
         .write(this, out);
   }
   
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer()
         .read(in, this);      
   }
   
}
