// Stands in for the vendor's vim binding type vim.fault.ImportOperationBulkFault; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class ImportOperationBulkFault extends com.vmware.vim.binding.vim.fault.DvsFault {
   public com.vmware.vim.binding.vim.fault.ImportOperationBulkFault.FaultOnImport[] importFaults;
   public ImportOperationBulkFault() { }
   public ImportOperationBulkFault(com.vmware.vim.binding.vim.fault.ImportOperationBulkFault.FaultOnImport[] importFaults) { this.importFaults = importFaults; }
   public com.vmware.vim.binding.vim.fault.ImportOperationBulkFault.FaultOnImport[] getImportFaults() { return importFaults; }
   public void setImportFaults(com.vmware.vim.binding.vim.fault.ImportOperationBulkFault.FaultOnImport[] v) { this.importFaults = v; }

   public static class FaultOnImport extends com.vmware.vim.binding.vmodl.MethodFault {
      public String entityType;
      public com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicProperty;
      public String key;
      public String dynamicType;
      public Exception fault;
      public FaultOnImport() { }
      public FaultOnImport(String entityType, String key, Exception fault) { this.entityType = entityType; this.key = key; this.fault = fault; }
      public com.vmware.vim.binding.vmodl.DynamicProperty[] getDynamicProperty() { return dynamicProperty; }
      public String getDynamicType() { return dynamicType; }
      public String getEntityType() { return entityType; }
      public Exception getFault() { return fault; }
      public String getKey() { return key; }
      public void setDynamicProperty(com.vmware.vim.binding.vmodl.DynamicProperty[] v) { this.dynamicProperty = v; }
      public void setDynamicType(String v) { this.dynamicType = v; }
      public void setEntityType(String v) { this.entityType = v; }
      public void setFault(Exception v) { this.fault = v; }
      public void setKey(String v) { this.key = v; }
   }
}
