// Stands in for the vendor's vim binding type vim.fault.PatchInstallFailed; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class PatchInstallFailed extends com.vmware.vim.binding.vim.fault.PlatformConfigFault {
   public boolean rolledBack;
   public PatchInstallFailed() { }
   public PatchInstallFailed(String text, boolean rolledBack) { this.text = text; this.rolledBack = rolledBack; }
   public boolean isRolledBack() { return rolledBack; }
   public void setRolledBack(boolean v) { this.rolledBack = v; }
}
