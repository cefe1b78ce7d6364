// Stands in for the vendor's vim binding type vim.fault.SwitchNotInUpgradeMode; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class SwitchNotInUpgradeMode extends com.vmware.vim.binding.vim.fault.DvsFault {
   public SwitchNotInUpgradeMode() { }
}
