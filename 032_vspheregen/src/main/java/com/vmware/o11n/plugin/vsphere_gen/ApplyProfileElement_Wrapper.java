/*
 * Exposes a vSphere ApplyProfileElement to the plugin model on top of ApplyProfile_Wrapper, and
 * its own accessors cover just the key. The twelve-argument constructor converts each plugin-side
 * argument with extractModelObject and builds the binding element from the results, while the
 * no-argument constructor stores an empty element. getKey converts the target's key back with
 * createPluginObject and registers it under the root id. setKey converts its argument before
 * storing it, and both accessors send RuntimeException to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.profile.ApplyProfileElement;
import com.vmware.vim.binding.vim.profile.ApplyProfileProperty;
import com.vmware.vim.binding.vim.profile.Policy;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ApplyProfileElement_Wrapper extends ApplyProfile_Wrapper implements ModelWrapper,
      RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Both constructors call this first, because each extraction reads the _ctx built here.
      this._ctx = new WrapperContext(ctx, null);
   }

// -- Constructors -----------------------------------------------------------------------------------------------------------------------------

   public ApplyProfileElement_Wrapper(boolean enabled, Object[] policy, String profileTypeName, String profileVersion, Object[] property, Boolean favorite, Boolean toBeMerged, Boolean toReplaceWith, Boolean toBeDeleted, Boolean copyEnableStatus, Boolean hidden, String key) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      // The primitive enabled is boxed for extraction and the cast result is unboxed again, so a
      // null from extractModelObject would throw NullPointerException here; the other flags stay
      // boxed.
      boolean ena_ctx = (Boolean) this._ctx.extractModelObject(enabled, boolean.class);
      Policy[] pol_ctx = (com.vmware.vim.binding.vim.profile.Policy[]) this._ctx.extractModelObject(policy, com.vmware.vim.binding.vim.profile.Policy[].class);
      String pro_ctx = (String) this._ctx.extractModelObject(profileTypeName, java.lang.String.class);
      String ver_ctx = (String) this._ctx.extractModelObject(profileVersion, java.lang.String.class);
      ApplyProfileProperty[] prop_ctx = (com.vmware.vim.binding.vim.profile.ApplyProfileProperty[]) this._ctx.extractModelObject(property, com.vmware.vim.binding.vim.profile.ApplyProfileProperty[].class);
      Boolean fav_ctx = (Boolean) this._ctx.extractModelObject(favorite, java.lang.Boolean.class);
      Boolean tob_ctx = (Boolean) this._ctx.extractModelObject(toBeMerged, java.lang.Boolean.class);
      Boolean toR_ctx = (Boolean) this._ctx.extractModelObject(toReplaceWith, java.lang.Boolean.class);
      Boolean toB_ctx = (Boolean) this._ctx.extractModelObject(toBeDeleted, java.lang.Boolean.class);
      Boolean cop_ctx = (Boolean) this._ctx.extractModelObject(copyEnableStatus, java.lang.Boolean.class);
      Boolean hid_ctx = (Boolean) this._ctx.extractModelObject(hidden, java.lang.Boolean.class);
      String key_ctx = (String) this._ctx.extractModelObject(key, java.lang.String.class);
      // The element is built only after every conversion returns, so a failed extraction leaves no
      // target set.
      this.__setTarget(new ApplyProfileElement(ena_ctx, pol_ctx, pro_ctx, ver_ctx, prop_ctx, fav_ctx, tob_ctx, toR_ctx, toB_ctx, cop_ctx, hid_ctx, key_ctx));
   }

   public ApplyProfileElement_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new ApplyProfileElement());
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
   public ApplyProfileElement __getTarget() {
      // Narrows _target for the typed calls below, and a different stored type fails with
      // ClassCastException.
      return (ApplyProfileElement) this._target;
   }

   /**
    * Instance identifier for the profile or compliance, availble if profile type
    * resource exhibit multiple instances
    */
   public String getKey() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = this.__getTarget().getKey();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String _res$pl = (String) this._ctx.createPluginObject(_res$, java.lang.String.class);
      // Registers the returned key under this wrapper's root id, in the same way as the getters of
      // the other wrappers.
      this._ctx.assignId(String.class, _res$pl, this.getRootId());
      return _res$pl;
   }

   public void setKey(String key) throws MethodFault {
      // The conversion runs outside the try block, so only errors from the target's setter reach
      // washAndThrow.
      String key_ctx = (String) this._ctx.extractModelObject(key, java.lang.String.class);
      try {
         this.__getTarget().setKey(key_ctx);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
}
