// Stands in for the vendor's vim binding type vim.fault.DvsApplyOperationFault; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class DvsApplyOperationFault extends com.vmware.vim.binding.vim.fault.DvsFault {
   public com.vmware.vim.binding.vim.fault.DvsApplyOperationFault.FaultOnObject[] objectFault;
   public DvsApplyOperationFault() { }
   public DvsApplyOperationFault(com.vmware.vim.binding.vim.fault.DvsApplyOperationFault.FaultOnObject[] objectFault) { this.objectFault = objectFault; }
   public com.vmware.vim.binding.vim.fault.DvsApplyOperationFault.FaultOnObject[] getObjectFault() { return objectFault; }
   public void setObjectFault(com.vmware.vim.binding.vim.fault.DvsApplyOperationFault.FaultOnObject[] v) { this.objectFault = v; }

   /**
    * Extends MethodFault in this stub, so it can be thrown. In the vSphere API this per-object
    * entry is plain DynamicData, not a fault.
    */
   public static class FaultOnObject extends com.vmware.vim.binding.vmodl.MethodFault {
      public com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicProperty;
      public String objectId;
      public String dynamicType;
      public Exception fault;
      public com.vmware.vim.binding.vmodl.TypeName type;
      public FaultOnObject() { }
      public FaultOnObject(String objectId, com.vmware.vim.binding.vmodl.TypeName type, Exception fault) { this.objectId = objectId; this.type = type; this.fault = fault; }
      public com.vmware.vim.binding.vmodl.DynamicProperty[] getDynamicProperty() { return dynamicProperty; }
      public String getDynamicType() { return dynamicType; }
      public Exception getFault() { return fault; }
      public String getObjectId() { return objectId; }
      public com.vmware.vim.binding.vmodl.TypeName getType() { return type; }
      public void setDynamicProperty(com.vmware.vim.binding.vmodl.DynamicProperty[] v) { this.dynamicProperty = v; }
      public void setDynamicType(String v) { this.dynamicType = v; }
      public void setFault(Exception v) { this.fault = v; }
      public void setObjectId(String v) { this.objectId = v; }
      public void setType(com.vmware.vim.binding.vmodl.TypeName v) { this.type = v; }
   }
}
