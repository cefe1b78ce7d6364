// Stands in for the vendor's vim binding type vim.host.SystemIdentificationInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class SystemIdentificationInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public String identifierValue;
   public com.vmware.vim.binding.vim.ElementDescription identifierType;
   public SystemIdentificationInfo() { }
   public SystemIdentificationInfo(String identifierValue, com.vmware.vim.binding.vim.ElementDescription identifierType) { this.identifierValue = identifierValue; this.identifierType = identifierType; }
   public com.vmware.vim.binding.vim.ElementDescription getIdentifierType() { return identifierType; }
   public String getIdentifierValue() { return identifierValue; }
   public void setIdentifierType(com.vmware.vim.binding.vim.ElementDescription v) { this.identifierType = v; }
   public void setIdentifierValue(String v) { this.identifierValue = v; }
}
