// Stands in for the vendor's vim binding type vim.host.NvmeSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class NvmeSpec extends com.vmware.vim.binding.vmodl.DynamicData {
   public String hbaName;
   public com.vmware.vim.binding.vim.host.NvmeTransportParameters transportParameters;
   public NvmeSpec() { }
   public NvmeSpec(String hbaName, com.vmware.vim.binding.vim.host.NvmeTransportParameters transportParameters) { this.hbaName = hbaName; this.transportParameters = transportParameters; }
   public String getHbaName() { return hbaName; }
   public com.vmware.vim.binding.vim.host.NvmeTransportParameters getTransportParameters() { return transportParameters; }
   public void setHbaName(String v) { this.hbaName = v; }
   public void setTransportParameters(com.vmware.vim.binding.vim.host.NvmeTransportParameters v) { this.transportParameters = v; }
}
