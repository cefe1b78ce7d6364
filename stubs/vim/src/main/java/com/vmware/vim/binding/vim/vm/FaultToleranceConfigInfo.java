// Stands in for the vendor's vim binding type vim.vm.FaultToleranceConfigInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

/**
 * Holds a fault tolerance role, instance UUIDs, config paths and a nullable orphaned flag;
 * getOrphaned and isOrphaned both return that same Boolean field.
 */
public class FaultToleranceConfigInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public Boolean orphaned;
   public String[] configPaths;
   public int role;
   public String[] instanceUuids;
   public FaultToleranceConfigInfo() { }
   public FaultToleranceConfigInfo(int role, String[] instanceUuids, String[] configPaths, Boolean orphaned) { this.role = role; this.instanceUuids = instanceUuids; this.configPaths = configPaths; this.orphaned = orphaned; }
   public String[] getConfigPaths() { return configPaths; }
   public String[] getInstanceUuids() { return instanceUuids; }
   public Boolean getOrphaned() { return orphaned; }
   public int getRole() { return role; }
   public Boolean isOrphaned() { return orphaned; }
   public void setConfigPaths(String[] v) { this.configPaths = v; }
   public void setInstanceUuids(String[] v) { this.instanceUuids = v; }
   public void setOrphaned(Boolean v) { this.orphaned = v; }
   public void setRole(int v) { this.role = v; }
}
