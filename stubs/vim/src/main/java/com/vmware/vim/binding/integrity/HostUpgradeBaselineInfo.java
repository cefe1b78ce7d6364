// Stands in for the vendor's vim binding type integrity.HostUpgradeBaselineInfo; generated from its callers in this tree.
package com.vmware.vim.binding.integrity;

public class HostUpgradeBaselineInfo extends com.vmware.vim.binding.integrity.UpgradeBaselineInfo {
}
