// Stands in for the vendor's vim binding type vim.cluster.InitialPlacementAction; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

/**
 * The full constructor fills only type_, target_, targetHost_ and pool_, so getTargetHost and
 * getPool still return null afterwards, unlike the vendor class, whose constructor sets the values
 * its getters return.
 */
public class InitialPlacementAction extends com.vmware.vim.binding.vim.cluster.Action {
   public com.vmware.vim.binding.vim.ResourcePool pool;
   public com.vmware.vim.binding.vim.HostSystem targetHost;
   public String type_;
   public com.vmware.vim.binding.vmodl.ManagedObject target_;
   public com.vmware.vim.binding.vim.HostSystem targetHost_;
   public com.vmware.vim.binding.vim.ResourcePool pool_;
   public InitialPlacementAction() { }
   public InitialPlacementAction(String type_, com.vmware.vim.binding.vmodl.ManagedObject target_, com.vmware.vim.binding.vim.HostSystem targetHost_, com.vmware.vim.binding.vim.ResourcePool pool_) { this.type_ = type_; this.target_ = target_; this.targetHost_ = targetHost_; this.pool_ = pool_; }
   public com.vmware.vim.binding.vim.ResourcePool getPool() { return pool; }
   public com.vmware.vim.binding.vim.HostSystem getTargetHost() { return targetHost; }
   public void setPool(com.vmware.vim.binding.vim.ResourcePool v) { this.pool = v; }
   public void setTargetHost(com.vmware.vim.binding.vim.HostSystem v) { this.targetHost = v; }
}
