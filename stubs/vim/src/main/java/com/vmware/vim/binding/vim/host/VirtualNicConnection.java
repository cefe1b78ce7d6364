// Stands in for the vendor's vim binding type vim.host.VirtualNicConnection; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class VirtualNicConnection extends com.vmware.vim.binding.vmodl.DynamicData {
   public String portgroup;
   public com.vmware.vim.binding.vim.dvs.PortConnection dvPort;
   public com.vmware.vim.binding.vim.host.VirtualNic.OpaqueNetworkSpec opNetwork;
   public VirtualNicConnection() { }
   public VirtualNicConnection(String portgroup, com.vmware.vim.binding.vim.dvs.PortConnection dvPort, com.vmware.vim.binding.vim.host.VirtualNic.OpaqueNetworkSpec opNetwork) { this.portgroup = portgroup; this.dvPort = dvPort; this.opNetwork = opNetwork; }
   public com.vmware.vim.binding.vim.dvs.PortConnection getDvPort() { return dvPort; }
   public com.vmware.vim.binding.vim.host.VirtualNic.OpaqueNetworkSpec getOpNetwork() { return opNetwork; }
   public String getPortgroup() { return portgroup; }
   public void setDvPort(com.vmware.vim.binding.vim.dvs.PortConnection v) { this.dvPort = v; }
   public void setOpNetwork(com.vmware.vim.binding.vim.host.VirtualNic.OpaqueNetworkSpec v) { this.opNetwork = v; }
   public void setPortgroup(String v) { this.portgroup = v; }
}
