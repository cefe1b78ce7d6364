// Stands in for the vendor's vim binding type integrity.va.UpgradeBaselineInfo; generated from its callers in this tree.
package com.vmware.vim.binding.integrity.va;

public class UpgradeBaselineInfo extends com.vmware.vim.binding.integrity.UpgradeBaselineInfo {
}
