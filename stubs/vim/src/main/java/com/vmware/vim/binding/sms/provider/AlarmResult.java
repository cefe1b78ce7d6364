// Stands in for the vendor's vim binding type sms.provider.AlarmResult; generated from its callers in this tree.
package com.vmware.vim.binding.sms.provider;

public class AlarmResult extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.sms.storage.StorageAlarm[] storageAlarm;
   public String pageMarker;
   public AlarmResult() { }
   public AlarmResult(com.vmware.vim.binding.sms.storage.StorageAlarm[] storageAlarm, String pageMarker) { this.storageAlarm = storageAlarm; this.pageMarker = pageMarker; }
   public String getPageMarker() { return pageMarker; }
   public com.vmware.vim.binding.sms.storage.StorageAlarm[] getStorageAlarm() { return storageAlarm; }
   public void setPageMarker(String v) { this.pageMarker = v; }
   public void setStorageAlarm(com.vmware.vim.binding.sms.storage.StorageAlarm[] v) { this.storageAlarm = v; }
}
