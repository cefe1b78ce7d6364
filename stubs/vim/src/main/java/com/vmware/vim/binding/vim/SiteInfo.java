// Stands in for the vendor's vim binding type vim.SiteInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

public class SiteInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public SiteInfo() { }
}
