// Stands in for the vendor's vim binding type vim.fault.LicenseEntityNotFound; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class LicenseEntityNotFound extends com.vmware.vim.binding.vim.fault.VimFault {
   public String entityId;
   public LicenseEntityNotFound() { }
   public LicenseEntityNotFound(String entityId) { this.entityId = entityId; }
   public String getEntityId() { return entityId; }
   public void setEntityId(String v) { this.entityId = v; }
}
