// Stands in for the vendor's vim binding type vim.dvs.PortCriteria; generated from its callers in this tree.
package com.vmware.vim.binding.vim.dvs;

public class PortCriteria extends com.vmware.vim.binding.vmodl.DynamicData {
   public Boolean uplinkPort;
   public Boolean nsxPort;
   public Boolean inside;
   public Boolean active;
   public com.vmware.vim.binding.vim.HostSystem[] host;
   public com.vmware.vim.binding.vim.ManagedEntity scope;
   public String[] portKey;
   public Boolean connected;
   public String[] portgroupKey;
   public PortCriteria(Boolean connected, Boolean active, Boolean uplinkPort, Boolean nsxPort, com.vmware.vim.binding.vim.ManagedEntity scope, String[] portgroupKey, Boolean inside, String[] portKey, com.vmware.vim.binding.vim.HostSystem[] host) { this.connected = connected; this.active = active; this.uplinkPort = uplinkPort; this.nsxPort = nsxPort; this.scope = scope; this.portgroupKey = portgroupKey; this.inside = inside; this.portKey = portKey; this.host = host; }
   public PortCriteria() { }
   public Boolean getActive() { return active; }
   public Boolean getConnected() { return connected; }
   public com.vmware.vim.binding.vim.HostSystem[] getHost() { return host; }
   public Boolean getInside() { return inside; }
   public Boolean getNsxPort() { return nsxPort; }
   public String[] getPortKey() { return portKey; }
   public String[] getPortgroupKey() { return portgroupKey; }
   public com.vmware.vim.binding.vim.ManagedEntity getScope() { return scope; }
   public Boolean getUplinkPort() { return uplinkPort; }
   public Boolean isActive() { return active; }
   public Boolean isConnected() { return connected; }
   public Boolean isInside() { return inside; }
   public Boolean isNsxPort() { return nsxPort; }
   public Boolean isUplinkPort() { return uplinkPort; }
   public void setActive(Boolean v) { this.active = v; }
   public void setConnected(Boolean v) { this.connected = v; }
   public void setHost(com.vmware.vim.binding.vim.HostSystem[] v) { this.host = v; }
   public void setInside(Boolean v) { this.inside = v; }
   public void setNsxPort(Boolean v) { this.nsxPort = v; }
   public void setPortKey(String[] v) { this.portKey = v; }
   public void setPortgroupKey(String[] v) { this.portgroupKey = v; }
   public void setScope(com.vmware.vim.binding.vim.ManagedEntity v) { this.scope = v; }
   public void setUplinkPort(Boolean v) { this.uplinkPort = v; }
}
