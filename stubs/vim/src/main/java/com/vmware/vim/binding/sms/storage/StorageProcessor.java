// Stands in for the vendor's vim binding type sms.storage.StorageProcessor; generated from its callers in this tree.
package com.vmware.vim.binding.sms.storage;

public class StorageProcessor extends com.vmware.vim.binding.vmodl.DynamicData {
   public String[] alternateIdentifer;
   public String uuid;
   public StorageProcessor() { }
   public StorageProcessor(String uuid, String[] alternateIdentifer) { this.uuid = uuid; this.alternateIdentifer = alternateIdentifer; }
   public String[] getAlternateIdentifer() { return alternateIdentifer; }
   public String getUuid() { return uuid; }
   public void setAlternateIdentifer(String[] v) { this.alternateIdentifer = v; }
   public void setUuid(String v) { this.uuid = v; }
}
