// Stands in for the vendor's vim binding type vim.host.NvmeNamespace; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class NvmeNamespace extends com.vmware.vim.binding.vmodl.DynamicData {
   public String key;
   public long capacityInBlocks;
   public int id;
   public String name;
   public int blockSize;
   public NvmeNamespace() { }
   public NvmeNamespace(String key, String name, int id, int blockSize, long capacityInBlocks) { this.key = key; this.name = name; this.id = id; this.blockSize = blockSize; this.capacityInBlocks = capacityInBlocks; }
   public int getBlockSize() { return blockSize; }
   public long getCapacityInBlocks() { return capacityInBlocks; }
   public int getId() { return id; }
   public String getKey() { return key; }
   public String getName() { return name; }
   public void setBlockSize(int v) { this.blockSize = v; }
   public void setCapacityInBlocks(long v) { this.capacityInBlocks = v; }
   public void setId(int v) { this.id = v; }
   public void setKey(String v) { this.key = v; }
   public void setName(String v) { this.name = v; }
}
