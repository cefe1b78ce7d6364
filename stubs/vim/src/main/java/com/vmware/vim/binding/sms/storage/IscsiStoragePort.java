// Stands in for the vendor's vim binding type sms.storage.IscsiStoragePort; generated from its callers in this tree.
package com.vmware.vim.binding.sms.storage;

public class IscsiStoragePort extends com.vmware.vim.binding.sms.storage.StoragePort {
   public String identifier;
   public String uuidInput;
   public String typeInput;
   public String[] alternateNameInput;
   public String identifierInput;
   public IscsiStoragePort() { }
   public IscsiStoragePort(String uuidInput, String typeInput, String[] alternateNameInput, String identifierInput) { this.uuidInput = uuidInput; this.typeInput = typeInput; this.alternateNameInput = alternateNameInput; this.identifierInput = identifierInput; }
   public String getIdentifier() { return identifier; }
   public void setIdentifier(String v) { this.identifier = v; }
}
