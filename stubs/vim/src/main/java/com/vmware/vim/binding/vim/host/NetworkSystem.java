// Stands in for the vendor's vim binding type vim.host.NetworkSystem; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("NetworkSystem")
public interface NetworkSystem extends com.vmware.vim.binding.vim.ExtensibleManagedObject {
   /**
    * Every operation in this stub is a default method that throws UnsupportedOperationException,
    * so any call that reaches it fails at once. In the real vim binding, calls on a NetworkSystem
    * reference are sent to the host's network system managed object and run there.
    */
   default void updateVirtualSwitch(String a0, com.vmware.vim.binding.vim.host.VirtualSwitch.Specification a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.host.PhysicalNic.NetworkHint[] queryNetworkHint(String[] a0) { throw new UnsupportedOperationException(); }
   default void addPortGroup(com.vmware.vim.binding.vim.host.PortGroup.Specification a0) { throw new UnsupportedOperationException(); }
   default void updateServiceConsoleVirtualNic(String a0, com.vmware.vim.binding.vim.host.VirtualNic.Specification a1) { throw new UnsupportedOperationException(); }
   default void removeServiceConsoleVirtualNic(String a0) { throw new UnsupportedOperationException(); }
   default void updateVirtualNic(String a0, com.vmware.vim.binding.vim.host.VirtualNic.Specification a1) { throw new UnsupportedOperationException(); }
   default void removeVirtualSwitch(String a0) { throw new UnsupportedOperationException(); }
   default void updateConsoleIpRouteConfig(com.vmware.vim.binding.vim.host.IpRouteConfig a0) { throw new UnsupportedOperationException(); }
   default void refresh() { throw new UnsupportedOperationException(); }
   default void commitTransaction(String a0) { throw new UnsupportedOperationException(); }
   default void updateDnsConfig(com.vmware.vim.binding.vim.host.DnsConfig a0) { throw new UnsupportedOperationException(); }
   default void removePortGroup(String a0) { throw new UnsupportedOperationException(); }
   default void addVirtualSwitch(String a0, com.vmware.vim.binding.vim.host.VirtualSwitch.Specification a1) { throw new UnsupportedOperationException(); }
   default void updatePortGroup(String a0, com.vmware.vim.binding.vim.host.PortGroup.Specification a1) { throw new UnsupportedOperationException(); }
   default String addVirtualNic(String a0, com.vmware.vim.binding.vim.host.VirtualNic.Specification a1) { throw new UnsupportedOperationException(); }
   default void updateIpRouteTableConfig(com.vmware.vim.binding.vim.host.IpRouteTableConfig a0) { throw new UnsupportedOperationException(); }
   default void updatePhysicalNicLinkSpeed(String a0, com.vmware.vim.binding.vim.host.PhysicalNic.LinkSpeedDuplex a1) { throw new UnsupportedOperationException(); }
   default Object invokeHostTransactionCall(String a0, int a1, String a2, Object a3, Object a4, Object a5, Object a6) { throw new UnsupportedOperationException(); }
   default void restartServiceConsoleVirtualNic(String a0) { throw new UnsupportedOperationException(); }
   default void removeVirtualNic(String a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.host.NetworkSystem.HostOpaqueNetworkData[] performHostOpaqueNetworkDataOperation(String a0, com.vmware.vim.binding.vim.host.NetworkSystem.HostOpaqueNetworkData[] a1) { throw new UnsupportedOperationException(); }
   default String addServiceConsoleVirtualNic(String a0, com.vmware.vim.binding.vim.host.VirtualNic.Specification a1) { throw new UnsupportedOperationException(); }
   default void updateIpRouteConfig(com.vmware.vim.binding.vim.host.IpRouteConfig a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.host.NetworkConfig.Result updateNetworkConfig(com.vmware.vim.binding.vim.host.NetworkConfig a0, String a1) { throw new UnsupportedOperationException(); }
   /**
    * The property getters in this stub also throw UnsupportedOperationException. In the real
    * binding, they return the value of the property named in the annotation from the managed
    * object.
    */
   @com.vmware.vim.binding.vmodl.name("capabilities")
   default com.vmware.vim.binding.vim.host.NetCapabilities getCapabilities() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("consoleIpRouteConfig")
   default com.vmware.vim.binding.vim.host.IpRouteConfig getConsoleIpRouteConfig() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("dnsConfig")
   default com.vmware.vim.binding.vim.host.DnsConfig getDnsConfig() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("ipRouteConfig")
   default com.vmware.vim.binding.vim.host.IpRouteConfig getIpRouteConfig() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("networkConfig")
   default com.vmware.vim.binding.vim.host.NetworkConfig getNetworkConfig() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("networkInfo")
   default com.vmware.vim.binding.vim.host.NetworkInfo getNetworkInfo() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("offloadCapabilities")
   default com.vmware.vim.binding.vim.host.NetOffloadCapabilities getOffloadCapabilities() { throw new UnsupportedOperationException(); }
   default void setNsxTransportNodeId(String a0) { throw new UnsupportedOperationException(); }

   public class HostOpaqueNetworkData extends com.vmware.vim.binding.vmodl.DynamicData {
      public String[] pnicZone;
      public String id;
      public com.vmware.vim.binding.vim.option.OptionValue[] extraConfig;
      public String portAttachMode;
      public String type;
      public String name;
      public HostOpaqueNetworkData() { }
      public HostOpaqueNetworkData(String id, String name, String type, String portAttachMode, String[] pnicZone, com.vmware.vim.binding.vim.option.OptionValue[] extraConfig) { this.id = id; this.name = name; this.type = type; this.portAttachMode = portAttachMode; this.pnicZone = pnicZone; this.extraConfig = extraConfig; }
      public com.vmware.vim.binding.vim.option.OptionValue[] getExtraConfig() { return extraConfig; }
      public String getId() { return id; }
      public String getName() { return name; }
      public String[] getPnicZone() { return pnicZone; }
      public String getPortAttachMode() { return portAttachMode; }
      public String getType() { return type; }
      public void setExtraConfig(com.vmware.vim.binding.vim.option.OptionValue[] v) { this.extraConfig = v; }
      public void setId(String v) { this.id = v; }
      public void setName(String v) { this.name = v; }
      public void setPnicZone(String[] v) { this.pnicZone = v; }
      public void setPortAttachMode(String v) { this.portAttachMode = v; }
      public void setType(String v) { this.type = v; }
   }
}
