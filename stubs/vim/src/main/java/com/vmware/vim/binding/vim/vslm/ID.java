// Stands in for the vendor's vim binding type vim.vslm.ID; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vslm;

public class ID extends com.vmware.vim.binding.vmodl.DynamicData {
   public String id;
   public ID() { }
   public ID(String id) { this.id = id; }
   public String getId() { return id; }
   public void setId(String v) { this.id = v; }
}
