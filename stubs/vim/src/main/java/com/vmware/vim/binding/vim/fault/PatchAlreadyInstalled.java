// Stands in for the vendor's vim binding type vim.fault.PatchAlreadyInstalled; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class PatchAlreadyInstalled extends com.vmware.vim.binding.vim.fault.PatchNotApplicable {
   public PatchAlreadyInstalled() { }
   public PatchAlreadyInstalled(String patchID) { this.patchID = patchID; }
}
