// Stands in for the vendor's vim binding type sms.storage.DrsMigrationCapabilityResultEx; generated from its callers in this tree.
package com.vmware.vim.binding.sms.storage;

public class DrsMigrationCapabilityResultEx extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.sms.storage.DatastoreSet[] nonRecommendedDatastoreSet;
   public DrsMigrationCapabilityResultEx() { }
   public DrsMigrationCapabilityResultEx(com.vmware.vim.binding.sms.storage.DatastoreSet[] nonRecommendedDatastoreSet) { this.nonRecommendedDatastoreSet = nonRecommendedDatastoreSet; }
   public com.vmware.vim.binding.sms.storage.DatastoreSet[] getNonRecommendedDatastoreSet() { return nonRecommendedDatastoreSet; }
   public void setNonRecommendedDatastoreSet(com.vmware.vim.binding.sms.storage.DatastoreSet[] v) { this.nonRecommendedDatastoreSet = v; }
}
