// Stands in for the vendor's vim binding type vim.cluster.MigrationAction; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

/**
 * Action that wraps one DrsMigration beside its type and target.
 */
public class MigrationAction extends com.vmware.vim.binding.vim.cluster.Action {
   public com.vmware.vim.binding.vim.cluster.DrsMigration drsMigration;
   public MigrationAction() { }
   public MigrationAction(String type, com.vmware.vim.binding.vmodl.ManagedObject target, com.vmware.vim.binding.vim.cluster.DrsMigration drsMigration) { this.type = type; this.target = target; this.drsMigration = drsMigration; }
   public com.vmware.vim.binding.vim.cluster.DrsMigration getDrsMigration() { return drsMigration; }
   public void setDrsMigration(com.vmware.vim.binding.vim.cluster.DrsMigration v) { this.drsMigration = v; }
}
