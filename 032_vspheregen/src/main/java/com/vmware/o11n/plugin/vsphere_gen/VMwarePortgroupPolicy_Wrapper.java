/*
 * Wraps the VIM VMwarePortgroupPolicy data object, the set of flags saying which distributed-port
 * settings a port may override, as a plugin scripting object. Constructors first bind an anonymous
 * plugin context and then build a fresh target, either empty or from twelve flags run through the
 * context. Getters and setters pass values through the context in both directions and forward to
 * the target. Some flags are primitive and some nullable Boolean, following the target's own
 * types. Returned values get ids from the root id rather than from a findable id of their own.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * A RootIdPropagator instead of Findable: it has no Sid field and tags values with getRootId()
 * from its ancestry.
 */
public class VMwarePortgroupPolicy_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.PortgroupPolicy_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      // Built with a null second argument, like the managed-object wrappers.
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Typed view of the inherited target. It throws ClassCastException if some other kind of object
    * was set as target.
    */
   public VmwareDistributedVirtualSwitch.VMwarePortgroupPolicy __getTarget() {
      return (VmwareDistributedVirtualSwitch.VMwarePortgroupPolicy)this._target;
   }

   /**
    * Scripting-side no-arg constructor: it binds the anonymous context and gives the wrapper a
    * new, default target policy.
    */
   public VMwarePortgroupPolicy_Wrapper() throws MethodFault {
      // The context must be set before the target, and before any extractModelObject call, because
      // both paths read _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new VmwareDistributedVirtualSwitch.VMwarePortgroupPolicy());
   }

   /**
    * Parameter order matches the VIM constructor exactly. Five of the twelve are boxed Booleans,
    * so callers may pass null to leave those flags unset.
    */
   public VMwarePortgroupPolicy_Wrapper(boolean blockOverrideAllowed, boolean shapingOverrideAllowed, boolean vendorConfigOverrideAllowed, boolean livePortMovingAllowed, boolean portConfigResetAtDisconnect, Boolean networkResourcePoolOverrideAllowed, Boolean trafficFilterOverrideAllowed, boolean vlanOverrideAllowed, boolean uplinkTeamingOverrideAllowed, boolean securityPolicyOverrideAllowed, Boolean ipfixOverrideAllowed, Boolean macManagementOverrideAllowed) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      // Primitive flags are boxed, extracted as Boolean.TYPE and unboxed. Each of the seven
      // primitive flags follows this path.
      boolean extractedBlockOverrideAllowed = ((Boolean)this._ctx.extractModelObject(Boolean.valueOf(blockOverrideAllowed), Boolean.TYPE)).booleanValue();
      boolean extractedShapingOverrideAllowed = ((Boolean)this._ctx.extractModelObject(Boolean.valueOf(shapingOverrideAllowed), Boolean.TYPE)).booleanValue();
      boolean extractedVendorConfigOverrideAllowed = ((Boolean)this._ctx.extractModelObject(Boolean.valueOf(vendorConfigOverrideAllowed), Boolean.TYPE)).booleanValue();
      boolean extractedLivePortMovingAllowed = ((Boolean)this._ctx.extractModelObject(Boolean.valueOf(livePortMovingAllowed), Boolean.TYPE)).booleanValue();
      boolean extractedPortConfigResetAtDisconnect = ((Boolean)this._ctx.extractModelObject(Boolean.valueOf(portConfigResetAtDisconnect), Boolean.TYPE)).booleanValue();
      // Nullable flags are extracted as Boolean.class with no unboxing, so a null passes through
      // to the target unchanged.
      Boolean extractedNetworkResourcePoolOverrideAllowed = (Boolean)this._ctx.extractModelObject(networkResourcePoolOverrideAllowed, Boolean.class);
      Boolean extractedTrafficFilterOverrideAllowed = (Boolean)this._ctx.extractModelObject(trafficFilterOverrideAllowed, Boolean.class);
      boolean extractedVlanOverrideAllowed = ((Boolean)this._ctx.extractModelObject(Boolean.valueOf(vlanOverrideAllowed), Boolean.TYPE)).booleanValue();
      boolean extractedUplinkTeamingOverrideAllowed = ((Boolean)this._ctx.extractModelObject(Boolean.valueOf(uplinkTeamingOverrideAllowed), Boolean.TYPE)).booleanValue();
      boolean extractedSecurityPolicyOverrideAllowed = ((Boolean)this._ctx.extractModelObject(Boolean.valueOf(securityPolicyOverrideAllowed), Boolean.TYPE)).booleanValue();
      Boolean extractedIpfixOverrideAllowed = (Boolean)this._ctx.extractModelObject(ipfixOverrideAllowed, Boolean.class);
      Boolean extractedMacManagementOverrideAllowed = (Boolean)this._ctx.extractModelObject(macManagementOverrideAllowed, Boolean.class);
      // The target is replaced only after all twelve values are extracted, so a failing extraction
      // leaves the target unset.
      this.__setTarget(new VmwareDistributedVirtualSwitch.VMwarePortgroupPolicy(extractedBlockOverrideAllowed, extractedShapingOverrideAllowed, extractedVendorConfigOverrideAllowed, extractedLivePortMovingAllowed, extractedPortConfigResetAtDisconnect, extractedNetworkResourcePoolOverrideAllowed, extractedTrafficFilterOverrideAllowed, extractedVlanOverrideAllowed, extractedUplinkTeamingOverrideAllowed, extractedSecurityPolicyOverrideAllowed, extractedIpfixOverrideAllowed, extractedMacManagementOverrideAllowed));
   }

   public boolean getVlanOverrideAllowed() throws MethodFault {
      Object result = null;

      try {
         // Runtime errors from the target accessor go to ModelUtils.washAndThrow, and result
         // starts null so it is assigned on every path.
         result = this.__getTarget().isVlanOverrideAllowed();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // createPluginObject is used rather than createFindablePluginObject, so the value is not
      // made findable itself, only tagged with the root id.
      boolean pluginResult = ((Boolean)this._ctx.createPluginObject(result, Boolean.TYPE)).booleanValue();
      this._ctx.assignId(Boolean.TYPE, Boolean.valueOf(pluginResult), this.getRootId());
      return pluginResult;
   }

   public void setIpfixOverrideAllowed(Boolean ipfixOverrideAllowed) throws MethodFault {
      // The Boolean stays boxed, so null can be written to clear the flag on the target.
      Boolean extractedIpfixOverrideAllowed = (Boolean)this._ctx.extractModelObject(ipfixOverrideAllowed, Boolean.class);

      try {
         this.__getTarget().setIpfixOverrideAllowed(extractedIpfixOverrideAllowed);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public boolean getUplinkTeamingOverrideAllowed() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().isUplinkTeamingOverrideAllowed();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Same primitive round trip as getVlanOverrideAllowed: wrap as Boolean.TYPE, unbox, rebox
      // only for assignId.
      boolean pluginResult = ((Boolean)this._ctx.createPluginObject(result, Boolean.TYPE)).booleanValue();
      this._ctx.assignId(Boolean.TYPE, Boolean.valueOf(pluginResult), this.getRootId());
      return pluginResult;
   }

   public boolean getSecurityPolicyOverrideAllowed() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().isSecurityPolicyOverrideAllowed();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      boolean pluginResult = ((Boolean)this._ctx.createPluginObject(result, Boolean.TYPE)).booleanValue();
      this._ctx.assignId(Boolean.TYPE, Boolean.valueOf(pluginResult), this.getRootId());
      return pluginResult;
   }

   /**
    * Reads the target's isMacManagementOverrideAllowed accessor, a separate target method from the
    * one getMacManagementOverrideAllowed calls.
    */
   public Boolean isMacManagementOverrideAllowed() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().isMacManagementOverrideAllowed();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The result may be null for this nullable flag, and it is passed to assignId as is.
      Boolean pluginResult = (Boolean)this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setMacManagementOverrideAllowed(Boolean macManagementOverrideAllowed) throws MethodFault {
      Boolean extractedMacManagementOverrideAllowed = (Boolean)this._ctx.extractModelObject(macManagementOverrideAllowed, Boolean.class);

      try {
         this.__getTarget().setMacManagementOverrideAllowed(extractedMacManagementOverrideAllowed);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public Boolean isIpfixOverrideAllowed() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().isIpfixOverrideAllowed();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Boolean pluginResult = (Boolean)this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setUplinkTeamingOverrideAllowed(boolean uplinkTeamingOverrideAllowed) throws MethodFault {
      // Primitive setters box the argument only for extraction and pass a primitive to the target.
      boolean extractedUplinkTeamingOverrideAllowed = ((Boolean)this._ctx.extractModelObject(Boolean.valueOf(uplinkTeamingOverrideAllowed), Boolean.TYPE)).booleanValue();

      try {
         this.__getTarget().setUplinkTeamingOverrideAllowed(extractedUplinkTeamingOverrideAllowed);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public void setVlanOverrideAllowed(boolean vlanOverrideAllowed) throws MethodFault {
      boolean extractedVlanOverrideAllowed = ((Boolean)this._ctx.extractModelObject(Boolean.valueOf(vlanOverrideAllowed), Boolean.TYPE)).booleanValue();

      try {
         this.__getTarget().setVlanOverrideAllowed(extractedVlanOverrideAllowed);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Reads the target's getMacManagementOverrideAllowed accessor, unlike
    * isMacManagementOverrideAllowed, which calls isMacManagementOverrideAllowed.
    */
   public Boolean getMacManagementOverrideAllowed() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getMacManagementOverrideAllowed();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Boolean pluginResult = (Boolean)this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setSecurityPolicyOverrideAllowed(boolean securityPolicyOverrideAllowed) throws MethodFault {
      boolean extractedSecurityPolicyOverrideAllowed = ((Boolean)this._ctx.extractModelObject(Boolean.valueOf(securityPolicyOverrideAllowed), Boolean.TYPE)).booleanValue();

      try {
         this.__getTarget().setSecurityPolicyOverrideAllowed(extractedSecurityPolicyOverrideAllowed);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Counterpart of isIpfixOverrideAllowed, but reads the target's get-prefixed accessor.
    */
   public Boolean getIpfixOverrideAllowed() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getIpfixOverrideAllowed();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Boolean pluginResult = (Boolean)this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Serialization is handed wholly to WrapperSerializer, as in the other generated wrappers.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   /**
    * Restores state through WrapperSerializer.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
