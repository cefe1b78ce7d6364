/*
 * Exposes a DvsVNicProfile model object to the plugin, adding the key and ipConfig properties to
 * those handled by ApplyProfile_Wrapper. Construction installs a WrapperContext from the anonymous
 * plugin context before creating the model object, because each argument conversion uses that
 * context. Getters read the target, send model runtime exceptions through ModelUtils.washAndThrow,
 * then wrap the value with createPluginObject and give it an id under this wrapper's root id;
 * setters convert the argument first and then set it on the target. Java serialization is
 * delegated to WrapperSerializer in both directions.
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
import com.vmware.vim.binding.vim.profile.host.DvsVNicProfile;
import com.vmware.vim.binding.vim.profile.host.IpAddressProfile;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Plugin wrapper for the <code>DvsVNicProfile</code> data object.
 **/
public class DvsVNicProfile_Wrapper extends ApplyProfile_Wrapper implements ModelWrapper, RootIdPropagator
{
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Replaces any existing context with a fresh WrapperContext over the given one; all
      // conversions below read this field, so it has to be set before the first of them.
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Returns the model object that is wrapped by this object.
    * @return the model object.
    */
   @Override
   public DvsVNicProfile __getTarget()
   {
      // Unchecked cast that relies on the constructors storing a DvsVNicProfile; any other target
      // type fails here with a ClassCastException.
      return (DvsVNicProfile) _target;
   }

   public DvsVNicProfile_Wrapper() throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DvsVNicProfile());
   }

   /**
    * Array parameters arrive as plain Object[] and are converted to the typed model arrays below;
    * the remaining parameters follow the model constructor's order one for one.
    */
   public DvsVNicProfile_Wrapper(boolean enabled, Object[] policy, String profileTypeName, String profileVersion, Object[] property, Boolean favorite, Boolean toBeMerged, Boolean toReplaceWith, Boolean toBeDeleted, Boolean copyEnableStatus, Boolean hidden, String key, ModelWrapper ipConfig) throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      // The result is cast to Boolean and then unboxed into the primitive, so the model gets a
      // plain boolean for enabled.
      boolean _tmp_enabled = (Boolean) _ctx.extractModelObject(enabled, boolean.class);
      // The whole Object[] is converted in one call to a Policy[], and the cast to that array type
      // only succeeds if the context returns an array of that exact type.
      Policy[] _tmp_policy = (Policy[]) _ctx.extractModelObject(policy, Policy[].class);
      String _tmp_profileTypeName = (String) _ctx.extractModelObject(profileTypeName, String.class);
      String _tmp_profileVersion = (String) _ctx.extractModelObject(profileVersion, String.class);
      ApplyProfileProperty[] _tmp_property = (ApplyProfileProperty[]) _ctx.extractModelObject(property, ApplyProfileProperty[].class);
      Boolean _tmp_favorite = (Boolean) _ctx.extractModelObject(favorite, Boolean.class);
      Boolean _tmp_toBeMerged = (Boolean) _ctx.extractModelObject(toBeMerged, Boolean.class);
      Boolean _tmp_toReplaceWith = (Boolean) _ctx.extractModelObject(toReplaceWith, Boolean.class);
      Boolean _tmp_toBeDeleted = (Boolean) _ctx.extractModelObject(toBeDeleted, Boolean.class);
      Boolean _tmp_copyEnableStatus = (Boolean) _ctx.extractModelObject(copyEnableStatus, Boolean.class);
      Boolean _tmp_hidden = (Boolean) _ctx.extractModelObject(hidden, Boolean.class);
      String _tmp_key = (String) _ctx.extractModelObject(key, String.class);
      IpAddressProfile _tmp_ipConfig = (IpAddressProfile) _ctx.extractModelObject(ipConfig, IpAddressProfile.class);
      // The target is stored only after every argument has been converted, so a failed conversion
      // leaves no model object built by this constructor.
      __setTarget(new DvsVNicProfile(_tmp_enabled, _tmp_policy, _tmp_profileTypeName, _tmp_profileVersion, _tmp_property, _tmp_favorite, _tmp_toBeMerged, _tmp_toReplaceWith, _tmp_toBeDeleted, _tmp_copyEnableStatus, _tmp_hidden, _tmp_key, _tmp_ipConfig));
   }

   /**
    * Gets and sets the <code>key</code> property value.
    * @return the value for the <code>key</code> property.
    */
   public String getKey() throws MethodFault
   {
      Object retVal = null;
      try {
         retVal = __getTarget().getKey();
      } catch (RuntimeException ex)   {
         ModelUtils.washAndThrow(ex);
      }
      // Even a plain String goes through createPluginObject and assignId, taking the same path as
      // wrapper-typed properties and receiving an id under this wrapper's root.
      String pluginObject = (String) _ctx.createPluginObject(retVal, String.class);
      _ctx.assignId(String.class, pluginObject, getRootId());
      return pluginObject;
   }

   /**
    * Gets and sets the <code>key</code> property value.
    * @param key1 <code>java.lang.String</code>.
    */
   public void setKey(String key1) throws MethodFault
   {
      // Conversion runs before the try, so only exceptions from the model setter itself are routed
      // through washAndThrow.
      String _tmp_key1 = (String) _ctx.extractModelObject(key1, String.class);
      try {
         __getTarget().setKey(_tmp_key1);
      } catch (RuntimeException ex)   {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * Getter/setter for the property <code>ipConfig</code>.
    */
   public void setIpConfig(ModelWrapper ipConfig1) throws MethodFault
   {
      // The wrapper argument is unwrapped to an IpAddressProfile before it is set; the cast
      // requires the context to return that type.
      IpAddressProfile _tmp_ipConfig1 = (IpAddressProfile) _ctx.extractModelObject(ipConfig1, IpAddressProfile.class);
      try {
         __getTarget().setIpConfig(_tmp_ipConfig1);
      } catch (RuntimeException ex)   {
         ModelUtils.washAndThrow(ex);
      }
   }

   public ModelWrapper getIpConfig() throws MethodFault
   {
      Object retVal = null;
      try {
         retVal = __getTarget().getIpConfig();
      } catch (RuntimeException ex)   {
         ModelUtils.washAndThrow(ex);
      }
      // The raw IpAddressProfile is wrapped for the plugin and given an id under this wrapper's
      // root id, so the nested profile is tied to the same root as its parent.
      ModelWrapper pluginObject = (ModelWrapper) _ctx.createPluginObject(retVal, IpAddressProfile.class);
      _ctx.assignId(IpAddressProfile.class, pluginObject, getRootId());
      return pluginObject;
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls this private hook; each call uses a new WrapperSerializer to
      // write this wrapper, and readObject below must read the same layout back.
      new WrapperSerializer().write(this, out);
   }
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
