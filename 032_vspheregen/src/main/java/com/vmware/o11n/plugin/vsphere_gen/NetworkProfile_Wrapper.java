/*
 * Wraps a vSphere NetworkProfile binding object so the plugin layer can read and change it through
 * plugin-side values instead of raw binding types. Every setter sends its argument through
 * _ctx.extractModelObject to get the binding type, then calls the matching setter on the wrapped
 * target. Every getter reads the target, turns the value back into plugin objects with
 * _ctx.createPluginObject, and stamps them through _ctx.assignId with this wrapper's root id.
 * RuntimeExceptions raised by the target's accessors go to ModelUtils.washAndThrow. Java
 * serialization is handed to WrapperSerializer. Both constructors set the plugin context before
 * anything reads _ctx.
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
import com.vmware.vim.binding.vim.profile.host.DvsHostVNicProfile;
import com.vmware.vim.binding.vim.profile.host.DvsProfile;
import com.vmware.vim.binding.vim.profile.host.DvsServiceConsoleVNicProfile;
import com.vmware.vim.binding.vim.profile.host.HostPortGroupProfile;
import com.vmware.vim.binding.vim.profile.host.IpRouteProfile;
import com.vmware.vim.binding.vim.profile.host.NetStackInstanceProfile;
import com.vmware.vim.binding.vim.profile.host.NetworkProfile;
import com.vmware.vim.binding.vim.profile.host.NsxHostVNicProfile;
import com.vmware.vim.binding.vim.profile.host.OpaqueSwitchProfile;
import com.vmware.vim.binding.vim.profile.host.PhysicalNicProfile;
import com.vmware.vim.binding.vim.profile.host.ServiceConsolePortGroupProfile;
import com.vmware.vim.binding.vim.profile.host.VirtualSwitchProfile;
import com.vmware.vim.binding.vim.profile.host.VmPortGroupProfile;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Adds the network-specific fields (switches, port groups, NICs, DNS, IP routes, net stacks,
 * opaque switch) to the inherited ApplyProfile wrapper, keeping the target in the inherited
 * _target and the conversion context in the inherited _ctx.
 */
