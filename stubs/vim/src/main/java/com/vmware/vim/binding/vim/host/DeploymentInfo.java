// Stands in for the vendor's vim binding type vim.host.DeploymentInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class DeploymentInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public Boolean bootedFromStatelessCache;
   public DeploymentInfo() { }
   public DeploymentInfo(Boolean bootedFromStatelessCache) { this.bootedFromStatelessCache = bootedFromStatelessCache; }
   public Boolean getBootedFromStatelessCache() { return bootedFromStatelessCache; }
   public Boolean isBootedFromStatelessCache() { return bootedFromStatelessCache; }
   public void setBootedFromStatelessCache(Boolean v) { this.bootedFromStatelessCache = v; }
}
