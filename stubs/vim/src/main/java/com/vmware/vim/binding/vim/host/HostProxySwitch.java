// Stands in for the vendor's vim binding type vim.host.HostProxySwitch; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class HostProxySwitch extends com.vmware.vim.binding.vmodl.DynamicData {
   public String dvsName;
   public Integer mtu;
   public String[] nsxUsedUplinkPort;
   public String key;
   public String dvsUuid;
   public Integer configNumPorts;
   public Boolean networkReservationSupported;
   public Boolean nsxtEnabled;
   public com.vmware.vim.binding.vim.host.HostProxySwitch.Specification spec;
   public com.vmware.vim.binding.vim.dvs.HostMember.TransportZoneInfo[] transportZones;
   public String[] pnic;
   public Boolean ensEnabled;
   public int numPortsAvailable;
   public String nsxtStatus;
   public Boolean ensInterruptEnabled;
   public com.vmware.vim.binding.vim.KeyValue[] uplinkPort;
   public String nsxtStatusDetail;
   public int numPorts;
   public com.vmware.vim.binding.vim.host.HostProxySwitch.HostLagConfig[] hostLag;
   public HostProxySwitch() { }
   public HostProxySwitch(String dvsUuid, String dvsName, String key, int numPorts, Integer configNumPorts, int numPortsAvailable, com.vmware.vim.binding.vim.KeyValue[] uplinkPort, Integer mtu, String[] pnic, com.vmware.vim.binding.vim.host.HostProxySwitch.Specification spec, com.vmware.vim.binding.vim.host.HostProxySwitch.HostLagConfig[] hostLag, Boolean networkReservationSupported, Boolean nsxtEnabled, Boolean ensEnabled, Boolean ensInterruptEnabled, com.vmware.vim.binding.vim.dvs.HostMember.TransportZoneInfo[] transportZones, String[] nsxUsedUplinkPort, String nsxtStatus, String nsxtStatusDetail) { this.dvsUuid = dvsUuid; this.dvsName = dvsName; this.key = key; this.numPorts = numPorts; this.configNumPorts = configNumPorts; this.numPortsAvailable = numPortsAvailable; this.uplinkPort = uplinkPort; this.mtu = mtu; this.pnic = pnic; this.spec = spec; this.hostLag = hostLag; this.networkReservationSupported = networkReservationSupported; this.nsxtEnabled = nsxtEnabled; this.ensEnabled = ensEnabled; this.ensInterruptEnabled = ensInterruptEnabled; this.transportZones = transportZones; this.nsxUsedUplinkPort = nsxUsedUplinkPort; this.nsxtStatus = nsxtStatus; this.nsxtStatusDetail = nsxtStatusDetail; }
   public Integer getConfigNumPorts() { return configNumPorts; }
   public String getDvsName() { return dvsName; }
   public String getDvsUuid() { return dvsUuid; }
   public Boolean getEnsEnabled() { return ensEnabled; }
   public Boolean getEnsInterruptEnabled() { return ensInterruptEnabled; }
   public com.vmware.vim.binding.vim.host.HostProxySwitch.HostLagConfig[] getHostLag() { return hostLag; }
   public String getKey() { return key; }
   public Integer getMtu() { return mtu; }
   public Boolean getNetworkReservationSupported() { return networkReservationSupported; }
   public String[] getNsxUsedUplinkPort() { return nsxUsedUplinkPort; }
   public Boolean getNsxtEnabled() { return nsxtEnabled; }
   public String getNsxtStatus() { return nsxtStatus; }
   public String getNsxtStatusDetail() { return nsxtStatusDetail; }
   public int getNumPorts() { return numPorts; }
   public int getNumPortsAvailable() { return numPortsAvailable; }
   public String[] getPnic() { return pnic; }
   public com.vmware.vim.binding.vim.host.HostProxySwitch.Specification getSpec() { return spec; }
   public com.vmware.vim.binding.vim.dvs.HostMember.TransportZoneInfo[] getTransportZones() { return transportZones; }
   public com.vmware.vim.binding.vim.KeyValue[] getUplinkPort() { return uplinkPort; }
   public Boolean isEnsEnabled() { return ensEnabled; }
   public Boolean isEnsInterruptEnabled() { return ensInterruptEnabled; }
   public Boolean isNetworkReservationSupported() { return networkReservationSupported; }
   public Boolean isNsxtEnabled() { return nsxtEnabled; }
   public void setConfigNumPorts(Integer v) { this.configNumPorts = v; }
   public void setDvsName(String v) { this.dvsName = v; }
   public void setDvsUuid(String v) { this.dvsUuid = v; }
   public void setEnsEnabled(Boolean v) { this.ensEnabled = v; }
   public void setEnsInterruptEnabled(Boolean v) { this.ensInterruptEnabled = v; }
   public void setHostLag(com.vmware.vim.binding.vim.host.HostProxySwitch.HostLagConfig[] v) { this.hostLag = v; }
   public void setKey(String v) { this.key = v; }
   public void setMtu(Integer v) { this.mtu = v; }
   public void setNetworkReservationSupported(Boolean v) { this.networkReservationSupported = v; }
   public void setNsxUsedUplinkPort(String[] v) { this.nsxUsedUplinkPort = v; }
   public void setNsxtEnabled(Boolean v) { this.nsxtEnabled = v; }
   public void setNsxtStatus(String v) { this.nsxtStatus = v; }
   public void setNsxtStatusDetail(String v) { this.nsxtStatusDetail = v; }
   public void setNumPorts(int v) { this.numPorts = v; }
   public void setNumPortsAvailable(int v) { this.numPortsAvailable = v; }
   public void setPnic(String[] v) { this.pnic = v; }
   public void setSpec(com.vmware.vim.binding.vim.host.HostProxySwitch.Specification v) { this.spec = v; }
   public void setTransportZones(com.vmware.vim.binding.vim.dvs.HostMember.TransportZoneInfo[] v) { this.transportZones = v; }
   public void setUplinkPort(com.vmware.vim.binding.vim.KeyValue[] v) { this.uplinkPort = v; }

   public static class Config extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.host.HostProxySwitch.Specification spec;
      public String changeOperation;
      public String uuid;
      public Config() { }
      public Config(String changeOperation, String uuid, com.vmware.vim.binding.vim.host.HostProxySwitch.Specification spec) { this.changeOperation = changeOperation; this.uuid = uuid; this.spec = spec; }
      public String getChangeOperation() { return changeOperation; }
      public com.vmware.vim.binding.vim.host.HostProxySwitch.Specification getSpec() { return spec; }
      public String getUuid() { return uuid; }
      public void setChangeOperation(String v) { this.changeOperation = v; }
      public void setSpec(com.vmware.vim.binding.vim.host.HostProxySwitch.Specification v) { this.spec = v; }
      public void setUuid(String v) { this.uuid = v; }
   }

   public static class HostLagConfig extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.KeyValue[] uplinkPort;
      public String lagName;
      public String lagKey;
      public HostLagConfig() { }
      public HostLagConfig(String lagKey, String lagName, com.vmware.vim.binding.vim.KeyValue[] uplinkPort) { this.lagKey = lagKey; this.lagName = lagName; this.uplinkPort = uplinkPort; }
      public String getLagKey() { return lagKey; }
      public String getLagName() { return lagName; }
      public com.vmware.vim.binding.vim.KeyValue[] getUplinkPort() { return uplinkPort; }
      public void setLagKey(String v) { this.lagKey = v; }
      public void setLagName(String v) { this.lagName = v; }
      public void setUplinkPort(com.vmware.vim.binding.vim.KeyValue[] v) { this.uplinkPort = v; }
   }

   public static class Specification extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.dvs.HostMember.Backing backing;
      public Specification() { }
      public Specification(com.vmware.vim.binding.vim.dvs.HostMember.Backing backing) { this.backing = backing; }
      public com.vmware.vim.binding.vim.dvs.HostMember.Backing getBacking() { return backing; }
      public void setBacking(com.vmware.vim.binding.vim.dvs.HostMember.Backing v) { this.backing = v; }
   }
}
