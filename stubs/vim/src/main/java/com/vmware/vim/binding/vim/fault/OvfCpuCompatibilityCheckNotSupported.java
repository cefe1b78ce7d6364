// Stands in for the vendor's vim binding type vim.fault.OvfCpuCompatibilityCheckNotSupported; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class OvfCpuCompatibilityCheckNotSupported extends com.vmware.vim.binding.vim.fault.OvfImport {
   public OvfCpuCompatibilityCheckNotSupported() { }
}
