/*
 * Wraps a vslm CloneSpec model object so plugin code can build and edit it. Each constructor sets
 * an anonymous plugin context, converts its arguments into model types through that context, and
 * stores a new CloneSpec as the target. Setters convert their argument the same way before writing
 * it to the target. Getters read from the target, turn the value back into a plugin object, and
 * register it under this wrapper's root id. Runtime exceptions from the target go through
 * ModelUtils.washAndThrow, and serialization in both directions is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.KeyValue;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper for the model type {@link com.vmware.vim.binding.vim.vslm.CloneSpec}.
 */
public class CloneSpec_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.MigrateSpec_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Serial version UID, do not change.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Constructor.
    * 
    * @throws MethodFault for any SDK exception.
    */
   public CloneSpec_Wrapper() throws MethodFault {
      super();
      // The context must exist before any conversion, because every extract and create step goes
      // through _ctx. This class overrides setPluginContext, so the call builds a fresh
      // WrapperContext around the anonymous context.
      this.setPluginContext(AnonymousPluginContext.get());
      /* Using default constructor */
      this.__setTarget(new com.vmware.vim.binding.vim.vslm.CloneSpec());
   }

   /**
    * Constructor.
    * 
    * @param backingSpec field initializer (will be converted as necessary)
    * @param profile field initializer (will be converted as necessary)
    * @param consolidate field initializer (will be converted as necessary)
    * @param disksCrypto field initializer (will be converted as necessary)
    * @param name field initializer (will be converted as necessary)
    * @param keepAfterDeleteVm field initializer (will be converted as necessary)
    * @param metadata field initializer (will be converted as necessary)
    * @throws MethodFault for any SDK exception.
    */
   public CloneSpec_Wrapper(final ModelWrapper backingSpec, final Object[] profile, final Boolean consolidate, final ModelWrapper disksCrypto, final String name, final Boolean keepAfterDeleteVm, final Object[] metadata) throws MethodFault {
      super();
      this.setPluginContext(AnonymousPluginContext.get());
      // Each argument is converted to the exact type the CloneSpec constructor expects. Wrapper
      // arguments become model objects, and the Object[] arrays become typed ProfileSpec[] and
      // KeyValue[] arrays.
      final com.vmware.vim.binding.vim.vslm.CreateSpec.BackingSpec backingSpec_ = this._ctx.extractModelObject(backingSpec, com.vmware.vim.binding.vim.vslm.CreateSpec.BackingSpec.class);
      final com.vmware.vim.binding.vim.vm.ProfileSpec[] profile_ = this._ctx.extractModelObject(profile, com.vmware.vim.binding.vim.vm.ProfileSpec[].class);
      final Boolean consolidate_ = this._ctx.extractModelObject(consolidate, Boolean.class);
      final com.vmware.vim.binding.vim.vslm.DiskCryptoSpec disksCrypto_ = this._ctx.extractModelObject(disksCrypto, com.vmware.vim.binding.vim.vslm.DiskCryptoSpec.class);
      final String name_ = this._ctx.extractModelObject(name, String.class);
      final Boolean keepAfterDeleteVm_ = this._ctx.extractModelObject(keepAfterDeleteVm, Boolean.class);
      final com.vmware.vim.binding.vim.KeyValue[] metadata_ = this._ctx.extractModelObject(metadata, com.vmware.vim.binding.vim.KeyValue[].class);
      // If any conversion above throws, the constructor ends before a target is set.
      this.__setTarget(new com.vmware.vim.binding.vim.vslm.CloneSpec(backingSpec_, profile_, consolidate_, disksCrypto_, name_, keepAfterDeleteVm_, metadata_));
   }

   public void setMetadata(final Object[] metadata) throws MethodFault {
      // The conversion sits outside the try, so only failures of the target's own setter pass
      // through washAndThrow.
      final KeyValue[] metadata_ = this._ctx.extractModelObject(metadata, KeyValue[].class);
      try {
      this.__getTarget().setMetadata(metadata_);
      }
      catch (final RuntimeException err) {
         ModelUtils.washAndThrow(err);
      }
   }

   public Boolean isKeepAfterDeleteVm() throws MethodFault {
      /*   java.lang.Boolean   */ Object result;
      Boolean convertedResult;
      // The compiler cannot tell that washAndThrow ends the catch block, so result must start as
      // null to be definitely assigned before the conversion below.
      result = null;
      try {
      result = this.__getTarget().isKeepAfterDeleteVm();
      }
      catch (final RuntimeException err) {
         ModelUtils.washAndThrow(err);
      }
      convertedResult = (Boolean)this._ctx.createPluginObject(result, Boolean.class);
      // Every getter here ends the same way: it registers the converted value under this wrapper's
      // root id before returning it.
      this._ctx.assignId(Boolean.class, convertedResult, this.getRootId());
      return convertedResult;
   }

   /**
    * Follows the same path as isKeepAfterDeleteVm, but reads the target through its get-style
    * accessor.
    */
   public Boolean getKeepAfterDeleteVm() throws MethodFault {
      /*   java.lang.Boolean   */ Object result;
      Boolean convertedResult;
      result = null;
      try {
      result = this.__getTarget().getKeepAfterDeleteVm();
      }
      catch (final RuntimeException err) {
         ModelUtils.washAndThrow(err);
      }
      convertedResult = (Boolean)this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, convertedResult, this.getRootId());
      return convertedResult;
   }

   public void setKeepAfterDeleteVm(final Boolean keepAfterDeleteVm) throws MethodFault {
      final Boolean keepAfterDeleteVm_ = this._ctx.extractModelObject(keepAfterDeleteVm, Boolean.class);
      try {
      this.__getTarget().setKeepAfterDeleteVm(keepAfterDeleteVm_);
      }
      catch (final RuntimeException err) {
         ModelUtils.washAndThrow(err);
      }
   }

   public void setName(final String name) throws MethodFault {
      final String name_ = this._ctx.extractModelObject(name, String.class);
      try {
      this.__getTarget().setName(name_);
      }
      catch (final RuntimeException err) {
         ModelUtils.washAndThrow(err);
      }
   }

   public String getName() throws MethodFault {
      /*   java.lang.String   */ Object result;
      String convertedResult;
      result = null;
      try {
      result = this.__getTarget().getName();
      }
      catch (final RuntimeException err) {
         ModelUtils.washAndThrow(err);
      }
      convertedResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, convertedResult, this.getRootId());
      return convertedResult;
   }

   public Object[] getMetadata() throws MethodFault {
      /*   com.vmware.vim.binding.vim.KeyValue[]   */ Object result;
      Object[] convertedResult;
      result = null;
      try {
      result = this.__getTarget().getMetadata();
      }
      catch (final RuntimeException err) {
         ModelUtils.washAndThrow(err);
      }
      // Conversion is requested with the element type KeyValue, while the id below is assigned
      // under the array type KeyValue[].
      convertedResult = (Object[])this._ctx.createPluginObject(result, KeyValue.class);
      this._ctx.assignId(KeyValue[].class, convertedResult, this.getRootId());
      return convertedResult;
   }
   /**
    * Type-specific model target.
    */
   @Override
   public com.vmware.vim.binding.vim.vslm.CloneSpec __getTarget() {
      // The cast holds as long as _target is the CloneSpec the constructors store. Narrowing the
      // return type lets the accessors call CloneSpec methods without casting.
      return (com.vmware.vim.binding.vim.vslm.CloneSpec)this._target;
   }

   @Override
   public void setPluginContext(final PluginContext ctx) {
      // A new WrapperContext replaces the current _ctx each time, so calling this again drops the
      // previous context and any state it held.
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Custom serialization.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      // Java serialization calls this private hook, so no default field serialization happens
      // here; WrapperSerializer writes the state instead.
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
   }

   /**
    * Custom de-serialization.
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Mirrors writeObject, and lets WrapperSerializer restore this wrapper's state from the
      // stream.
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
   }
}
