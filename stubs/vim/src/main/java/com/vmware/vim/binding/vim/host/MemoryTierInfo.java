// Stands in for the vendor's vim binding type vim.host.MemoryTierInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class MemoryTierInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public String[] flags;
   public long size;
   public String type;
   public String name;
   public MemoryTierInfo() { }
   public MemoryTierInfo(String name, String type, String[] flags, long size) { this.name = name; this.type = type; this.flags = flags; this.size = size; }
   public String[] getFlags() { return flags; }
   public String getName() { return name; }
   public long getSize() { return size; }
   public String getType() { return type; }
   public void setFlags(String[] v) { this.flags = v; }
   public void setName(String v) { this.name = v; }
   public void setSize(long v) { this.size = v; }
   public void setType(String v) { this.type = v; }
}
