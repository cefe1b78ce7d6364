// Stands in for the vendor's vim binding type vim.host.NvmeOverRdmaParameters; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class NvmeOverRdmaParameters extends com.vmware.vim.binding.vim.host.NvmeTransportParameters {
   public String address;
   public String addressFamily;
   public Integer portNumber;
   public NvmeOverRdmaParameters() { }
   public NvmeOverRdmaParameters(String address, String addressFamily, Integer portNumber) { this.address = address; this.addressFamily = addressFamily; this.portNumber = portNumber; }
   public String getAddress() { return address; }
   public String getAddressFamily() { return addressFamily; }
   public Integer getPortNumber() { return portNumber; }
   public void setAddress(String v) { this.address = v; }
   public void setAddressFamily(String v) { this.addressFamily = v; }
   public void setPortNumber(Integer v) { this.portNumber = v; }
}
