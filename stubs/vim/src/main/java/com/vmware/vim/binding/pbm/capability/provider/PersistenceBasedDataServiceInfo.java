// Stands in for the vendor's vim binding type pbm.capability.provider.PersistenceBasedDataServiceInfo; generated from its callers in this tree.
package com.vmware.vim.binding.pbm.capability.provider;

public class PersistenceBasedDataServiceInfo extends com.vmware.vim.binding.pbm.capability.provider.LineOfServiceInfo {
   public String[] compatiblePersistenceSchemaNamespace;
   public PersistenceBasedDataServiceInfo() { }
   public PersistenceBasedDataServiceInfo(String lineOfService, com.vmware.vim.binding.pbm.ExtendedElementDescription name, com.vmware.vim.binding.pbm.ExtendedElementDescription description, String[] compatiblePersistenceSchemaNamespace) { this.lineOfService = lineOfService; this.name = name; this.description = description; this.compatiblePersistenceSchemaNamespace = compatiblePersistenceSchemaNamespace; }
   public String[] getCompatiblePersistenceSchemaNamespace() { return compatiblePersistenceSchemaNamespace; }
   public void setCompatiblePersistenceSchemaNamespace(String[] v) { this.compatiblePersistenceSchemaNamespace = v; }
}
