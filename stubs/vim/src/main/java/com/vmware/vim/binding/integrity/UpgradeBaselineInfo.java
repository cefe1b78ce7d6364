// Stands in for the vendor's vim binding type integrity.UpgradeBaselineInfo; generated from its callers in this tree.
package com.vmware.vim.binding.integrity;

public class UpgradeBaselineInfo extends com.vmware.vim.binding.integrity.BaselineInfo {
}
