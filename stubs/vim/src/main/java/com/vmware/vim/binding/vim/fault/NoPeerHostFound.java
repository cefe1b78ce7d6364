// Stands in for the vendor's vim binding type vim.fault.NoPeerHostFound; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class NoPeerHostFound extends com.vmware.vim.binding.vim.fault.HostPowerOpFailed {
   public NoPeerHostFound() { }
}
