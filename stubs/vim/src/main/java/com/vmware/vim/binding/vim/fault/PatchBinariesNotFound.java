// Stands in for the vendor's vim binding type vim.fault.PatchBinariesNotFound; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class PatchBinariesNotFound extends com.vmware.vim.binding.vim.fault.VimFault {
   public String patchID;
   public String[] binary;
   public PatchBinariesNotFound() { }
   public PatchBinariesNotFound(String patchID, String[] binary) { this.patchID = patchID; this.binary = binary; }
   public String[] getBinary() { return binary; }
   public String getPatchID() { return patchID; }
   public void setBinary(String[] v) { this.binary = v; }
   public void setPatchID(String v) { this.patchID = v; }
}
