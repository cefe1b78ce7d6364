// Stands in for the vendor's vim binding type vim.fault.CannotModifyConfigCpuRequirements; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class CannotModifyConfigCpuRequirements extends com.vmware.vim.binding.vim.fault.MigrationFault {
   public CannotModifyConfigCpuRequirements() { }
}
