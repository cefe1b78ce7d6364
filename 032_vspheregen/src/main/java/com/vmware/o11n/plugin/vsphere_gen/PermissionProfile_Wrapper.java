/*
 * Exposes a host PermissionProfile to plugin code, adding key accessors to the
 * ApplyProfile_Wrapper base. The full constructor converts twelve plugin-side values, including
 * object arrays and nullable Booleans, into model types through _ctx and builds the target from
 * them. The getter tags its converted result with this wrapper's root id. The setter converts the
 * value before storing it. Serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.profile.host.PermissionProfile;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class PermissionProfile_Wrapper extends ApplyProfile_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Pinned serialization version for this wrapper class.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Installs a new WrapperContext around the given context; every conversion in this class reads
    * the resulting _ctx.
    */
   public void setPluginContext(final PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public PermissionProfile __getTarget() {
      return (PermissionProfile)_target;
   }

   /**
    * policy and property arrive as Object[] and are extracted as Policy[] and
    * ApplyProfileProperty[]; the boxed Boolean flags can be null, unlike the primitive enabled.
    */
   public PermissionProfile_Wrapper(boolean enabled, Object[] policy,
      String profileTypeName, String profileVersion, Object[] property, Boolean favorite,
      Boolean toBeMerged, Boolean toReplaceWith, Boolean toBeDeleted, Boolean copyEnableStatus,
      Boolean hidden, String key) throws MethodFault {

      this.setPluginContext(AnonymousPluginContext.get());

      boolean localEnabled = _ctx.extractModelObject(enabled, boolean.class);
      Policy[] localPolicy = _ctx.extractModelObject(policy, Policy[].class);
      String localProfileTypeName = _ctx.extractModelObject(profileTypeName, String.class);
      String localProfileVersion = _ctx.extractModelObject(profileVersion, String.class);
      ApplyProfileProperty[] localProperty = _ctx.extractModelObject(property, ApplyProfileProperty[].class);
      Boolean localFavorite = _ctx.extractModelObject(favorite, Boolean.class);
      Boolean localToBeMerged = _ctx.extractModelObject(toBeMerged, Boolean.class);
      Boolean localToReplaceWith = _ctx.extractModelObject(toReplaceWith, Boolean.class);
      Boolean localToBeDeleted = _ctx.extractModelObject(toBeDeleted, Boolean.class);
      Boolean localCopyEnableStatus = _ctx.extractModelObject(copyEnableStatus, Boolean.class);
      Boolean localHidden = _ctx.extractModelObject(hidden, Boolean.class);
      String localKey = _ctx.extractModelObject(key, String.class);

      // Positional call with 12 values; reordering the locals would silently swap same-typed
      // fields, such as the seven Boolean flags.
      __setTarget(new PermissionProfile(
         localEnabled,localPolicy,localProfileTypeName,localProfileVersion,localProperty,
         localFavorite,localToBeMerged,localToReplaceWith,localToBeDeleted,localCopyEnableStatus,
         localHidden,localKey));
   }

   public PermissionProfile_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Starts from an empty PermissionProfile whose fields are then set through the setters.
      __setTarget(new PermissionProfile());
   }

   public String getKey() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getKey();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The key string is converted by createPluginObject and registered under this wrapper's root
      // id before it is returned.
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setKey(String key) throws MethodFault {
      // Converted outside the try, so only exceptions thrown by the target's setKey go to
      // washAndThrow.
      String localKey = _ctx.extractModelObject(key, String.class);
      try {
         __getTarget().setKey(localKey);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

private void writeObject(ObjectOutputStream out)
throws IOException {
  // Java serialization calls these private hooks; both directions use WrapperSerializer, so they
  // must stay paired.
  new WrapperSerializer().write(this, out);
}
private void readObject(ObjectInputStream in)
throws IOException, ClassNotFoundException {
  new WrapperSerializer().read(in, this);
}

}
