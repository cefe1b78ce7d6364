// Stands in for the vendor's vim binding type vim.host.FileSystemVolume; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class FileSystemVolume extends com.vmware.vim.binding.vmodl.DynamicData {
   public long capacity;
   public String type;
   public String name;
   public FileSystemVolume() { }
   public FileSystemVolume(String type, String name, long capacity) { this.type = type; this.name = name; this.capacity = capacity; }
   public long getCapacity() { return capacity; }
   public String getName() { return name; }
   public String getType() { return type; }
   public void setCapacity(long v) { this.capacity = v; }
   public void setName(String v) { this.name = v; }
   public void setType(String v) { this.type = v; }
}
