// Stands in for the vendor's vim binding type vim.vslm.VStorageObjectChange; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vslm;

public class VStorageObjectChange extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.vslm.ID id;
   public String state;
   public String path;
   public VStorageObjectChange() { }
   public VStorageObjectChange(com.vmware.vim.binding.vim.vslm.ID id, String state, String path) { this.id = id; this.state = state; this.path = path; }
   public com.vmware.vim.binding.vim.vslm.ID getId() { return id; }
   public String getPath() { return path; }
   public String getState() { return state; }
   public void setId(com.vmware.vim.binding.vim.vslm.ID v) { this.id = v; }
   public void setPath(String v) { this.path = v; }
   public void setState(String v) { this.state = v; }
}
