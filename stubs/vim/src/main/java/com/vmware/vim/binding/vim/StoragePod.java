// Stands in for the vendor's vim binding type vim.StoragePod; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

/**
 * Both getters throw UnsupportedOperationException in this stub, unlike the vim binding, which
 * reads the property from the server.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("StoragePod")
public interface StoragePod extends com.vmware.vim.binding.vim.Folder {
   @com.vmware.vim.binding.vmodl.name("podStorageDrsEntry")
   default com.vmware.vim.binding.vim.StorageResourceManager.PodStorageDrsEntry getPodStorageDrsEntry() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("summary")
   default com.vmware.vim.binding.vim.StoragePod.Summary getSummary() { throw new UnsupportedOperationException(); }

   public class Summary extends com.vmware.vim.binding.vmodl.DynamicData {
      public long capacity;
      public long freeSpace;
      public String name;
      public Summary() { }
      public Summary(String name, long capacity, long freeSpace) { this.name = name; this.capacity = capacity; this.freeSpace = freeSpace; }
      public long getCapacity() { return capacity; }
      public long getFreeSpace() { return freeSpace; }
      public String getName() { return name; }
      public void setCapacity(long v) { this.capacity = v; }
      public void setFreeSpace(long v) { this.freeSpace = v; }
      public void setName(String v) { this.name = v; }
   }
}
