// Stands in for the vendor's vim binding type vim.cluster.FixedSizeSlotPolicy; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

/**
 * Holds a fixed slot's cpu and memory sizes as plain ints.
 */
public class FixedSizeSlotPolicy extends com.vmware.vim.binding.vim.cluster.SlotPolicy {
   public int memory;
   public int cpu;
   public FixedSizeSlotPolicy() { }
   public FixedSizeSlotPolicy(int cpu, int memory) { this.cpu = cpu; this.memory = memory; }
   public int getCpu() { return cpu; }
   public int getMemory() { return memory; }
   public void setCpu(int v) { this.cpu = v; }
   public void setMemory(int v) { this.memory = v; }
}
