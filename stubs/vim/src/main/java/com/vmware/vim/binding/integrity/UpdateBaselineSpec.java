// Stands in for the vendor's vim binding type integrity.UpdateBaselineSpec; generated from its callers in this tree.
package com.vmware.vim.binding.integrity;

public class UpdateBaselineSpec extends com.vmware.vim.binding.integrity.BaselineSpec {
   public com.vmware.vim.binding.integrity.BaselineSoftwareUpdates updates;
   public com.vmware.vim.binding.integrity.BaselineSoftwareUpdates getUpdates() { return updates; }
   public void setAttribute(com.vmware.vim.binding.integrity.BaselineAttribute v) { this.attribute = v; }
   public void setDescription(String v) { this.description = v; }
   public void setName(String v) { this.name = v; }
   public void setUpdates(com.vmware.vim.binding.integrity.BaselineSoftwareUpdates v) { this.updates = v; }
}
