/*
 * Adapts a host-profile DvsProfile into a plugin object. It builds on ApplyProfile_Wrapper and
 * adds accessors for a key, a name and an array of PnicUplinkProfile entries. Constructors set the
 * anonymous plugin context before storing a profile as the target. Setters convert plugin
 * arguments through _ctx and write them to the target. Getters read the target, convert the value
 * into a plugin object and assign it an id under the wrapper's root id. RuntimeExceptions from the
 * target pass through ModelUtils.washAndThrow, and serialization is delegated to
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
import com.vmware.vim.binding.vim.profile.ApplyProfileProperty;
import com.vmware.vim.binding.vim.profile.Policy;
import com.vmware.vim.binding.vim.profile.host.DvsProfile;
import com.vmware.vim.binding.vim.profile.host.PnicUplinkProfile;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Subclass of ApplyProfile_Wrapper whose target is narrowed to the host DvsProfile type by
 * __getTarget.
 */
public
class DvsProfile_Wrapper extends ApplyProfile_Wrapper implements ModelWrapper,
      RootIdPropagator {
   private static final long serialVersionUID = 1L;
   
   /**
    * Overrides context setup with a new WrapperContext over ctx and null. Both constructors call
    * it before touching _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }
   
   /**
    * Narrows the stored target to DvsProfile. Both constructors here store that type.
    */
   public DvsProfile __getTarget() {
      return (DvsProfile)this._target;
   }
   
   public DvsProfile_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Creates an empty DvsProfile as the starting target.
      this.__setTarget(new DvsProfile());
   }
   
   /**
    * Takes all fourteen profile values, converts each through _ctx, and passes them to the
    * DvsProfile constructor in the same order.
    */
   public DvsProfile_Wrapper(boolean enabled, Object[] policy, String profileTypeName, String profileVersion, Object[] property, Boolean favorite, Boolean toBeMerged, Boolean toReplaceWith, Boolean toBeDeleted, Boolean copyEnableStatus, Boolean hidden, String key, String name, Object[] uplink)
         throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The primitive is boxed with Boolean.valueOf for extraction, and the cast result is
      // auto-unboxed back to boolean. A null result at this point would throw NullPointerException
      // during unboxing.
      boolean enabledObj = (Boolean)this._ctx.extractModelObject(Boolean.valueOf(enabled), boolean.class);
      Policy[] policyObj = (Policy[])this._ctx.extractModelObject(policy, Policy[].class);
      String profileTypeNameObj = (String)this._ctx.extractModelObject(profileTypeName, String.class);
      String profileVersionObj = (String)this._ctx.extractModelObject(profileVersion, String.class);
      ApplyProfileProperty[] propertyObj = (ApplyProfileProperty[])this._ctx.extractModelObject(property, ApplyProfileProperty[].class);
      // The Boolean parameters stay boxed throughout, so null is passed through to the profile
      // unchanged by this code.
      Boolean favoriteObj = (Boolean)this._ctx.extractModelObject(favorite, Boolean.class);
      Boolean toBeMergedObj = (Boolean)this._ctx.extractModelObject(toBeMerged, Boolean.class);
      Boolean toReplaceWithObj = (Boolean)this._ctx.extractModelObject(toReplaceWith, Boolean.class);
      Boolean toBeDeletedObj = (Boolean)this._ctx.extractModelObject(toBeDeleted, Boolean.class);
      Boolean copyEnableStatusObj = (Boolean)this._ctx.extractModelObject(copyEnableStatus, Boolean.class);
      Boolean hiddenObj = (Boolean)this._ctx.extractModelObject(hidden, Boolean.class);
      String keyObj = (String)this._ctx.extractModelObject(key, String.class);
      String nameObj = (String)this._ctx.extractModelObject(name, String.class);
      // The uplink array is converted to PnicUplinkProfile[] to match setUplink.
      PnicUplinkProfile[] uplinkObj = (PnicUplinkProfile[])this._ctx.extractModelObject(uplink, PnicUplinkProfile[].class);
      this.__setTarget(new DvsProfile(enabledObj, policyObj, profileTypeNameObj, profileVersionObj, propertyObj, favoriteObj, toBeMergedObj, toReplaceWithObj, toBeDeletedObj, copyEnableStatusObj, hiddenObj, keyObj, nameObj, uplinkObj));
   }
   
   
   /**
    * Replaces the whole uplink array on the target with the converted argument.
    */
   public void setUplink(Object[] uplink)
         throws MethodFault {
      PnicUplinkProfile[] uplinkObj = (PnicUplinkProfile[])this._ctx.extractModelObject(uplink, PnicUplinkProfile[].class);
      try {
         __getTarget().setUplink(uplinkObj);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Reads the key from the target and returns it after createPluginObject and assignId.
    */
   public String getKey()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getKey();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   /**
    * Converts the key first, then writes it inside the try so that target errors reach
    * washAndThrow.
    */
   public void setKey(String key)
         throws MethodFault {
      String keyObj = (String)this._ctx.extractModelObject(key, String.class);
      try {
         __getTarget().setKey(keyObj);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public void setName(String name)
         throws MethodFault {
      String nameObj = (String)this._ctx.extractModelObject(name, String.class);
      try {
         __getTarget().setName(nameObj);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Follows the same convert-and-tag steps as getKey, applied to the name.
    */
   public String getName()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   public Object[] getUplink()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getUplink();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Converts with the element type PnicUplinkProfile, while the id below is assigned under
      // PnicUplinkProfile[].
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, PnicUplinkProfile.class);
      this._ctx.assignId(PnicUplinkProfile[].class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   /**
    * Java serialization hook that delegates writing this wrapper to a new WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }
   
   /**
    * Matching read hook; WrapperSerializer restores this instance from the stream.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
   
}
