// Stands in for the vendor's vim binding type vim.fault.WillModifyConfigCpuRequirements; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class WillModifyConfigCpuRequirements extends com.vmware.vim.binding.vim.fault.MigrationFault {
   public WillModifyConfigCpuRequirements() { }
}
