// Stands in for the vendor's vim binding type integrity.UpdateManager; generated from its callers in this tree.
package com.vmware.vim.binding.integrity;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("UpdateManager")
public interface UpdateManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * Every method of this stub interface always throws UnsupportedOperationException and ignores
    * its arguments; in the real binding these calls go to the server through the managed object's
    * proxy.
    */
   default com.vmware.vim.binding.vmodl.ManagedObjectReference remediate(com.vmware.vim.binding.vmodl.ManagedObjectReference[] a0, Object a1, com.vmware.vim.binding.integrity.UpdateManager.RemediationSpec a2) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vmodl.ManagedObjectReference stage(com.vmware.vim.binding.vmodl.ManagedObjectReference[] a0, Object a1, com.vmware.vim.binding.integrity.UpdateManager.StageSpec a2) { throw new UnsupportedOperationException(); }
   default int[] searchUpdate(com.vmware.vim.binding.integrity.UpdateManager.SearchSpec a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.integrity.SoftwareUpdate[] getSoftwareUpdate(int[] a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vmodl.ManagedObjectReference downloadUpdateSignatures(String[] a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vmodl.ManagedObjectReference scan(com.vmware.vim.binding.vmodl.ManagedObjectReference[] a0, com.vmware.vim.binding.integrity.UpdateManager.ScanSpec a1) { throw new UnsupportedOperationException(); }
   /**
    * The property getters below also always throw UnsupportedOperationException here, where the
    * real binding reads each property from the server.
    */
   @com.vmware.vim.binding.vmodl.name("supportedUpdateLanguage")
   default com.vmware.vim.binding.integrity.VumElementDescription[] getSupportedUpdateLanguage() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("supportedUpdateProduct")
   default com.vmware.vim.binding.integrity.UpdateManager.UpdateManagerProductDescription[] getSupportedUpdateProduct() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("updateBundleTypes")
   default com.vmware.vim.binding.integrity.VumElementDescription[] getUpdateBundleTypes() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("updateInstallationImpacts")
   default com.vmware.vim.binding.integrity.VumElementDescription[] getUpdateInstallationImpacts() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("updateVendors")
   default com.vmware.vim.binding.integrity.VumElementDescription[] getUpdateVendors() { throw new UnsupportedOperationException(); }

   public class RemediationSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.integrity.VcIntegrityRemediateOption option;
      public int[] excludedUpdateId;
      public int[] baselineId;
      public com.vmware.vim.binding.integrity.VcIntegrityRemediateOption getOption() { return option; }
      public void setBaselineId(int[] v) { this.baselineId = v; }
      public void setExcludedUpdateId(int[] v) { this.excludedUpdateId = v; }
      public void setOption(com.vmware.vim.binding.integrity.VcIntegrityRemediateOption v) { this.option = v; }
   }

   public class ScanSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.integrity.UpdateManager.ScanType[] scanTypes;
      public com.vmware.vim.binding.integrity.VcIntegrityScanOption option;
      public Object baselinegroup;
      public Object baselineId;
      public Object updateId;
      public void setBaselineId(Object v) { this.baselineId = v; }
      public void setBaselinegroup(Object v) { this.baselinegroup = v; }
      public void setOption(com.vmware.vim.binding.integrity.VcIntegrityScanOption v) { this.option = v; }
      public void setScanTypes(com.vmware.vim.binding.integrity.UpdateManager.ScanType[] v) { this.scanTypes = v; }
      public void setUpdateId(Object v) { this.updateId = v; }
   }

   public class ScanType {
      public String type, targetComponent;
      public ScanType() { }
      public ScanType(String type, String targetComponent) { this.type = type; this.targetComponent = targetComponent; }
   }

   public class SearchSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public java.util.Calendar endTime;
      public java.util.Calendar startTime;
      public String[] product;
      public String searchPhrases;
      public String[] severity;
      public String[] targetType;
      public String[] hostUpdateCategory;
      public String[] updateType;
      public String[] vendor;
      public String[] language;
      public boolean failOnTooManyUpdates;
      public java.util.Calendar getEndTime() { return endTime; }
      public String[] getHostUpdateCategory() { return hostUpdateCategory; }
      public String[] getLanguage() { return language; }
      public String[] getProduct() { return product; }
      public String getSearchPhrases() { return searchPhrases; }
      public String[] getSeverity() { return severity; }
      public java.util.Calendar getStartTime() { return startTime; }
      public String[] getTargetType() { return targetType; }
      public String[] getUpdateType() { return updateType; }
      public String[] getVendor() { return vendor; }
      public boolean isFailOnTooManyUpdates() { return failOnTooManyUpdates; }
      public void setEndTime(java.util.Calendar v) { this.endTime = v; }
      public void setFailOnTooManyUpdates(boolean v) { this.failOnTooManyUpdates = v; }
      public void setHostUpdateCategory(String[] v) { this.hostUpdateCategory = v; }
      public void setLanguage(String[] v) { this.language = v; }
      public void setProduct(String[] v) { this.product = v; }
      public void setSearchPhrases(String v) { this.searchPhrases = v; }
      public void setSeverity(String[] v) { this.severity = v; }
      public void setStartTime(java.util.Calendar v) { this.startTime = v; }
      public void setTargetType(String[] v) { this.targetType = v; }
      public void setUpdateType(String[] v) { this.updateType = v; }
      public void setVendor(String[] v) { this.vendor = v; }
   }

   public class StageSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public int[] baselineId;
      public com.vmware.vim.binding.integrity.VcIntegrityStageOption option;
      public int[] excludedUpdateId;
      public com.vmware.vim.binding.integrity.VcIntegrityStageOption getOption() { return option; }
      public void setBaselineId(int[] v) { this.baselineId = v; }
      public void setExcludedUpdateId(int[] v) { this.excludedUpdateId = v; }
      public void setOption(com.vmware.vim.binding.integrity.VcIntegrityStageOption v) { this.option = v; }
   }

   public class UpdateManagerProductDescription extends com.vmware.vim.binding.integrity.VumElementDescription {
      public String vendor;
      public String targetType;
      public String getTargetType() { return targetType; }
      public String getVendor() { return vendor; }
   }
}
