// Stands in for the vendor's vim binding type vim.event.ChangesInfoEventArgument; generated from its callers in this tree.
package com.vmware.vim.binding.vim.event;

public class ChangesInfoEventArgument extends com.vmware.vim.binding.vmodl.DynamicData {
   public String added;
   public String modified;
   public String deleted;
   public ChangesInfoEventArgument() { }
   public ChangesInfoEventArgument(String modified, String added, String deleted) { this.modified = modified; this.added = added; this.deleted = deleted; }
   public String getAdded() { return added; }
   public String getDeleted() { return deleted; }
   public String getModified() { return modified; }
   public void setAdded(String v) { this.added = v; }
   public void setDeleted(String v) { this.deleted = v; }
   public void setModified(String v) { this.modified = v; }
}
