// Stands in for the vendor's vim binding type vim.event.VnicPortArgument; generated from its callers in this tree.
package com.vmware.vim.binding.vim.event;

public class VnicPortArgument extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.dvs.PortConnection port;
   public String vnic;
   public VnicPortArgument() { }
   public VnicPortArgument(String vnic, com.vmware.vim.binding.vim.dvs.PortConnection port) { this.vnic = vnic; this.port = port; }
   public com.vmware.vim.binding.vim.dvs.PortConnection getPort() { return port; }
   public String getVnic() { return vnic; }
   public void setPort(com.vmware.vim.binding.vim.dvs.PortConnection v) { this.port = v; }
   public void setVnic(String v) { this.vnic = v; }
}
