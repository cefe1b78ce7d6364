// Stands in for the vendor's vim binding type sms.storage.DrsMigrationCapabilityResult; generated from its callers in this tree.
package com.vmware.vim.binding.sms.storage;

public class DrsMigrationCapabilityResult extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.sms.storage.DatastorePair[] nonRecommendedDatastorePair;
   public com.vmware.vim.binding.sms.storage.DatastorePair[] recommendedDatastorePair;
   public DrsMigrationCapabilityResult() { }
   public DrsMigrationCapabilityResult(com.vmware.vim.binding.sms.storage.DatastorePair[] recommendedDatastorePair, com.vmware.vim.binding.sms.storage.DatastorePair[] nonRecommendedDatastorePair) { this.recommendedDatastorePair = recommendedDatastorePair; this.nonRecommendedDatastorePair = nonRecommendedDatastorePair; }
   public com.vmware.vim.binding.sms.storage.DatastorePair[] getNonRecommendedDatastorePair() { return nonRecommendedDatastorePair; }
   public com.vmware.vim.binding.sms.storage.DatastorePair[] getRecommendedDatastorePair() { return recommendedDatastorePair; }
   public void setNonRecommendedDatastorePair(com.vmware.vim.binding.sms.storage.DatastorePair[] v) { this.nonRecommendedDatastorePair = v; }
   public void setRecommendedDatastorePair(com.vmware.vim.binding.sms.storage.DatastorePair[] v) { this.recommendedDatastorePair = v; }
}
