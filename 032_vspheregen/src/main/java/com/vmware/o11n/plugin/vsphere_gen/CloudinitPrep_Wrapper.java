/*
 * Wraps a cloud-init customization object that carries two text fields, metadata and userdata.
 * Both constructors set an anonymous plugin context first and then store a new CloudinitPrep as
 * the target. Setters convert the given string through that context and write it to the target.
 * Getters read the field, convert it back, and register it under the wrapper's root id. Runtime
 * exceptions from the target go through ModelUtils.washAndThrow, and WrapperSerializer handles
 * serialization.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper for the model type {@link com.vmware.vim.binding.vim.vm.customization.CloudinitPrep}.
 */
public class CloudinitPrep_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.IdentitySettings_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Serial version UID, do not change.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Constructor.
    * 
    * @throws MethodFault for any SDK exception.
    */
   public CloudinitPrep_Wrapper() throws MethodFault {
      super();
      // Setting the context must come before __setTarget here and before the conversions in the
      // other constructor, since both rely on _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      /* Using default constructor */
      this.__setTarget(new com.vmware.vim.binding.vim.vm.customization.CloudinitPrep());
   }

   /**
    * Constructor.
    * 
    * @param metadata field initializer (will be converted as necessary)
    * @param userdata field initializer (will be converted as necessary)
    * @throws MethodFault for any SDK exception.
    */
   public CloudinitPrep_Wrapper(final String metadata, final String userdata) throws MethodFault {
      super();
      this.setPluginContext(AnonymousPluginContext.get());
      final String metadata_ = this._ctx.extractModelObject(metadata, String.class);
      final String userdata_ = this._ctx.extractModelObject(userdata, String.class);
      // Both strings are converted before the target is built, so a failed conversion leaves no
      // target set.
      this.__setTarget(new com.vmware.vim.binding.vim.vm.customization.CloudinitPrep(metadata_, userdata_));
   }

   /**
    * Type-specific model target.
    */
   @Override
   public com.vmware.vim.binding.vim.vm.customization.CloudinitPrep __getTarget() {
      // The cast relies on _target holding the CloudinitPrep that both constructors store.
      return (com.vmware.vim.binding.vim.vm.customization.CloudinitPrep)this._target;
   }


   
   public void setMetadata(final String metadata) throws MethodFault {
      // The conversion runs before the try, so only the target's own setter is guarded by
      // washAndThrow.
      final String metadata_ = this._ctx.extractModelObject(metadata, String.class);
      try {
      this.__getTarget().setMetadata(metadata_);
      }
      catch (final RuntimeException err) {
         ModelUtils.washAndThrow(err);
      }
   }

   public String getUserdata() throws MethodFault {
      /*   java.lang.String   */ Object result;
      String convertedResult;
      result = null;
      // result starts as null because the compiler cannot see that washAndThrow leaves the catch
      // block, so it must be assigned before it is used below.
      try {
      result = this.__getTarget().getUserdata();
      }
      catch (final RuntimeException err) {
         ModelUtils.washAndThrow(err);
      }
      convertedResult = (String)this._ctx.createPluginObject(result, String.class);
      // The returned string is registered under this wrapper's root id, as in getMetadata.
      this._ctx.assignId(String.class, convertedResult, this.getRootId());
      return convertedResult;
   }

   public void setUserdata(final String userdata) throws MethodFault {
      final String userdata_ = this._ctx.extractModelObject(userdata, String.class);
      try {
      this.__getTarget().setUserdata(userdata_);
      }
      catch (final RuntimeException err) {
         ModelUtils.washAndThrow(err);
      }
   }

   public String getMetadata() throws MethodFault {
      /*   java.lang.String   */ Object result;
      String convertedResult;
      result = null;
      try {
      result = this.__getTarget().getMetadata();
      }
      catch (final RuntimeException err) {
         ModelUtils.washAndThrow(err);
      }
      convertedResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, convertedResult, this.getRootId());
      return convertedResult;
   }

   @Override
   public void setPluginContext(final PluginContext ctx) {
      // Each call wraps ctx in a new WrapperContext and discards the previous one.
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Custom serialization.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      // Called by Java serialization in place of default field writing; WrapperSerializer writes
      // the state, and readObject below reads it back.
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
   }

   /**
    * Custom de-serialization.
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
   }
}
