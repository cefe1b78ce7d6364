/*
 * Wraps a host-profile ServiceConsolePortGroupProfile model object on top of the port-group
 * profile wrapper it extends. Both constructors install a context from the anonymous plugin
 * context before creating the target, because the argument conversions depend on it. The full
 * constructor unwraps all seventeen plugin-side arguments into model values and builds the target
 * from them in order. Beyond the constructors and the typed target accessor, this class itself
 * defines only the ipConfig getter and setter. These follow the same pattern as its parent:
 * convert through the context, route runtime failures to washAndThrow, and tag returned values
 * with the root id.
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
import com.vmware.vim.binding.vim.profile.host.IpAddressProfile;
import com.vmware.vim.binding.vim.profile.host.NetworkPolicyProfile;
import com.vmware.vim.binding.vim.profile.host.PortGroupProfile;
import com.vmware.vim.binding.vim.profile.host.ServiceConsolePortGroupProfile;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Subclasses the port-group profile wrapper and redeclares ModelWrapper and RootIdPropagator, so
 * instances stand anywhere a PortGroupProfile_Wrapper is expected.
 */
public class ServiceConsolePortGroupProfile_Wrapper extends PortGroupProfile_Wrapper
implements ModelWrapper, RootIdPropagator {

  private static final long serialVersionUID = 1;

  /**
   * Overridden so the constructors here install a WrapperContext with a null second argument, the
   * same construction the sibling wrappers use.
   */
  @Override
  public void setPluginContext(PluginContext ctx) {
    _ctx = new WrapperContext(ctx, null);
  }

  @Override
  public ServiceConsolePortGroupProfile __getTarget() {
    return (ServiceConsolePortGroupProfile) _target;
  }

  /**
   * Starts from an empty ServiceConsolePortGroupProfile, with fields left for the setters to fill.
   */
  public ServiceConsolePortGroupProfile_Wrapper()
  throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new ServiceConsolePortGroupProfile());
  }

  /**
   * Takes seventeen values; model-typed ones such as policy, property, vlan and ipConfig arrive as
   * plugin-side arrays or wrappers and are unwrapped below.
   */
  public ServiceConsolePortGroupProfile_Wrapper( boolean enabled,
      Object[] policy,
      String profileTypeName,
      String profileVersion,
      Object[] property,
      Boolean favorite,
      Boolean toBeMerged,
      Boolean toReplaceWith,
      Boolean toBeDeleted,
      Boolean copyEnableStatus,
      Boolean hidden,
      String key,
      String name,
      ModelWrapper vlan,
      ModelWrapper vswitch,
      ModelWrapper networkPolicy,
      ModelWrapper ipConfig)
  throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
     // The primitive is boxed because extractModelObject takes an object, and the result is
     // unboxed back into a boolean for the model constructor.
     boolean $enabled = _ctx.extractModelObject(Boolean.valueOf(enabled), boolean.class);
     Policy[] $policy = _ctx.extractModelObject(policy, Policy[].class);
     String $profileTypeName = _ctx.extractModelObject(profileTypeName, String.class);
     String $profileVersion = _ctx.extractModelObject(profileVersion, String.class);
     ApplyProfileProperty[] $property = _ctx.extractModelObject(property, ApplyProfileProperty[].class);
     Boolean $favorite = _ctx.extractModelObject(favorite, Boolean.class);
     Boolean $toBeMerged = _ctx.extractModelObject(toBeMerged, Boolean.class);
     Boolean $toReplaceWith = _ctx.extractModelObject(toReplaceWith, Boolean.class);
     Boolean $toBeDeleted = _ctx.extractModelObject(toBeDeleted, Boolean.class);
     Boolean $copyEnableStatus = _ctx.extractModelObject(copyEnableStatus, Boolean.class);
     Boolean $hidden = _ctx.extractModelObject(hidden, Boolean.class);
     String $key = _ctx.extractModelObject(key, String.class);
     String $name = _ctx.extractModelObject(name, String.class);
     // The four ModelWrapper arguments are each unwrapped to a distinct model type; a wrapper
     // holding a different type is left for extractModelObject to deal with.
     PortGroupProfile.VlanProfile $vlan = _ctx.extractModelObject(vlan, PortGroupProfile.VlanProfile.class);
     PortGroupProfile.VirtualSwitchSelectionProfile $vswitch = _ctx.extractModelObject(vswitch, PortGroupProfile.VirtualSwitchSelectionProfile.class);
     NetworkPolicyProfile $networkPolicy = _ctx.extractModelObject(networkPolicy, NetworkPolicyProfile.class);
     IpAddressProfile $ipConfig = _ctx.extractModelObject(ipConfig, IpAddressProfile.class);
    // Positional arguments: reordering any of these would silently swap same-typed fields such as
    // the Boolean flags or the key and name strings.
    __setTarget(new ServiceConsolePortGroupProfile( $enabled,  $policy,  $profileTypeName,  $profileVersion, 
         $property,  $favorite,  $toBeMerged,  $toReplaceWith,  $toBeDeleted,  $copyEnableStatus,  $hidden, 
         $key,  $name,  $vlan,  $vswitch,  $networkPolicy,  $ipConfig));
  }

  /**
   * Unwraps the plugin-side IP address profile and stores it on the target.
   */
  public void setIpConfig( ModelWrapper ipConfig)
  throws MethodFault {
    IpAddressProfile $ipConfig = _ctx.extractModelObject(ipConfig, IpAddressProfile.class);
    try {
      __getTarget().setIpConfig( $ipConfig);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * Returns the IP config as a plugin wrapper created from the model IpAddressProfile and tagged
   * under that class with this wrapper's root id.
   */
  public ModelWrapper getIpConfig()
  throws MethodFault {
    Object _retval = null;
    try {
      _retval = __getTarget().getIpConfig();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    ModelWrapper retvalPlugin1 = (ModelWrapper) _ctx.createPluginObject(_retval, IpAddressProfile.class);
    _ctx.assignId(IpAddressProfile.class, retvalPlugin1, getRootId());
    return retvalPlugin1;
  }

  /**
   * Declared again here because Java serialization calls private writeObject and readObject per
   * class in the hierarchy, so this class's state also goes through WrapperSerializer.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }
}
