// Stands in for the vendor's vim binding type vim.host.TpmEventDetails; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class TpmEventDetails extends com.vmware.vim.binding.vmodl.DynamicData {
   public String dataHashMethod;
   public byte[] dataHash;
   public TpmEventDetails() { }
   public TpmEventDetails(byte[] dataHash, String dataHashMethod) { this.dataHash = dataHash; this.dataHashMethod = dataHashMethod; }
   public byte[] getDataHash() { return dataHash; }
   public String getDataHashMethod() { return dataHashMethod; }
   public void setDataHash(byte[] v) { this.dataHash = v; }
   public void setDataHashMethod(String v) { this.dataHashMethod = v; }
}
