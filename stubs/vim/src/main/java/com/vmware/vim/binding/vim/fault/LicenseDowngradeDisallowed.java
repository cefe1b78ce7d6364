// Stands in for the vendor's vim binding type vim.fault.LicenseDowngradeDisallowed; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

/**
 * The three-argument constructor takes edition, entity id, then features, reversing the fields'
 * declared order.
 */
public class LicenseDowngradeDisallowed extends com.vmware.vim.binding.vmodl.fault.NotEnoughLicenses {
   public com.vmware.vim.binding.vmodl.KeyAnyValue[] features;
   public String entityId;
   public String edition;
   public LicenseDowngradeDisallowed() { }
   public LicenseDowngradeDisallowed(String edition, String entityId, com.vmware.vim.binding.vmodl.KeyAnyValue[] features) { this.edition = edition; this.entityId = entityId; this.features = features; }
   public String getEdition() { return edition; }
   public String getEntityId() { return entityId; }
   public com.vmware.vim.binding.vmodl.KeyAnyValue[] getFeatures() { return features; }
   public void setEdition(String v) { this.edition = v; }
   public void setEntityId(String v) { this.entityId = v; }
   public void setFeatures(com.vmware.vim.binding.vmodl.KeyAnyValue[] v) { this.features = v; }
}
