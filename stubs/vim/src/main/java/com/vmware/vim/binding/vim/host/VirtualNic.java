// Stands in for the vendor's vim binding type vim.host.VirtualNic; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class VirtualNic extends com.vmware.vim.binding.vmodl.DynamicData {
   public String key;
   public String device;
   public String portgroup;
   public String port;
   public com.vmware.vim.binding.vim.host.VirtualNic.Specification spec;
   public VirtualNic() { }
   public VirtualNic(String device, String key, String portgroup, com.vmware.vim.binding.vim.host.VirtualNic.Specification spec, String port) { this.device = device; this.key = key; this.portgroup = portgroup; this.spec = spec; this.port = port; }
   public String getDevice() { return device; }
   public String getKey() { return key; }
   public String getPort() { return port; }
   public String getPortgroup() { return portgroup; }
   public com.vmware.vim.binding.vim.host.VirtualNic.Specification getSpec() { return spec; }
   public void setDevice(String v) { this.device = v; }
   public void setKey(String v) { this.key = v; }
   public void setPort(String v) { this.port = v; }
   public void setPortgroup(String v) { this.portgroup = v; }
   public void setSpec(com.vmware.vim.binding.vim.host.VirtualNic.Specification v) { this.spec = v; }

   public static class Config extends com.vmware.vim.binding.vmodl.DynamicData {
      public String portgroup;
      public String changeOperation;
      public String device;
      public com.vmware.vim.binding.vim.host.VirtualNic.Specification spec;
      public Config() { }
      public Config(String changeOperation, String device, String portgroup, com.vmware.vim.binding.vim.host.VirtualNic.Specification spec) { this.changeOperation = changeOperation; this.device = device; this.portgroup = portgroup; this.spec = spec; }
      public String getChangeOperation() { return changeOperation; }
      public String getDevice() { return device; }
      public String getPortgroup() { return portgroup; }
      public com.vmware.vim.binding.vim.host.VirtualNic.Specification getSpec() { return spec; }
      public void setChangeOperation(String v) { this.changeOperation = v; }
      public void setDevice(String v) { this.device = v; }
      public void setPortgroup(String v) { this.portgroup = v; }
      public void setSpec(com.vmware.vim.binding.vim.host.VirtualNic.Specification v) { this.spec = v; }
   }

   public static class IpRouteSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.host.IpRouteConfig ipRouteConfig;
      public IpRouteSpec() { }
      public IpRouteSpec(com.vmware.vim.binding.vim.host.IpRouteConfig ipRouteConfig) { this.ipRouteConfig = ipRouteConfig; }
      public com.vmware.vim.binding.vim.host.IpRouteConfig getIpRouteConfig() { return ipRouteConfig; }
      public void setIpRouteConfig(com.vmware.vim.binding.vim.host.IpRouteConfig v) { this.ipRouteConfig = v; }
   }

   public static class OpaqueNetworkSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public String opaqueNetworkId;
      public String opaqueNetworkType;
      public OpaqueNetworkSpec() { }
      public OpaqueNetworkSpec(String opaqueNetworkId, String opaqueNetworkType) { this.opaqueNetworkId = opaqueNetworkId; this.opaqueNetworkType = opaqueNetworkType; }
      public String getOpaqueNetworkId() { return opaqueNetworkId; }
      public String getOpaqueNetworkType() { return opaqueNetworkType; }
      public void setOpaqueNetworkId(String v) { this.opaqueNetworkId = v; }
      public void setOpaqueNetworkType(String v) { this.opaqueNetworkType = v; }
   }

   public static class Specification extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.host.IpConfig ip;
      public com.vmware.vim.binding.vim.dvs.PortConnection distributedVirtualPort;
      public Boolean systemOwned;
      public Integer mtu;
      public String mac;
      public com.vmware.vim.binding.vim.host.VirtualNic.OpaqueNetworkSpec opaqueNetwork;
      public Boolean tsoEnabled;
      public com.vmware.vim.binding.vim.host.VirtualNic.IpRouteSpec ipRouteSpec;
      public String portgroup;
      public String netStackInstanceKey;
      public String externalId;
      public String pinnedPnic;
      public com.vmware.vim.binding.vim.host.IpConfig modelIp;
      public String modelMac;
      public com.vmware.vim.binding.vim.dvs.PortConnection modelDistributedVirtualPort;
      public String modelPortgroup;
      public Integer modelMtu;
      public Boolean modelTsoEnabled;
      public String modelNetStackInstanceKey;
      public com.vmware.vim.binding.vim.host.VirtualNic.OpaqueNetworkSpec modelOpaqueNetwork;
      public String modelExternalId;
      public String modelPinnedPnic;
      public com.vmware.vim.binding.vim.host.VirtualNic.IpRouteSpec modelIpRouteSpec;
      public Boolean modelSystemOwned;
      public Specification() { }
      /**
       * This constructor stores its arguments only in the model-prefixed fields, so getIp, getMac,
       * getMtu, getPortgroup and the other getters still return null afterwards. The vim binding's
       * constructor sets the values those getters return, so code built on this stub must use the
       * setters to fill them.
       */
      public Specification(com.vmware.vim.binding.vim.host.IpConfig modelIp, String modelMac, com.vmware.vim.binding.vim.dvs.PortConnection modelDistributedVirtualPort, String modelPortgroup, Integer modelMtu, Boolean modelTsoEnabled, String modelNetStackInstanceKey, com.vmware.vim.binding.vim.host.VirtualNic.OpaqueNetworkSpec modelOpaqueNetwork, String modelExternalId, String modelPinnedPnic, com.vmware.vim.binding.vim.host.VirtualNic.IpRouteSpec modelIpRouteSpec, Boolean modelSystemOwned) { this.modelIp = modelIp; this.modelMac = modelMac; this.modelDistributedVirtualPort = modelDistributedVirtualPort; this.modelPortgroup = modelPortgroup; this.modelMtu = modelMtu; this.modelTsoEnabled = modelTsoEnabled; this.modelNetStackInstanceKey = modelNetStackInstanceKey; this.modelOpaqueNetwork = modelOpaqueNetwork; this.modelExternalId = modelExternalId; this.modelPinnedPnic = modelPinnedPnic; this.modelIpRouteSpec = modelIpRouteSpec; this.modelSystemOwned = modelSystemOwned; }
      public com.vmware.vim.binding.vim.dvs.PortConnection getDistributedVirtualPort() { return distributedVirtualPort; }
      public String getExternalId() { return externalId; }
      public com.vmware.vim.binding.vim.host.IpConfig getIp() { return ip; }
      public com.vmware.vim.binding.vim.host.VirtualNic.IpRouteSpec getIpRouteSpec() { return ipRouteSpec; }
      public String getMac() { return mac; }
      public Integer getMtu() { return mtu; }
      public String getNetStackInstanceKey() { return netStackInstanceKey; }
      public com.vmware.vim.binding.vim.host.VirtualNic.OpaqueNetworkSpec getOpaqueNetwork() { return opaqueNetwork; }
      public String getPinnedPnic() { return pinnedPnic; }
      public String getPortgroup() { return portgroup; }
      public Boolean getSystemOwned() { return systemOwned; }
      public Boolean getTsoEnabled() { return tsoEnabled; }
      public Boolean isSystemOwned() { return systemOwned; }
      public Boolean isTsoEnabled() { return tsoEnabled; }
      public void setDistributedVirtualPort(com.vmware.vim.binding.vim.dvs.PortConnection v) { this.distributedVirtualPort = v; }
      public void setExternalId(String v) { this.externalId = v; }
      public void setIp(com.vmware.vim.binding.vim.host.IpConfig v) { this.ip = v; }
      public void setIpRouteSpec(com.vmware.vim.binding.vim.host.VirtualNic.IpRouteSpec v) { this.ipRouteSpec = v; }
      public void setMac(String v) { this.mac = v; }
      public void setMtu(Integer v) { this.mtu = v; }
      public void setNetStackInstanceKey(String v) { this.netStackInstanceKey = v; }
      public void setOpaqueNetwork(com.vmware.vim.binding.vim.host.VirtualNic.OpaqueNetworkSpec v) { this.opaqueNetwork = v; }
      public void setPinnedPnic(String v) { this.pinnedPnic = v; }
      public void setPortgroup(String v) { this.portgroup = v; }
      public void setSystemOwned(Boolean v) { this.systemOwned = v; }
      public void setTsoEnabled(Boolean v) { this.tsoEnabled = v; }
   }
}
