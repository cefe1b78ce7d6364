// Stands in for the vendor's vim binding type vim.fault.OvfHardwareCheck; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class OvfHardwareCheck extends com.vmware.vim.binding.vim.fault.OvfImport {
   public OvfHardwareCheck() { }
}
