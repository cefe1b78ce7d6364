// Stands in for the vendor's vim binding type vim.fault.PatchNotApplicable; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class PatchNotApplicable extends com.vmware.vim.binding.vim.fault.VimFault {
   public String patchID;
   public PatchNotApplicable() { }
   public PatchNotApplicable(String patchID) { this.patchID = patchID; }
   public String getPatchID() { return patchID; }
   public void setPatchID(String v) { this.patchID = v; }
}
