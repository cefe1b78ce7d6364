/*
 * Specializes ApplyProfile_Wrapper for a virtual switch link profile model object. It overrides
 * context setup and the target type, and adds constructors that build a fresh target or one from
 * eleven converted values. It declares no property accessors of its own, so any it exposes come
 * from the superclass, which reaches the target through the overridden __getTarget. Both
 * constructors install the anonymous plugin context before converting, and Java serialization is
 * delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.profile.host.VirtualSwitchProfile;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wraps the {@code VirtualSwitchProfile.LinkProfile} 
 * data object.
 * 
 */
public class LinkProfile_Wrapper
      extends ApplyProfile_Wrapper
      implements ModelWrapper, RootIdPropagator {
   
   private static final long serialVersionUID = 1L;

   /**
    * Overrides the superclass setup; each call replaces _ctx with a new WrapperContext around ctx,
    * with a null second argument.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx  = new WrapperContext(ctx, null);
   }

   /**
    * Covariant override narrowing the target to VirtualSwitchProfile.LinkProfile; a target of
    * another type makes the cast throw ClassCastException.
    */
   @Override
   public VirtualSwitchProfile.LinkProfile __getTarget() {
      return ((VirtualSwitchProfile.LinkProfile)_target);
   }
   
   /**
    * Constructs the wrapper with a new model object instance and the anonymous plugin context.
    */
   public LinkProfile_Wrapper()
         throws MethodFault {
      
      this.setPluginContext(AnonymousPluginContext.get());
      
      __setTarget(new VirtualSwitchProfile.LinkProfile());
   }
   
   public LinkProfile_Wrapper(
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
         	Boolean hidden)
         throws MethodFault {
      
      
      // Must precede the eleven conversions below, which all read _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      
      // The converted Boolean is auto-unboxed into a primitive, so the conversion has to yield a
      // non-null value for this assignment to succeed.
      boolean modelEnabled = (Boolean)this._ctx.extractModelObject(enabled, boolean.class);
      // The plugin-side arrays arrive as Object[] and are converted into typed Policy[] and
      // ApplyProfileProperty[] arrays for the model constructor.
      Policy[] modelPolicy = (Policy[]) this._ctx.extractModelObject(policy, Policy[].class);
      String modelProfileTypeName = (String)this._ctx.extractModelObject(profileTypeName, String.class);
      String modelProfileVersion = (String)this._ctx.extractModelObject(profileVersion, String.class);
      ApplyProfileProperty[] modelProperty = (ApplyProfileProperty[]) this._ctx.extractModelObject(property, ApplyProfileProperty[].class);
      Boolean modelFavorite = (Boolean)this._ctx.extractModelObject(favorite, Boolean.class);
      Boolean modelToBeMerged = (Boolean)this._ctx.extractModelObject(toBeMerged, Boolean.class);
      Boolean modelToReplaceWith = (Boolean)this._ctx.extractModelObject(toReplaceWith, Boolean.class);
      Boolean modelToBeDeleted = (Boolean)this._ctx.extractModelObject(toBeDeleted, Boolean.class);
      Boolean modelCopyEnableStatus = (Boolean)this._ctx.extractModelObject(copyEnableStatus, Boolean.class);
      Boolean modelHidden = (Boolean)this._ctx.extractModelObject(hidden, Boolean.class);
      
      // Arguments are positional and the six trailing flags share the Boolean type, so their order
      // must match the model constructor exactly; a swap would compile and silently mix up the
      // flags.
      __setTarget(new VirtualSwitchProfile.LinkProfile(
         	modelEnabled,
         	modelPolicy,
         	modelProfileTypeName,
         	modelProfileVersion,
         	modelProperty,
         	modelFavorite,
         	modelToBeMerged,
         	modelToReplaceWith,
         	modelToBeDeleted,
         	modelCopyEnableStatus,
         	modelHidden));
   }

   /**
    * Serialization hook invoked by ObjectOutputStream; WrapperSerializer writes the wrapper
    * instead of default field serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Must read the layout that WrapperSerializer.write produced in writeObject.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
