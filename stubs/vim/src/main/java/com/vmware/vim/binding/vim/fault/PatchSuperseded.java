// Stands in for the vendor's vim binding type vim.fault.PatchSuperseded; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class PatchSuperseded extends com.vmware.vim.binding.vim.fault.PatchNotApplicable {
   public String[] supersede;
   public PatchSuperseded() { }
   public PatchSuperseded(String patchID, String[] supersede) { this.patchID = patchID; this.supersede = supersede; }
   public String[] getSupersede() { return supersede; }
   public void setSupersede(String[] v) { this.supersede = v; }
}
