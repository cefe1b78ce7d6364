// Stands in for the vendor's vim binding type vim.fault.LicenseEntityAlreadyExists; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class LicenseEntityAlreadyExists extends com.vmware.vim.binding.vim.fault.VimFault {
   public String entityId;
   public LicenseEntityAlreadyExists() { }
   public LicenseEntityAlreadyExists(String entityId) { this.entityId = entityId; }
   public String getEntityId() { return entityId; }
   public void setEntityId(String v) { this.entityId = v; }
}
