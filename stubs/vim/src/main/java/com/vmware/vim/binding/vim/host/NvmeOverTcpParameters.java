// Stands in for the vendor's vim binding type vim.host.NvmeOverTcpParameters; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class NvmeOverTcpParameters extends com.vmware.vim.binding.vim.host.NvmeTransportParameters {
   public String digestVerification;
   public String address;
   public Integer portNumber;
   public NvmeOverTcpParameters() { }
   public NvmeOverTcpParameters(String address, Integer portNumber, String digestVerification) { this.address = address; this.portNumber = portNumber; this.digestVerification = digestVerification; }
   public String getAddress() { return address; }
   public String getDigestVerification() { return digestVerification; }
   public Integer getPortNumber() { return portNumber; }
   public void setAddress(String v) { this.address = v; }
   public void setDigestVerification(String v) { this.digestVerification = v; }
   public void setPortNumber(Integer v) { this.portNumber = v; }
}
