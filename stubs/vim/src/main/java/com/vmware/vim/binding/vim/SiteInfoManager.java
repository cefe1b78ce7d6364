// Stands in for the vendor's vim binding type vim.SiteInfoManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

/**
 * GetSiteInfo always throws here, unlike the vim binding, which calls the server.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("SiteInfoManager")
public interface SiteInfoManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   default com.vmware.vim.binding.vim.SiteInfo GetSiteInfo() { throw new UnsupportedOperationException(); }
}
