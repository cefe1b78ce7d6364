// Stands in for the vendor's vim binding type vim.fault.InvalidAffinitySettingFault; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class InvalidAffinitySettingFault extends com.vmware.vim.binding.vim.fault.VimFault {
   public InvalidAffinitySettingFault() { }
}
