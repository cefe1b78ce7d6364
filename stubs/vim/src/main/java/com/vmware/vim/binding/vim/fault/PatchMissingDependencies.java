// Stands in for the vendor's vim binding type vim.fault.PatchMissingDependencies; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class PatchMissingDependencies extends com.vmware.vim.binding.vim.fault.PatchNotApplicable {
   public String[] prerequisitePatch;
   public String[] prerequisiteLib;
   public PatchMissingDependencies() { }
   public PatchMissingDependencies(String patchID, String[] prerequisitePatch, String[] prerequisiteLib) { this.patchID = patchID; this.prerequisitePatch = prerequisitePatch; this.prerequisiteLib = prerequisiteLib; }
   public String[] getPrerequisiteLib() { return prerequisiteLib; }
   public String[] getPrerequisitePatch() { return prerequisitePatch; }
   public void setPrerequisiteLib(String[] v) { this.prerequisiteLib = v; }
   public void setPrerequisitePatch(String[] v) { this.prerequisitePatch = v; }
}
