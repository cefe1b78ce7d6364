// Stands in for the vendor's vim binding type vim.host.PortGroup; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class PortGroup extends com.vmware.vim.binding.vmodl.DynamicData {
   public String vswitch;
   public com.vmware.vim.binding.vim.host.PortGroup.Specification spec;
   public String key;
   public com.vmware.vim.binding.vim.host.NetworkPolicy computedPolicy;
   public com.vmware.vim.binding.vim.host.PortGroup.Port[] port;
   public PortGroup() { }
   public PortGroup(String key, com.vmware.vim.binding.vim.host.PortGroup.Port[] port, String vswitch, com.vmware.vim.binding.vim.host.NetworkPolicy computedPolicy, com.vmware.vim.binding.vim.host.PortGroup.Specification spec) { this.key = key; this.port = port; this.vswitch = vswitch; this.computedPolicy = computedPolicy; this.spec = spec; }
   public com.vmware.vim.binding.vim.host.NetworkPolicy getComputedPolicy() { return computedPolicy; }
   public String getKey() { return key; }
   public com.vmware.vim.binding.vim.host.PortGroup.Port[] getPort() { return port; }
   public com.vmware.vim.binding.vim.host.PortGroup.Specification getSpec() { return spec; }
   public String getVswitch() { return vswitch; }
   public void setComputedPolicy(com.vmware.vim.binding.vim.host.NetworkPolicy v) { this.computedPolicy = v; }
   public void setKey(String v) { this.key = v; }
   public void setPort(com.vmware.vim.binding.vim.host.PortGroup.Port[] v) { this.port = v; }
   public void setSpec(com.vmware.vim.binding.vim.host.PortGroup.Specification v) { this.spec = v; }
   public void setVswitch(String v) { this.vswitch = v; }

   public static class Config extends com.vmware.vim.binding.vmodl.DynamicData {
      public String changeOperation;
      public com.vmware.vim.binding.vim.host.PortGroup.Specification spec;
      public Config() { }
      public Config(String changeOperation, com.vmware.vim.binding.vim.host.PortGroup.Specification spec) { this.changeOperation = changeOperation; this.spec = spec; }
      public String getChangeOperation() { return changeOperation; }
      public com.vmware.vim.binding.vim.host.PortGroup.Specification getSpec() { return spec; }
      public void setChangeOperation(String v) { this.changeOperation = v; }
      public void setSpec(com.vmware.vim.binding.vim.host.PortGroup.Specification v) { this.spec = v; }
   }

   public static class Port extends com.vmware.vim.binding.vmodl.DynamicData {
      public String key;
      public String[] mac;
      public String type;
      public Port() { }
      public Port(String key, String[] mac, String type) { this.key = key; this.mac = mac; this.type = type; }
      public String getKey() { return key; }
      public String[] getMac() { return mac; }
      public String getType() { return type; }
      public void setKey(String v) { this.key = v; }
      public void setMac(String[] v) { this.mac = v; }
      public void setType(String v) { this.type = v; }
   }

   public static class Specification extends com.vmware.vim.binding.vmodl.DynamicData {
      public String vswitchName;
      public com.vmware.vim.binding.vim.host.NetworkPolicy policy;
      public String name;
      public int vlanId;
      public Specification() { }
      public Specification(String name, int vlanId, String vswitchName, com.vmware.vim.binding.vim.host.NetworkPolicy policy) { this.name = name; this.vlanId = vlanId; this.vswitchName = vswitchName; this.policy = policy; }
      public String getName() { return name; }
      public com.vmware.vim.binding.vim.host.NetworkPolicy getPolicy() { return policy; }
      public int getVlanId() { return vlanId; }
      public String getVswitchName() { return vswitchName; }
      public void setName(String v) { this.name = v; }
      public void setPolicy(com.vmware.vim.binding.vim.host.NetworkPolicy v) { this.policy = v; }
      public void setVlanId(int v) { this.vlanId = v; }
      public void setVswitchName(String v) { this.vswitchName = v; }
   }
}
