// Stands in for the vendor's vim binding type vim.host.VirtualSwitch; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class VirtualSwitch extends com.vmware.vim.binding.vmodl.DynamicData {
   public Integer mtu;
   public String key;
   public String[] portgroup;
   public String[] pnic;
   public com.vmware.vim.binding.vim.host.VirtualSwitch.Specification spec;
   public int numPortsAvailable;
   public int numPorts;
   public String name;
   public String pluginParam_name;
   public String pluginParam_key;
   public int pluginParam_numPorts;
   public int pluginParam_numPortsAvailable;
   public Integer pluginParam_mtu;
   public String[] pluginParam_portgroup;
   public String[] pluginParam_pnic;
   public com.vmware.vim.binding.vim.host.VirtualSwitch.Specification pluginParam_spec;
   public VirtualSwitch() { }
   /**
    * This constructor fills only the pluginParam_ fields, so getName, getKey and getSpec still
    * return null and getNumPorts returns 0 afterwards. The vim binding's constructor sets the
    * values its getters return, so code built on this stub must use the setters to fill them.
    */
   public VirtualSwitch(String pluginParam_name, String pluginParam_key, int pluginParam_numPorts, int pluginParam_numPortsAvailable, Integer pluginParam_mtu, String[] pluginParam_portgroup, String[] pluginParam_pnic, com.vmware.vim.binding.vim.host.VirtualSwitch.Specification pluginParam_spec) { this.pluginParam_name = pluginParam_name; this.pluginParam_key = pluginParam_key; this.pluginParam_numPorts = pluginParam_numPorts; this.pluginParam_numPortsAvailable = pluginParam_numPortsAvailable; this.pluginParam_mtu = pluginParam_mtu; this.pluginParam_portgroup = pluginParam_portgroup; this.pluginParam_pnic = pluginParam_pnic; this.pluginParam_spec = pluginParam_spec; }
   public String getKey() { return key; }
   public Integer getMtu() { return mtu; }
   public String getName() { return name; }
   public int getNumPorts() { return numPorts; }
   public int getNumPortsAvailable() { return numPortsAvailable; }
   public String[] getPnic() { return pnic; }
   public String[] getPortgroup() { return portgroup; }
   public com.vmware.vim.binding.vim.host.VirtualSwitch.Specification getSpec() { return spec; }
   public void setKey(String v) { this.key = v; }
   public void setMtu(Integer v) { this.mtu = v; }
   public void setName(String v) { this.name = v; }
   public void setNumPorts(int v) { this.numPorts = v; }
   public void setNumPortsAvailable(int v) { this.numPortsAvailable = v; }
   public void setPnic(String[] v) { this.pnic = v; }
   public void setPortgroup(String[] v) { this.portgroup = v; }
   public void setSpec(com.vmware.vim.binding.vim.host.VirtualSwitch.Specification v) { this.spec = v; }

   public static class AutoBridge extends com.vmware.vim.binding.vim.host.VirtualSwitch.Bridge {
      public String[] excludedNicDevice;
      public AutoBridge() { }
      public AutoBridge(String[] excludedNicDevice) { this.excludedNicDevice = excludedNicDevice; }
      public String[] getExcludedNicDevice() { return excludedNicDevice; }
      public void setExcludedNicDevice(String[] v) { this.excludedNicDevice = v; }
   }

   public static class BeaconConfig extends com.vmware.vim.binding.vmodl.DynamicData {
      public int interval;
      public BeaconConfig() { }
      public BeaconConfig(int interval) { this.interval = interval; }
      public int getInterval() { return interval; }
      public void setInterval(int v) { this.interval = v; }
   }

   public static class BondBridge extends com.vmware.vim.binding.vim.host.VirtualSwitch.Bridge {
      public com.vmware.vim.binding.vim.host.VirtualSwitch.BeaconConfig beacon;
      public com.vmware.vim.binding.vim.host.LinkDiscoveryProtocolConfig linkDiscoveryProtocolConfig;
      public String[] nicDevice;
      public BondBridge() { }
      public BondBridge(String[] nicDevice, com.vmware.vim.binding.vim.host.VirtualSwitch.BeaconConfig beacon, com.vmware.vim.binding.vim.host.LinkDiscoveryProtocolConfig linkDiscoveryProtocolConfig) { this.nicDevice = nicDevice; this.beacon = beacon; this.linkDiscoveryProtocolConfig = linkDiscoveryProtocolConfig; }
      public com.vmware.vim.binding.vim.host.VirtualSwitch.BeaconConfig getBeacon() { return beacon; }
      public com.vmware.vim.binding.vim.host.LinkDiscoveryProtocolConfig getLinkDiscoveryProtocolConfig() { return linkDiscoveryProtocolConfig; }
      public String[] getNicDevice() { return nicDevice; }
      public void setBeacon(com.vmware.vim.binding.vim.host.VirtualSwitch.BeaconConfig v) { this.beacon = v; }
      public void setLinkDiscoveryProtocolConfig(com.vmware.vim.binding.vim.host.LinkDiscoveryProtocolConfig v) { this.linkDiscoveryProtocolConfig = v; }
      public void setNicDevice(String[] v) { this.nicDevice = v; }
   }

   public static class Bridge extends com.vmware.vim.binding.vmodl.DynamicData {
      public Bridge() { }
   }

   public static class Config extends com.vmware.vim.binding.vmodl.DynamicData {
      public String changeOperation;
      public String name;
      public com.vmware.vim.binding.vim.host.VirtualSwitch.Specification spec;
      public String wrapper_changeOperation;
      public String wrapper_name;
      public com.vmware.vim.binding.vim.host.VirtualSwitch.Specification wrapper_spec;
      public Config() { }
      /**
       * This constructor writes only the wrapper_ fields, so getChangeOperation, getName and
       * getSpec still return null afterwards. In the vim binding these getters return the
       * constructor's arguments.
       */
      public Config(String wrapper_changeOperation, String wrapper_name, com.vmware.vim.binding.vim.host.VirtualSwitch.Specification wrapper_spec) { this.wrapper_changeOperation = wrapper_changeOperation; this.wrapper_name = wrapper_name; this.wrapper_spec = wrapper_spec; }
      public String getChangeOperation() { return changeOperation; }
      public String getName() { return name; }
      public com.vmware.vim.binding.vim.host.VirtualSwitch.Specification getSpec() { return spec; }
      public void setChangeOperation(String v) { this.changeOperation = v; }
      public void setName(String v) { this.name = v; }
      public void setSpec(com.vmware.vim.binding.vim.host.VirtualSwitch.Specification v) { this.spec = v; }
   }

   public static class SimpleBridge extends com.vmware.vim.binding.vim.host.VirtualSwitch.Bridge {
      public String nicDevice;
      public SimpleBridge() { }
      public SimpleBridge(String nicDevice) { this.nicDevice = nicDevice; }
      public String getNicDevice() { return nicDevice; }
      public void setNicDevice(String v) { this.nicDevice = v; }
   }

   public static class Specification extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.host.NetworkPolicy policy;
      public com.vmware.vim.binding.vim.host.VirtualSwitch.Bridge bridge;
      public Integer mtu;
      public int numPorts;
      public Specification() { }
      public Specification(int numPorts, com.vmware.vim.binding.vim.host.VirtualSwitch.Bridge bridge, com.vmware.vim.binding.vim.host.NetworkPolicy policy, Integer mtu) { this.numPorts = numPorts; this.bridge = bridge; this.policy = policy; this.mtu = mtu; }
      public com.vmware.vim.binding.vim.host.VirtualSwitch.Bridge getBridge() { return bridge; }
      public Integer getMtu() { return mtu; }
      public int getNumPorts() { return numPorts; }
      public com.vmware.vim.binding.vim.host.NetworkPolicy getPolicy() { return policy; }
      public void setBridge(com.vmware.vim.binding.vim.host.VirtualSwitch.Bridge v) { this.bridge = v; }
      public void setMtu(Integer v) { this.mtu = v; }
      public void setNumPorts(int v) { this.numPorts = v; }
      public void setPolicy(com.vmware.vim.binding.vim.host.NetworkPolicy v) { this.policy = v; }
   }
}
