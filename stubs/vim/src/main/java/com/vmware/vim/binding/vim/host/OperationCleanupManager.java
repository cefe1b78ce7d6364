// Stands in for the vendor's vim binding type vim.host.OperationCleanupManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("OperationCleanupManager")
public interface OperationCleanupManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * These methods only throw UnsupportedOperationException in this stub, whereas the vSphere
    * managed object sends each call to the server.
    */
   default void updateEntry(com.vmware.vim.binding.vim.host.OperationCleanupManager.OperationEntry a0) { throw new UnsupportedOperationException(); }
   default void createEntry(com.vmware.vim.binding.vim.host.OperationCleanupManager.OperationEntry a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.host.OperationCleanupManager.OperationEntry queryEntry(String a0) { throw new UnsupportedOperationException(); }

   public class CleanupItemEntry extends com.vmware.vim.binding.vmodl.DynamicData {
      public String removeUpon;
      public String type;
      public String path;
      public CleanupItemEntry() { }
      public CleanupItemEntry(String path, String type, String removeUpon) { this.path = path; this.type = type; this.removeUpon = removeUpon; }
      public String getPath() { return path; }
      public String getRemoveUpon() { return removeUpon; }
      public String getType() { return type; }
      public void setPath(String v) { this.path = v; }
      public void setRemoveUpon(String v) { this.removeUpon = v; }
      public void setType(String v) { this.type = v; }
   }

   public class OperationEntry {
   }
}
