// Stands in for the vendor's vim binding type vim.host.NvmeOpaqueTransportParameters; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class NvmeOpaqueTransportParameters extends com.vmware.vim.binding.vim.host.NvmeTransportParameters {
   public String adrfam;
   public String trtype;
   public String trsvcid;
   public String traddr;
   public NvmeOpaqueTransportParameters() { }
   public String getAdrfam() { return adrfam; }
   public String getTraddr() { return traddr; }
   public String getTrsvcid() { return trsvcid; }
   public String getTrtype() { return trtype; }
   public void setAdrfam(String v) { this.adrfam = v; }
   public void setTraddr(String v) { this.traddr = v; }
   public void setTrsvcid(String v) { this.trsvcid = v; }
   public void setTrtype(String v) { this.trtype = v; }
}
