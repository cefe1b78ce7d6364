// Stands in for the vendor's vim binding type sms.storage.StoragePort; generated from its callers in this tree.
package com.vmware.vim.binding.sms.storage;

public class StoragePort extends com.vmware.vim.binding.vmodl.DynamicData {
   public String type;
   public String[] alternateName;
   public String uuid;
   public StoragePort() { }
   public StoragePort(String uuid, String type, String[] alternateName) { this.uuid = uuid; this.type = type; this.alternateName = alternateName; }
   public String[] getAlternateName() { return alternateName; }
   public String getType() { return type; }
   public String getUuid() { return uuid; }
   public void setAlternateName(String[] v) { this.alternateName = v; }
   public void setType(String v) { this.type = v; }
   public void setUuid(String v) { this.uuid = v; }
}