public class NetworkProfile_Wrapper extends ApplyProfile_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Kept fixed because writeObject and readObject below replace default field serialization, so
    * the stream layout is set by WrapperSerializer rather than by this class's fields.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces any earlier context; the null second argument is passed as is to WrapperContext, and
    * every conversion in this class afterwards goes through the new _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited _target with a cast, so a target of any other type set through
    * __setTarget throws ClassCastException here, which is the first step of every accessor below.
    */
   public NetworkProfile __getTarget() {
     return (NetworkProfile) this._target;
   }

   /**
    * Builds a wrapper around an empty NetworkProfile with the anonymous plugin context; _ctx is
    * assigned first so it already exists when __setTarget and later accessors run.
    */
   public NetworkProfile_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new NetworkProfile());
   }

   /**
    * Takes the inherited ApplyProfile fields first and the network fields after them, each as a
    * plugin-side value, and converts all of them before the single NetworkProfile construction at
    * the end.
    */
   public NetworkProfile_Wrapper(boolean enabled, Object[] policy, String profileTypeName, String profileVersion, Object[] property, Boolean favorite, Boolean toBeMerged, Boolean toReplaceWith, Boolean toBeDeleted, Boolean copyEnableStatus, Boolean hidden, Object[] vswitch, Object[] vmPortGroup, Object[] hostPortGroup, Object[] serviceConsolePortGroup, ModelWrapper dnsConfig, ModelWrapper ipRouteConfig, ModelWrapper consoleIpRouteConfig, Object[] pnic, Object[] dvswitch, Object[] dvsServiceConsoleNic, Object[] dvsHostNic, Object[] nsxHostNic, Object[] netStackInstance, ModelWrapper opaqueSwitch) throws MethodFault {
      // Must come before the extraction calls below, since each of them dereferences _ctx.
      setPluginContext(AnonymousPluginContext.get());

	  // The primitive is boxed on the way into extractModelObject and unboxed by the cast, so a
	  // null result here throws NullPointerException before the target is built.
	  boolean enabledModel = (boolean) _ctx.extractModelObject(enabled, boolean.class);
	  Policy[] policyModel = (Policy[]) _ctx.extractModelObject(policy, Policy[].class);
	  String profileTypeNameModel = (String) _ctx.extractModelObject(profileTypeName, String.class);
	  String profileVersionModel = (String) _ctx.extractModelObject(profileVersion, String.class);
	  // Array parameters are converted as whole arrays, with the array class telling
	  // extractModelObject what element type to produce.
	  ApplyProfileProperty[] propertyModel = (ApplyProfileProperty[]) _ctx.extractModelObject(property, ApplyProfileProperty[].class);
	  Boolean favoriteModel = (Boolean) _ctx.extractModelObject(favorite, Boolean.class);
	  Boolean toBeMergedModel = (Boolean) _ctx.extractModelObject(toBeMerged, Boolean.class);
	  Boolean toReplaceWithModel = (Boolean) _ctx.extractModelObject(toReplaceWith, Boolean.class);
	  Boolean toBeDeletedModel = (Boolean) _ctx.extractModelObject(toBeDeleted, Boolean.class);
	  Boolean copyEnableStatusModel = (Boolean) _ctx.extractModelObject(copyEnableStatus, Boolean.class);
	  Boolean hiddenModel = (Boolean) _ctx.extractModelObject(hidden, Boolean.class);
	  VirtualSwitchProfile[] vswitchModel = (VirtualSwitchProfile[]) _ctx.extractModelObject(vswitch, VirtualSwitchProfile[].class);
	  VmPortGroupProfile[] vmPortGroupModel = (VmPortGroupProfile[]) _ctx.extractModelObject(vmPortGroup, VmPortGroupProfile[].class);
	  HostPortGroupProfile[] hostPortGroupModel = (HostPortGroupProfile[]) _ctx.extractModelObject(hostPortGroup, HostPortGroupProfile[].class);
	  ServiceConsolePortGroupProfile[] serviceConsolePortGroupModel = (ServiceConsolePortGroupProfile[]) _ctx.extractModelObject(serviceConsolePortGroup, ServiceConsolePortGroupProfile[].class);
	  // DNS settings use the nested DnsConfigProfile type rather than a top-level profile class.
	  NetworkProfile.DnsConfigProfile dnsConfigModel = (NetworkProfile.DnsConfigProfile) _ctx.extractModelObject(dnsConfig, NetworkProfile.DnsConfigProfile.class);
	  IpRouteProfile ipRouteConfigModel = (IpRouteProfile) _ctx.extractModelObject(ipRouteConfig, IpRouteProfile.class);
	  // The console route and the ordinary route share the IpRouteProfile model type; only their
	  // position in the constructor call tells them apart.
	  IpRouteProfile consoleIpRouteConfigModel = (IpRouteProfile) _ctx.extractModelObject(consoleIpRouteConfig, IpRouteProfile.class);
	  PhysicalNicProfile[] pnicModel = (PhysicalNicProfile[]) _ctx.extractModelObject(pnic, PhysicalNicProfile[].class);
	  DvsProfile[] dvswitchModel = (DvsProfile[]) _ctx.extractModelObject(dvswitch, DvsProfile[].class);
	  DvsServiceConsoleVNicProfile[] dvsServiceConsoleNicModel = (DvsServiceConsoleVNicProfile[]) _ctx.extractModelObject(dvsServiceConsoleNic, DvsServiceConsoleVNicProfile[].class);
	  DvsHostVNicProfile[] dvsHostNicModel = (DvsHostVNicProfile[]) _ctx.extractModelObject(dvsHostNic, DvsHostVNicProfile[].class);
	  NsxHostVNicProfile[] nsxHostNicModel = (NsxHostVNicProfile[]) _ctx.extractModelObject(nsxHostNic, NsxHostVNicProfile[].class);
	  NetStackInstanceProfile[] netStackInstanceModel = (NetStackInstanceProfile[]) _ctx.extractModelObject(netStackInstance, NetStackInstanceProfile[].class);
	  // The opaque switch is a single wrapper, not an array, so it is extracted against the plain
	  // OpaqueSwitchProfile class.
	  OpaqueSwitchProfile opaqueSwitchModel = (OpaqueSwitchProfile) _ctx.extractModelObject(opaqueSwitch, OpaqueSwitchProfile.class);

      // Arguments are passed by position, so their order must match the NetworkProfile constructor
      // exactly; swapping the two IpRouteProfile values, for example, would still compile.
      __setTarget(new NetworkProfile(enabledModel, policyModel, profileTypeNameModel, profileVersionModel, propertyModel, favoriteModel, toBeMergedModel, toReplaceWithModel, toBeDeletedModel, copyEnableStatusModel, hiddenModel, vswitchModel, vmPortGroupModel, hostPortGroupModel, serviceConsolePortGroupModel, dnsConfigModel, ipRouteConfigModel, consoleIpRouteConfigModel, pnicModel, dvswitchModel, dvsServiceConsoleNicModel, dvsHostNicModel, nsxHostNicModel, netStackInstanceModel, opaqueSwitchModel));
   }

   /**
    * Returns the VM port groups as plugin objects, read fresh from the target on each call.
    */
   public Object[] getVmPortGroup() throws MethodFault {
	   Object result = null;
	   try {
		   // Only exceptions thrown by the target's getter are caught here; failures in the
		   // conversion steps below propagate unchanged.
		   result = __getTarget().getVmPortGroup();
	   } catch(RuntimeException e) {
		   ModelUtils.washAndThrow(e);
	   }
	   // For array properties createPluginObject receives the element class (VmPortGroupProfile)
	   // while assignId below receives the array class, so each call must keep its own form.
	   Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, VmPortGroupProfile.class);
	   // Gives the returned objects the same root id as this wrapper, which is how nested profile
	   // objects stay tied to the top-level object they were reached from.
	   _ctx.assignId(VmPortGroupProfile[].class, pluginResult, getRootId());
	   return pluginResult;
	}

   /**
    * Conversion runs before the try block, so an exception from extractModelObject reaches the
    * caller without passing through washAndThrow.
    */
   public void setNetStackInstance(Object[] netStackInstance) throws MethodFault {
	   NetStackInstanceProfile[] netStackInstanceModel = (NetStackInstanceProfile[]) _ctx.extractModelObject(netStackInstance, NetStackInstanceProfile[].class);
	   try {
		   __getTarget().setNetStackInstance(netStackInstanceModel);
	   } catch(RuntimeException e) {
		   ModelUtils.washAndThrow(e);
	   }
	}

   public Object[] getVswitch() throws MethodFault {
	   Object result = null;
	   try {
		   result = __getTarget().getVswitch();
	   } catch(RuntimeException e) {
		   ModelUtils.washAndThrow(e);
	   }
	   // Same element-class and array-class split as the other array getters, here for virtual
	   // switch profiles.
	   Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, VirtualSwitchProfile.class);
	   _ctx.assignId(VirtualSwitchProfile[].class, pluginResult, getRootId());
	   return pluginResult;
	}

   public Object[] getServiceConsolePortGroup() throws MethodFault {
	   Object result = null;
	   try {
		   result = __getTarget().getServiceConsolePortGroup();
	   } catch(RuntimeException e) {
		   ModelUtils.washAndThrow(e);
	   }
	   // Service console port groups use the same two-step conversion as the other array getters.
	   Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, ServiceConsolePortGroupProfile.class);
	   _ctx.assignId(ServiceConsolePortGroupProfile[].class, pluginResult, getRootId());
	   return pluginResult;
	}

   /**
    * Whatever array extractModelObject returns replaces the target's previous service console port
    * groups.
    */
   public void setServiceConsolePortGroup(Object[] serviceConsolePortGroup) throws MethodFault {
	   ServiceConsolePortGroupProfile[] serviceConsolePortGroupModel = (ServiceConsolePortGroupProfile[]) _ctx.extractModelObject(serviceConsolePortGroup, ServiceConsolePortGroupProfile[].class);
	   try {
		   __getTarget().setServiceConsolePortGroup(serviceConsolePortGroupModel);
	   } catch(RuntimeException e) {
		   ModelUtils.washAndThrow(e);
	   }
	}

   public Object[] getPnic() throws MethodFault {
	   Object result = null;
	   try {
		   result = __getTarget().getPnic();
	   } catch(RuntimeException e) {
		   ModelUtils.washAndThrow(e);
	   }
	   // Physical NIC profiles come back through the same convert-then-assign-id path.
	   Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, PhysicalNicProfile.class);
	   _ctx.assignId(PhysicalNicProfile[].class, pluginResult, getRootId());
	   return pluginResult;
	}

   /**
    * Takes a single ModelWrapper, matching getOpaqueSwitch, rather than the Object[] used by the
    * array-valued setters.
    */
   public void setOpaqueSwitch(ModelWrapper opaqueSwitch) throws MethodFault {
	   OpaqueSwitchProfile opaqueSwitchModel = (OpaqueSwitchProfile) _ctx.extractModelObject(opaqueSwitch, OpaqueSwitchProfile.class);
	   try {
		   __getTarget().setOpaqueSwitch(opaqueSwitchModel);
	   } catch(RuntimeException e) {
		   ModelUtils.washAndThrow(e);
	   }
	}

   public Object[] getNsxHostNic() throws MethodFault {
	   Object result = null;
	   try {
		   result = __getTarget().getNsxHostNic();
	   } catch(RuntimeException e) {
		   ModelUtils.washAndThrow(e);
	   }
	   // NSX host NIC profiles are converted element-wise and then given the root id as an array.
	   Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, NsxHostVNicProfile.class);
	   _ctx.assignId(NsxHostVNicProfile[].class, pluginResult, getRootId());
	   return pluginResult;
	}

   public void setDnsConfig(ModelWrapper dnsConfig) throws MethodFault {
	   // The nested DnsConfigProfile class given here must match the class that getDnsConfig uses
	   // when wrapping, so a value set and read back maps to the same type.
	   NetworkProfile.DnsConfigProfile dnsConfigModel = (NetworkProfile.DnsConfigProfile) _ctx.extractModelObject(dnsConfig, NetworkProfile.DnsConfigProfile.class);
	   try {
		   __getTarget().setDnsConfig(dnsConfigModel);
	   } catch(RuntimeException e) {
		   ModelUtils.washAndThrow(e);
	   }
	}

   /**
    * Converts the plugin array to DvsServiceConsoleVNicProfile elements before handing it to the
    * target.
    */
   public void setDvsServiceConsoleNic(Object[] dvsServiceConsoleNic) throws MethodFault {
	   DvsServiceConsoleVNicProfile[] dvsServiceConsoleNicModel = (DvsServiceConsoleVNicProfile[]) _ctx.extractModelObject(dvsServiceConsoleNic, DvsServiceConsoleVNicProfile[].class);
	   try {
		   __getTarget().setDvsServiceConsoleNic(dvsServiceConsoleNicModel);
	   } catch(RuntimeException e) {
		   ModelUtils.washAndThrow(e);
	   }
	}

   public Object[] getNetStackInstance() throws MethodFault {
	   Object result = null;
	   try {
		   result = __getTarget().getNetStackInstance();
	   } catch(RuntimeException e) {
		   ModelUtils.washAndThrow(e);
	   }
	   // Network stack instances follow the array path: element class for creation, array class
	   // for the id.
	   Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, NetStackInstanceProfile.class);
	   _ctx.assignId(NetStackInstanceProfile[].class, pluginResult, getRootId());
	   return pluginResult;
	}

   public Object[] getDvswitch() throws MethodFault {
	   Object result = null;
	   try {
		   result = __getTarget().getDvswitch();
	   } catch(RuntimeException e) {
		   ModelUtils.washAndThrow(e);
	   }
	   // Distributed switch profiles follow the same array path.
	   Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DvsProfile.class);
	   _ctx.assignId(DvsProfile[].class, pluginResult, getRootId());
	   return pluginResult;
	}

   public void setVmPortGroup(Object[] vmPortGroup) throws MethodFault {
	   // Replaces the target's VM port groups with the converted array.
	   VmPortGroupProfile[] vmPortGroupModel = (VmPortGroupProfile[]) _ctx.extractModelObject(vmPortGroup, VmPortGroupProfile[].class);
	   try {
		   __getTarget().setVmPortGroup(vmPortGroupModel);
	   } catch(RuntimeException e) {
		   ModelUtils.washAndThrow(e);
	   }
	}

   /**
    * Converts the plugin array to DvsHostVNicProfile elements before handing it to the target.
    */
   public void setDvsHostNic(Object[] dvsHostNic) throws MethodFault {
	   DvsHostVNicProfile[] dvsHostNicModel = (DvsHostVNicProfile[]) _ctx.extractModelObject(dvsHostNic, DvsHostVNicProfile[].class);
	   try {
		   __getTarget().setDvsHostNic(dvsHostNicModel);
	   } catch(RuntimeException e) {
		   ModelUtils.washAndThrow(e);
	   }
	}

   /**
    * Single-valued getter: the result is cast to ModelWrapper instead of Object[], and
    * createPluginObject and assignId both take the same non-array class.
    */
   public ModelWrapper getDnsConfig() throws MethodFault {
	   Object result = null;
	   try {
		   result = __getTarget().getDnsConfig();
	   } catch(RuntimeException e) {
		   ModelUtils.washAndThrow(e);
	   }
	   ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, NetworkProfile.DnsConfigProfile.class);
	   _ctx.assignId(NetworkProfile.DnsConfigProfile.class, pluginResult, getRootId());
	   return pluginResult;
	}

   /**
    * Wrapped as an IpRouteProfile, the same type getIpRouteConfig uses, so callers tell the two
    * routes apart only by which getter they call.
    */
   public ModelWrapper getConsoleIpRouteConfig() throws MethodFault {
	   Object result = null;
	   try {
		   result = __getTarget().getConsoleIpRouteConfig();
	   } catch(RuntimeException e) {
		   ModelUtils.washAndThrow(e);
	   }
	   ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, IpRouteProfile.class);
	   _ctx.assignId(IpRouteProfile.class, pluginResult, getRootId());
	   return pluginResult;
	}

   public void setHostPortGroup(Object[] hostPortGroup) throws MethodFault {
	   // Converts the plugin array to HostPortGroupProfile elements before handing it to the
	   // target.
	   HostPortGroupProfile[] hostPortGroupModel = (HostPortGroupProfile[]) _ctx.extractModelObject(hostPortGroup, HostPortGroupProfile[].class);
	   try {
		   __getTarget().setHostPortGroup(hostPortGroupModel);
	   } catch(RuntimeException e) {
		   ModelUtils.washAndThrow(e);
	   }
	}

   /**
    * Converts the plugin array to NsxHostVNicProfile elements before handing it to the target.
    */
   public void setNsxHostNic(Object[] nsxHostNic) throws MethodFault {
	   NsxHostVNicProfile[] nsxHostNicModel = (NsxHostVNicProfile[]) _ctx.extractModelObject(nsxHostNic, NsxHostVNicProfile[].class);
	   try {
		   __getTarget().setNsxHostNic(nsxHostNicModel);
	   } catch(RuntimeException e) {
		   ModelUtils.washAndThrow(e);
	   }
	}

   /**
    * Converts the plugin array to VirtualSwitchProfile elements before handing it to the target.
    */
   public void setVswitch(Object[] vswitch) throws MethodFault {
	   VirtualSwitchProfile[] vswitchModel = (VirtualSwitchProfile[]) _ctx.extractModelObject(vswitch, VirtualSwitchProfile[].class);
	   try {
		   __getTarget().setVswitch(vswitchModel);
	   } catch(RuntimeException e) {
		   ModelUtils.washAndThrow(e);
	   }
	}

   public Object[] getHostPortGroup() throws MethodFault {
	   Object result = null;
	   try {
		   result = __getTarget().getHostPortGroup();
	   } catch(RuntimeException e) {
		   ModelUtils.washAndThrow(e);
	   }
	   // Host port groups use the same element-class and array-class split as the other array
	   // getters.
	   Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, HostPortGroupProfile.class);
	   _ctx.assignId(HostPortGroupProfile[].class, pluginResult, getRootId());
	   return pluginResult;
	}

   /**
    * Sets only the ordinary IP route configuration; the console route is changed separately
    * through setConsoleIpRouteConfig.
    */
   public void setIpRouteConfig(ModelWrapper ipRouteConfig) throws MethodFault {
	   IpRouteProfile ipRouteConfigModel = (IpRouteProfile) _ctx.extractModelObject(ipRouteConfig, IpRouteProfile.class);
	   try {
		   __getTarget().setIpRouteConfig(ipRouteConfigModel);
	   } catch(RuntimeException e) {
		   ModelUtils.washAndThrow(e);
	   }
	}

   public ModelWrapper getOpaqueSwitch() throws MethodFault {
	   Object result = null;
	   try {
		   result = __getTarget().getOpaqueSwitch();
	   } catch(RuntimeException e) {
		   ModelUtils.washAndThrow(e);
	   }
	   // The opaque switch is wrapped as one object, so assignId receives the plain class rather
	   // than an array class.
	   ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, OpaqueSwitchProfile.class);
	   _ctx.assignId(OpaqueSwitchProfile.class, pluginResult, getRootId());
	   return pluginResult;
	}

   /**
    * Converts the plugin array to DvsProfile elements before handing it to the target.
    */
   public void setDvswitch(Object[] dvswitch) throws MethodFault {
	   DvsProfile[] dvswitchModel = (DvsProfile[]) _ctx.extractModelObject(dvswitch, DvsProfile[].class);
	   try {
		   __getTarget().setDvswitch(dvswitchModel);
	   } catch(RuntimeException e) {
		   ModelUtils.washAndThrow(e);
	   }
	}

   /**
    * Converts the plugin array to PhysicalNicProfile elements before handing it to the target.
    */
   public void setPnic(Object[] pnic) throws MethodFault {
	   PhysicalNicProfile[] pnicModel = (PhysicalNicProfile[]) _ctx.extractModelObject(pnic, PhysicalNicProfile[].class);
	   try {
		   __getTarget().setPnic(pnicModel);
	   } catch(RuntimeException e) {
		   ModelUtils.washAndThrow(e);
	   }
	}

   public Object[] getDvsHostNic() throws MethodFault {
	   Object result = null;
	   try {
		   result = __getTarget().getDvsHostNic();
	   } catch(RuntimeException e) {
		   ModelUtils.washAndThrow(e);
	   }
	   // Distributed host virtual NIC profiles come back through the array path with this
	   // wrapper's root id.
	   Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DvsHostVNicProfile.class);
	   _ctx.assignId(DvsHostVNicProfile[].class, pluginResult, getRootId());
	   return pluginResult;
	}

   public ModelWrapper getIpRouteConfig() throws MethodFault {
	   Object result = null;
	   try {
		   result = __getTarget().getIpRouteConfig();
	   } catch(RuntimeException e) {
		   ModelUtils.washAndThrow(e);
	   }
	   // Uses the IpRouteProfile class for both creation and id assignment, exactly as
	   // getConsoleIpRouteConfig does.
	   ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, IpRouteProfile.class);
	   _ctx.assignId(IpRouteProfile.class, pluginResult, getRootId());
	   return pluginResult;
	}

   /**
    * Writes the console route field only; the value is extracted against IpRouteProfile, the same
    * type as the ordinary route.
    */
   public void setConsoleIpRouteConfig(ModelWrapper consoleIpRouteConfig) throws MethodFault {
	   IpRouteProfile consoleIpRouteConfigModel = (IpRouteProfile) _ctx.extractModelObject(consoleIpRouteConfig, IpRouteProfile.class);
	   try {
		   __getTarget().setConsoleIpRouteConfig(consoleIpRouteConfigModel);
	   } catch(RuntimeException e) {
		   ModelUtils.washAndThrow(e);
	   }
	}

   public Object[] getDvsServiceConsoleNic() throws MethodFault {
	   Object result = null;
	   try {
		   result = __getTarget().getDvsServiceConsoleNic();
	   } catch(RuntimeException e) {
		   ModelUtils.washAndThrow(e);
	   }
	   // Distributed service console NIC profiles are converted element-wise and then given the
	   // root id as an array.
	   Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DvsServiceConsoleVNicProfile.class);
	   _ctx.assignId(DvsServiceConsoleVNicProfile[].class, pluginResult, getRootId());
	   return pluginResult;
	}

   /**
    * Java serialization calls this private hook instead of writing fields by default, so what gets
    * saved is whatever WrapperSerializer writes for this wrapper.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   /**
    * Rebuilds this instance from the stream through WrapperSerializer; a fresh serializer is
    * created per call, so no state is shared between reads.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
