/*
 * Exposes a host network-configuration data object to plugin callers by wrapping it and moving
 * every value across the boundary between plugin objects and model objects. Both constructors
 * install a plugin context first and then set the wrapped target, because every later conversion
 * goes through that context. Each getter follows one path: read the field from the target, hand
 * any RuntimeException to ModelUtils.washAndThrow, turn the model value into a plugin object with
 * createPluginObject, then call assignId with this wrapper's root id. Each setter runs the other
 * way, from plugin value to model value through extractModelObject, and then calls the target's
 * setter. Java serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.DhcpService;
import com.vmware.vim.binding.vim.host.DnsConfig;
import com.vmware.vim.binding.vim.host.HostProxySwitch;
import com.vmware.vim.binding.vim.host.IpRouteConfig;
import com.vmware.vim.binding.vim.host.IpRouteTableInfo;
import com.vmware.vim.binding.vim.host.NatService;
import com.vmware.vim.binding.vim.host.NetStackInstance;
import com.vmware.vim.binding.vim.host.NetworkInfo;
import com.vmware.vim.binding.vim.host.OpaqueNetworkInfo;
import com.vmware.vim.binding.vim.host.OpaqueSwitch;
import com.vmware.vim.binding.vim.host.PhysicalNic;
import com.vmware.vim.binding.vim.host.PortGroup;
import com.vmware.vim.binding.vim.host.RdmaDevice;
import com.vmware.vim.binding.vim.host.VirtualNic;
import com.vmware.vim.binding.vim.host.VirtualSwitch;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class NetworkInfo_3Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * The fixed version number keeps older serialized instances readable, since writeObject and
    * readObject below control the actual stream format.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces the inherited _ctx with a new WrapperContext around the given context, with null as
    * the second argument. Every extractModelObject, createPluginObject and assignId call in this
    * class reads _ctx, so this must run before any of them; both constructors call it as their
    * first step.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited target to NetworkInfo so callers need no cast. If something other than
    * a NetworkInfo was ever stored as the target, the cast throws ClassCastException on every
    * getter and setter.
    */
   @Override
   public NetworkInfo __getTarget() {
      return ((NetworkInfo) this._target);
   }

   /**
    * Builds an empty wrapper under the anonymous plugin context. The context is set before the
    * target, so a new wrapper is usable at once; fields hold whatever the no-arg NetworkInfo
    * constructor leaves in them.
    */
   public NetworkInfo_3Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new NetworkInfo());
   }

   /**
    * Takes all 21 fields as plugin-side values, converts each one, and only then builds the
    * NetworkInfo. If any conversion throws, no target is set. vnic and consoleVnic share the type
    * VirtualNic[], and ipRouteConfig and consoleIpRouteConfig share IpRouteConfig, so swapping
    * either pair still compiles and silently stores data in the wrong field.
    */
   public NetworkInfo_3Wrapper(Object[] vswitch, Object[] proxySwitch, Object[] portgroup, Object[] pnic, Object[] rdmaDevice, Object[] vnic, Object[] consoleVnic, ModelWrapper dnsConfig, ModelWrapper ipRouteConfig, ModelWrapper consoleIpRouteConfig, ModelWrapper routeTableInfo, Object[] dhcp, Object[] nat, Boolean ipV6Enabled, Boolean atBootIpV6Enabled, Object[] netStackInstance, Object[] opaqueSwitch, Object[] opaqueNetwork, String nsxTransportNodeId, Boolean nvdsToVdsMigrationRequired, String migrationStatus) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Arrays are converted with the array class, here VirtualSwitch[].class, so the context
      // unwraps each element and builds a typed binding array that matches the NetworkInfo
      // constructor's parameter.
      VirtualSwitch[] _$vswitch = (VirtualSwitch[]) this._ctx.extractModelObject(vswitch, VirtualSwitch[].class);
      HostProxySwitch[] _$proxySwitch = (HostProxySwitch[]) this._ctx.extractModelObject(proxySwitch, HostProxySwitch[].class);
      PortGroup[] _$portgroup = (PortGroup[]) this._ctx.extractModelObject(portgroup, PortGroup[].class);
      PhysicalNic[] _$pnic = (PhysicalNic[]) this._ctx.extractModelObject(pnic, PhysicalNic[].class);
      RdmaDevice[] _$rdmaDevice = (RdmaDevice[]) this._ctx.extractModelObject(rdmaDevice, RdmaDevice[].class);
      VirtualNic[] _$vnic = (VirtualNic[]) this._ctx.extractModelObject(vnic, VirtualNic[].class);
      VirtualNic[] _$consoleVnic = (VirtualNic[]) this._ctx.extractModelObject(consoleVnic, VirtualNic[].class);
      // Single nested objects come in as ModelWrapper and are converted with their plain class,
      // unlike the array fields above.
      DnsConfig _$dnsConfig = (DnsConfig) this._ctx.extractModelObject(dnsConfig, DnsConfig.class);
      IpRouteConfig _$ipRouteConfig = (IpRouteConfig) this._ctx.extractModelObject(ipRouteConfig, IpRouteConfig.class);
      IpRouteConfig _$consoleIpRouteConfig = (IpRouteConfig) this._ctx.extractModelObject(consoleIpRouteConfig, IpRouteConfig.class);
      IpRouteTableInfo _$routeTableInfo = (IpRouteTableInfo) this._ctx.extractModelObject(routeTableInfo, IpRouteTableInfo.class);
      DhcpService[] _$dhcp = (DhcpService[]) this._ctx.extractModelObject(dhcp, DhcpService[].class);
      NatService[] _$nat = (NatService[]) this._ctx.extractModelObject(nat, NatService[].class);
      // Booleans and strings go through the same extraction path as model objects, so every
      // argument is treated the same way whatever its type.
      Boolean _$ipV6Enabled = (Boolean) this._ctx.extractModelObject(ipV6Enabled, Boolean.class);
      Boolean _$atBootIpV6Enabled = (Boolean) this._ctx.extractModelObject(atBootIpV6Enabled, Boolean.class);
      NetStackInstance[] _$netStackInstance = (NetStackInstance[]) this._ctx.extractModelObject(netStackInstance, NetStackInstance[].class);
      OpaqueSwitch[] _$opaqueSwitch = (OpaqueSwitch[]) this._ctx.extractModelObject(opaqueSwitch, OpaqueSwitch[].class);
      OpaqueNetworkInfo[] _$opaqueNetwork = (OpaqueNetworkInfo[]) this._ctx.extractModelObject(opaqueNetwork, OpaqueNetworkInfo[].class);
      String _$nsxTransportNodeId = (String) this._ctx.extractModelObject(nsxTransportNodeId, String.class);
      Boolean _$nvdsToVdsMigrationRequired = (Boolean) this._ctx.extractModelObject(nvdsToVdsMigrationRequired, Boolean.class);
      String _$migrationStatus = (String) this._ctx.extractModelObject(migrationStatus, String.class);
      // Arguments are passed by position, so their order must match the NetworkInfo constructor
      // exactly; adding or reordering a field means changing the parameter list, the conversions
      // and this call together.
      __setTarget(new NetworkInfo(_$vswitch, _$proxySwitch, _$portgroup, _$pnic, _$rdmaDevice, _$vnic, _$consoleVnic, _$dnsConfig, _$ipRouteConfig, _$consoleIpRouteConfig, _$routeTableInfo, _$dhcp, _$nat, _$ipV6Enabled, _$atBootIpV6Enabled, _$netStackInstance, _$opaqueSwitch, _$opaqueNetwork, _$nsxTransportNodeId, _$nvdsToVdsMigrationRequired, _$migrationStatus));
   }

   /**
    * Returns the target's dynamic properties as plugin objects, using the getter path shared by
    * the whole class.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      // Starts as null because it is assigned inside the try. If washAndThrow returns without
      // throwing, the null is what reaches createPluginObject.
      Object _res$ = null;
      // Only the call on the binding object is guarded; conversion failures in the lines after the
      // try are not routed through washAndThrow.
      try {
         _res$ = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject receives the element class, DynamicProperty.class, not the array class,
      // and its result is cast to Object[] for the return value.
      Object[] _res$pl = (Object[]) this._ctx.createPluginObject(_res$, DynamicProperty.class);
      // assignId is keyed by the array class and this.getRootId(), so the returned objects are
      // tied to the same root as this wrapper, as RootIdPropagator requires.
      this._ctx.assignId(DynamicProperty[].class, _res$pl, this.getRootId());
      return _res$pl;
   }

   /**
    * Same path as getDynamicProperty: element class DhcpService for conversion, DhcpService[] for
    * id assignment.
    */
   public Object[] getDhcp() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getDhcp();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] _res$pl = (Object[]) this._ctx.createPluginObject(_res$, DhcpService.class);
      this._ctx.assignId(DhcpService[].class, _res$pl, this.getRootId());
      return _res$pl;
   }

   /**
    * For a single nested object, the same class, DnsConfig, is passed to both createPluginObject
    * and assignId, and the result is cast to ModelWrapper.
    */
   public ModelWrapper getDnsConfig() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getDnsConfig();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper _res$pl = (ModelWrapper) this._ctx.createPluginObject(_res$, DnsConfig.class);
      this._ctx.assignId(DnsConfig.class, _res$pl, this.getRootId());
      return _res$pl;
   }

   /**
    * Setter path: the plugin value is converted before the try, so an extraction failure
    * propagates directly and never passes through washAndThrow; only the target's setter call is
    * guarded.
    */
   public void setNat(Object[] nat) throws MethodFault {
      NatService[] _$nat = (NatService[]) this._ctx.extractModelObject(nat, NatService[].class);
      try {
         __getTarget().setNat(_$nat);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Pairs with the two readers further down, getNvdsToVdsMigrationRequired and
    * isNvdsToVdsMigrationRequired, which call different target methods.
    */
   public void setNvdsToVdsMigrationRequired(Boolean nvdsToVdsMigrationRequired) throws MethodFault {
      Boolean _$nvdsToVdsMigrationRequired = (Boolean) this._ctx.extractModelObject(nvdsToVdsMigrationRequired, Boolean.class);
      try {
         __getTarget().setNvdsToVdsMigrationRequired(_$nvdsToVdsMigrationRequired);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Mirror of getDhcp: the plugin array is converted to DhcpService[] before it is stored on the
    * target.
    */
   public void setDhcp(Object[] dhcp) throws MethodFault {
      DhcpService[] _$dhcp = (DhcpService[]) this._ctx.extractModelObject(dhcp, DhcpService[].class);
      try {
         __getTarget().setDhcp(_$dhcp);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Converted with element class NetStackInstance, and ids are assigned under the array class.
    */
   public Object[] getNetStackInstance() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getNetStackInstance();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] _res$pl = (Object[]) this._ctx.createPluginObject(_res$, NetStackInstance.class);
      this._ctx.assignId(NetStackInstance[].class, _res$pl, this.getRootId());
      return _res$pl;
   }

   /**
    * Reads the target's NAT entries; setNat above writes the same field.
    */
   public Object[] getNat() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getNat();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] _res$pl = (Object[]) this._ctx.createPluginObject(_res$, NatService.class);
      this._ctx.assignId(NatService[].class, _res$pl, this.getRootId());
      return _res$pl;
   }

   /**
    * Writes the console route config, a field separate from the one setIpRouteConfig writes,
    * although both use the type IpRouteConfig.
    */
   public void setConsoleIpRouteConfig(ModelWrapper consoleIpRouteConfig) throws MethodFault {
      IpRouteConfig _$consoleIpRouteConfig = (IpRouteConfig) this._ctx.extractModelObject(consoleIpRouteConfig, IpRouteConfig.class);
      try {
         __getTarget().setConsoleIpRouteConfig(_$consoleIpRouteConfig);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Converted with HostProxySwitch[].class, matching the element class HostProxySwitch used by
    * getProxySwitch.
    */
   public void setProxySwitch(Object[] proxySwitch) throws MethodFault {
      HostProxySwitch[] _$proxySwitch = (HostProxySwitch[]) this._ctx.extractModelObject(proxySwitch, HostProxySwitch[].class);
      try {
         __getTarget().setProxySwitch(_$proxySwitch);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The string goes through extractModelObject like every other argument rather than being stored
    * directly.
    */
   public void setMigrationStatus(String migrationStatus) throws MethodFault {
      String _$migrationStatus = (String) this._ctx.extractModelObject(migrationStatus, String.class);
      try {
         __getTarget().setMigrationStatus(_$migrationStatus);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Mirror of getRdmaDevice: converted to RdmaDevice[] before it reaches the target.
    */
   public void setRdmaDevice(Object[] rdmaDevice) throws MethodFault {
      RdmaDevice[] _$rdmaDevice = (RdmaDevice[]) this._ctx.extractModelObject(rdmaDevice, RdmaDevice[].class);
      try {
         __getTarget().setRdmaDevice(_$rdmaDevice);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Writes the field that getDynamicType reads back; it follows the same setter path as the
    * network fields.
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      String _$dynamicType = (String) this._ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(_$dynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Writes the field read by both isIpV6Enabled and getIpV6Enabled, each of which calls its own
    * method on the target.
    */
   public void setIpV6Enabled(Boolean ipV6Enabled) throws MethodFault {
      Boolean _$ipV6Enabled = (Boolean) this._ctx.extractModelObject(ipV6Enabled, Boolean.class);
      try {
         __getTarget().setIpV6Enabled(_$ipV6Enabled);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Writes the main route config only; console routing is set through setConsoleIpRouteConfig.
    */
   public void setIpRouteConfig(ModelWrapper ipRouteConfig) throws MethodFault {
      IpRouteConfig _$ipRouteConfig = (IpRouteConfig) this._ctx.extractModelObject(ipRouteConfig, IpRouteConfig.class);
      try {
         __getTarget().setIpRouteConfig(_$ipRouteConfig);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Mirror of getPnic: converted to PhysicalNic[] and stored on the target.
    */
   public void setPnic(Object[] pnic) throws MethodFault {
      PhysicalNic[] _$pnic = (PhysicalNic[]) this._ctx.extractModelObject(pnic, PhysicalNic[].class);
      try {
         __getTarget().setPnic(_$pnic);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Uses the same IpRouteConfig class for conversion and ids as getIpRouteConfig, but reads the
    * console field.
    */
   public ModelWrapper getConsoleIpRouteConfig() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getConsoleIpRouteConfig();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper _res$pl = (ModelWrapper) this._ctx.createPluginObject(_res$, IpRouteConfig.class);
      this._ctx.assignId(IpRouteConfig.class, _res$pl, this.getRootId());
      return _res$pl;
   }

   /**
    * Mirror of getVswitch: converted to VirtualSwitch[] and stored on the target.
    */
   public void setVswitch(Object[] vswitch) throws MethodFault {
      VirtualSwitch[] _$vswitch = (VirtualSwitch[]) this._ctx.extractModelObject(vswitch, VirtualSwitch[].class);
      try {
         __getTarget().setVswitch(_$vswitch);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the vnic field. getConsoleVnic uses the same VirtualNic conversion but reads a
    * separate field.
    */
   public Object[] getVnic() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getVnic();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] _res$pl = (Object[]) this._ctx.createPluginObject(_res$, VirtualNic.class);
      this._ctx.assignId(VirtualNic[].class, _res$pl, this.getRootId());
      return _res$pl;
   }

   /**
    * Converted with element class RdmaDevice, and ids are assigned under RdmaDevice[].
    */
   public Object[] getRdmaDevice() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getRdmaDevice();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] _res$pl = (Object[]) this._ctx.createPluginObject(_res$, RdmaDevice.class);
      this._ctx.assignId(RdmaDevice[].class, _res$pl, this.getRootId());
      return _res$pl;
   }

   /**
    * Calls getNvdsToVdsMigrationRequired on the target. isNvdsToVdsMigrationRequired below calls
    * the is-form, so a change to one reader should be made to the other as well.
    */
   public Boolean getNvdsToVdsMigrationRequired() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getNvdsToVdsMigrationRequired();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean _res$pl = (Boolean) this._ctx.createPluginObject(_res$, Boolean.class);
      this._ctx.assignId(Boolean.class, _res$pl, this.getRootId());
      return _res$pl;
   }

   /**
    * Mirror of getPortgroup: converted to PortGroup[] before it is stored.
    */
   public void setPortgroup(Object[] portgroup) throws MethodFault {
      PortGroup[] _$portgroup = (PortGroup[]) this._ctx.extractModelObject(portgroup, PortGroup[].class);
      try {
         __getTarget().setPortgroup(_$portgroup);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Writes the field read by isAtBootIpV6Enabled and getAtBootIpV6Enabled.
    */
   public void setAtBootIpV6Enabled(Boolean atBootIpV6Enabled) throws MethodFault {
      Boolean _$atBootIpV6Enabled = (Boolean) this._ctx.extractModelObject(atBootIpV6Enabled, Boolean.class);
      try {
         __getTarget().setAtBootIpV6Enabled(_$atBootIpV6Enabled);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Converted with element class HostProxySwitch, and ids are assigned under HostProxySwitch[].
    */
   public Object[] getProxySwitch() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getProxySwitch();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] _res$pl = (Object[]) this._ctx.createPluginObject(_res$, HostProxySwitch.class);
      this._ctx.assignId(HostProxySwitch[].class, _res$pl, this.getRootId());
      return _res$pl;
   }

   /**
    * The is-form reader. It calls the target's isNvdsToVdsMigrationRequired, then converts the
    * result and assigns its id under Boolean.class.
    */
   public Boolean isNvdsToVdsMigrationRequired() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().isNvdsToVdsMigrationRequired();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean _res$pl = (Boolean) this._ctx.createPluginObject(_res$, Boolean.class);
      this._ctx.assignId(Boolean.class, _res$pl, this.getRootId());
      return _res$pl;
   }

   /**
    * The identifier string is converted and stored as is; no check is made on its content here.
    */
   public void setNsxTransportNodeId(String nsxTransportNodeId) throws MethodFault {
      String _$nsxTransportNodeId = (String) this._ctx.extractModelObject(nsxTransportNodeId, String.class);
      try {
         __getTarget().setNsxTransportNodeId(_$nsxTransportNodeId);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Reads the main route config and assigns its id under IpRouteConfig.class, the same key used
    * by getConsoleIpRouteConfig.
    */
   public ModelWrapper getIpRouteConfig() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getIpRouteConfig();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper _res$pl = (ModelWrapper) this._ctx.createPluginObject(_res$, IpRouteConfig.class);
      this._ctx.assignId(IpRouteConfig.class, _res$pl, this.getRootId());
      return _res$pl;
   }

   /**
    * Converted with element class PortGroup, and ids are assigned under PortGroup[].
    */
   public Object[] getPortgroup() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getPortgroup();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] _res$pl = (Object[]) this._ctx.createPluginObject(_res$, PortGroup.class);
      this._ctx.assignId(PortGroup[].class, _res$pl, this.getRootId());
      return _res$pl;
   }

   /**
    * Writes vnic only; consoleVnic has its own setter even though both use the type VirtualNic[].
    */
   public void setVnic(Object[] vnic) throws MethodFault {
      VirtualNic[] _$vnic = (VirtualNic[]) this._ctx.extractModelObject(vnic, VirtualNic[].class);
      try {
         __getTarget().setVnic(_$vnic);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Even a plain string result goes through createPluginObject and assignId, so every getter
    * returns values by the same path.
    */
   public String getDynamicType() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String _res$pl = (String) this._ctx.createPluginObject(_res$, String.class);
      this._ctx.assignId(String.class, _res$pl, this.getRootId());
      return _res$pl;
   }

   /**
    * Mirror of getOpaqueNetwork: converted to OpaqueNetworkInfo[] before it is stored.
    */
   public void setOpaqueNetwork(Object[] opaqueNetwork) throws MethodFault {
      OpaqueNetworkInfo[] _$opaqueNetwork = (OpaqueNetworkInfo[]) this._ctx.extractModelObject(opaqueNetwork, OpaqueNetworkInfo[].class);
      try {
         __getTarget().setOpaqueNetwork(_$opaqueNetwork);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The is-form reader for the IPv6 flag; getIpV6Enabled further down calls the get-form on the
    * target.
    */
   public Boolean isIpV6Enabled() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().isIpV6Enabled();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean _res$pl = (Boolean) this._ctx.createPluginObject(_res$, Boolean.class);
      this._ctx.assignId(Boolean.class, _res$pl, this.getRootId());
      return _res$pl;
   }

   /**
    * Takes a single wrapped object, so the plain IpRouteTableInfo class is used rather than an
    * array class.
    */
   public void setRouteTableInfo(ModelWrapper routeTableInfo) throws MethodFault {
      IpRouteTableInfo _$routeTableInfo = (IpRouteTableInfo) this._ctx.extractModelObject(routeTableInfo, IpRouteTableInfo.class);
      try {
         __getTarget().setRouteTableInfo(_$routeTableInfo);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Converted with element class OpaqueNetworkInfo, and ids are assigned under
    * OpaqueNetworkInfo[].
    */
   public Object[] getOpaqueNetwork() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getOpaqueNetwork();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] _res$pl = (Object[]) this._ctx.createPluginObject(_res$, OpaqueNetworkInfo.class);
      this._ctx.assignId(OpaqueNetworkInfo[].class, _res$pl, this.getRootId());
      return _res$pl;
   }

   /**
    * Mirror of getOpaqueSwitch: converted to OpaqueSwitch[] and stored on the target.
    */
   public void setOpaqueSwitch(Object[] opaqueSwitch) throws MethodFault {
      OpaqueSwitch[] _$opaqueSwitch = (OpaqueSwitch[]) this._ctx.extractModelObject(opaqueSwitch, OpaqueSwitch[].class);
      try {
         __getTarget().setOpaqueSwitch(_$opaqueSwitch);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the route table as a single ModelWrapper, using IpRouteTableInfo.class for both
    * conversion and ids.
    */
   public ModelWrapper getRouteTableInfo() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getRouteTableInfo();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper _res$pl = (ModelWrapper) this._ctx.createPluginObject(_res$, IpRouteTableInfo.class);
      this._ctx.assignId(IpRouteTableInfo.class, _res$pl, this.getRootId());
      return _res$pl;
   }

   /**
    * Writes the console vnic field, which is separate from the one setVnic writes.
    */
   public void setConsoleVnic(Object[] consoleVnic) throws MethodFault {
      VirtualNic[] _$consoleVnic = (VirtualNic[]) this._ctx.extractModelObject(consoleVnic, VirtualNic[].class);
      try {
         __getTarget().setConsoleVnic(_$consoleVnic);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Mirror of getDynamicProperty: converted with DynamicProperty[].class before it is stored on
    * the target.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] _$dynamicProperty = (DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(_$dynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Converted with element class VirtualSwitch, and ids are assigned under VirtualSwitch[].
    */
   public Object[] getVswitch() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getVswitch();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] _res$pl = (Object[]) this._ctx.createPluginObject(_res$, VirtualSwitch.class);
      this._ctx.assignId(VirtualSwitch[].class, _res$pl, this.getRootId());
      return _res$pl;
   }

   /**
    * Mirror of getNetStackInstance: converted to NetStackInstance[] and stored on the target.
    */
   public void setNetStackInstance(Object[] netStackInstance) throws MethodFault {
      NetStackInstance[] _$netStackInstance = (NetStackInstance[]) this._ctx.extractModelObject(netStackInstance, NetStackInstance[].class);
      try {
         __getTarget().setNetStackInstance(_$netStackInstance);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The is-form reader for the boot-time IPv6 flag; getAtBootIpV6Enabled calls the get-form on
    * the target.
    */
   public Boolean isAtBootIpV6Enabled() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().isAtBootIpV6Enabled();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean _res$pl = (Boolean) this._ctx.createPluginObject(_res$, Boolean.class);
      this._ctx.assignId(Boolean.class, _res$pl, this.getRootId());
      return _res$pl;
   }

   /**
    * Reads the migration status string through the same conversion and id path as every other
    * getter.
    */
   public String getMigrationStatus() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getMigrationStatus();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String _res$pl = (String) this._ctx.createPluginObject(_res$, String.class);
      this._ctx.assignId(String.class, _res$pl, this.getRootId());
      return _res$pl;
   }

   /**
    * Converted with element class OpaqueSwitch, and ids are assigned under OpaqueSwitch[].
    */
   public Object[] getOpaqueSwitch() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getOpaqueSwitch();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] _res$pl = (Object[]) this._ctx.createPluginObject(_res$, OpaqueSwitch.class);
      this._ctx.assignId(OpaqueSwitch[].class, _res$pl, this.getRootId());
      return _res$pl;
   }

   /**
    * Converts a single wrapped DnsConfig and stores it; getDnsConfig reads it back.
    */
   public void setDnsConfig(ModelWrapper dnsConfig) throws MethodFault {
      DnsConfig _$dnsConfig = (DnsConfig) this._ctx.extractModelObject(dnsConfig, DnsConfig.class);
      try {
         __getTarget().setDnsConfig(_$dnsConfig);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Reads the console vnic field, converting it with the same VirtualNic class as getVnic.
    */
   public Object[] getConsoleVnic() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getConsoleVnic();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] _res$pl = (Object[]) this._ctx.createPluginObject(_res$, VirtualNic.class);
      this._ctx.assignId(VirtualNic[].class, _res$pl, this.getRootId());
      return _res$pl;
   }

   /**
    * The get-form reader for the IPv6 flag, kept alongside isIpV6Enabled; both convert through
    * Boolean.class.
    */
   public Boolean getIpV6Enabled() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getIpV6Enabled();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean _res$pl = (Boolean) this._ctx.createPluginObject(_res$, Boolean.class);
      this._ctx.assignId(Boolean.class, _res$pl, this.getRootId());
      return _res$pl;
   }

   /**
    * The get-form reader for the boot-time IPv6 flag, kept alongside isAtBootIpV6Enabled.
    */
   public Boolean getAtBootIpV6Enabled() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getAtBootIpV6Enabled();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean _res$pl = (Boolean) this._ctx.createPluginObject(_res$, Boolean.class);
      this._ctx.assignId(Boolean.class, _res$pl, this.getRootId());
      return _res$pl;
   }

   /**
    * Returns the identifier string after conversion and id assignment, like the other string
    * getters.
    */
   public String getNsxTransportNodeId() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getNsxTransportNodeId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String _res$pl = (String) this._ctx.createPluginObject(_res$, String.class);
      this._ctx.assignId(String.class, _res$pl, this.getRootId());
      return _res$pl;
   }

   /**
    * Converted with element class PhysicalNic, and ids are assigned under PhysicalNic[].
    */
   public Object[] getPnic() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getPnic();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] _res$pl = (Object[]) this._ctx.createPluginObject(_res$, PhysicalNic.class);
      this._ctx.assignId(PhysicalNic[].class, _res$pl, this.getRootId());
      return _res$pl;
   }

   /**
    * Java serialization calls this private hook. All of the wrapper's state is written by
    * WrapperSerializer, and no default field writing happens here.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Mirror of writeObject: WrapperSerializer fills this instance from the stream, so both hooks
    * must stay in step or deserialization breaks.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
