// Stands in for the vendor's vim binding type vim.profile.ComplianceManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim.profile;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("ProfileComplianceManager")
public interface ComplianceManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * Every call here throws UnsupportedOperationException in this stub, while the library's
    * binding sends it to the server and, for checkCompliance, returns a Task to follow.
    */
   default void clearComplianceStatus(com.vmware.vim.binding.vim.profile.Profile[] a0, com.vmware.vim.binding.vim.ManagedEntity[] a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task checkCompliance(com.vmware.vim.binding.vim.profile.Profile[] a0, com.vmware.vim.binding.vim.ManagedEntity[] a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.profile.ComplianceManager.EntityAndComplianceStatus[] queryEntitiesByComplianceStatus(String a0, com.vmware.vim.binding.vim.ManagedEntity[] a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.profile.ExpressionMetadata[] queryExpressionMetadata(String[] a0, com.vmware.vim.binding.vim.profile.Profile a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.profile.ComplianceResult[] queryComplianceStatus(com.vmware.vim.binding.vim.profile.Profile[] a0, com.vmware.vim.binding.vim.ManagedEntity[] a1) { throw new UnsupportedOperationException(); }

   public class EntityAndComplianceStatus extends com.vmware.vim.binding.vmodl.DynamicData {
      public String complianceStatus;
      public com.vmware.vim.binding.vim.ManagedEntity entity;
      public EntityAndComplianceStatus() { }
      public EntityAndComplianceStatus(com.vmware.vim.binding.vim.ManagedEntity entity, String complianceStatus) { this.entity = entity; this.complianceStatus = complianceStatus; }
      public String getComplianceStatus() { return complianceStatus; }
      public com.vmware.vim.binding.vim.ManagedEntity getEntity() { return entity; }
      public void setComplianceStatus(String v) { this.complianceStatus = v; }
      public void setEntity(com.vmware.vim.binding.vim.ManagedEntity v) { this.entity = v; }
   }
}
