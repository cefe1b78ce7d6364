// Stands in for the vendor's vim binding type vim.cdc.ChangeSet; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cdc;

public class ChangeSet extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.cdc.InventoryChange[] inventoryChanges;
   public String sequence;
   public com.vmware.vim.binding.vim.cdc.AlarmChange[] alarmChanges;
   public ChangeSet() { }
   public ChangeSet(String sequence, com.vmware.vim.binding.vim.cdc.InventoryChange[] inventoryChanges, com.vmware.vim.binding.vim.cdc.AlarmChange[] alarmChanges) { this.sequence = sequence; this.inventoryChanges = inventoryChanges; this.alarmChanges = alarmChanges; }
   public com.vmware.vim.binding.vim.cdc.AlarmChange[] getAlarmChanges() { return alarmChanges; }
   public com.vmware.vim.binding.vim.cdc.InventoryChange[] getInventoryChanges() { return inventoryChanges; }
   public String getSequence() { return sequence; }
   public void setAlarmChanges(com.vmware.vim.binding.vim.cdc.AlarmChange[] v) { this.alarmChanges = v; }
   public void setInventoryChanges(com.vmware.vim.binding.vim.cdc.InventoryChange[] v) { this.inventoryChanges = v; }
   public void setSequence(String v) { this.sequence = v; }
}
