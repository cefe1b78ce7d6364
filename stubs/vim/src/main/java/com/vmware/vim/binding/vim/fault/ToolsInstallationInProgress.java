// Stands in for the vendor's vim binding type vim.fault.ToolsInstallationInProgress; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class ToolsInstallationInProgress extends com.vmware.vim.binding.vim.fault.MigrationFault {
   public ToolsInstallationInProgress() { }
}
