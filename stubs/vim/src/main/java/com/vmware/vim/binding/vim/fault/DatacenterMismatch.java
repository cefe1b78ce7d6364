// Stands in for the vendor's vim binding type vim.fault.DatacenterMismatch; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class DatacenterMismatch extends com.vmware.vim.binding.vim.fault.MigrationFault {
   public com.vmware.vim.binding.vim.fault.DatacenterMismatch.Argument[] invalidArgument;
   public com.vmware.vim.binding.vim.Datacenter expectedDatacenter;
   public DatacenterMismatch() { }
   public DatacenterMismatch(com.vmware.vim.binding.vim.fault.DatacenterMismatch.Argument[] invalidArgument, com.vmware.vim.binding.vim.Datacenter expectedDatacenter) { this.invalidArgument = invalidArgument; this.expectedDatacenter = expectedDatacenter; }
   public com.vmware.vim.binding.vim.Datacenter getExpectedDatacenter() { return expectedDatacenter; }
   public com.vmware.vim.binding.vim.fault.DatacenterMismatch.Argument[] getInvalidArgument() { return invalidArgument; }
   public void setExpectedDatacenter(com.vmware.vim.binding.vim.Datacenter v) { this.expectedDatacenter = v; }
   public void setInvalidArgument(com.vmware.vim.binding.vim.fault.DatacenterMismatch.Argument[] v) { this.invalidArgument = v; }

   /**
    * This stub makes Argument extend MethodFault, unlike the vSphere API, where
    * DatacenterMismatch.Argument is a data object derived from DynamicData, not a fault;
    * dynamicType and dynamicProperty are declared here directly instead of being inherited.
    */
   public static class Argument extends com.vmware.vim.binding.vmodl.MethodFault {
      public com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicProperty;
      public com.vmware.vim.binding.vim.ManagedEntity entity;
      public String dynamicType;
      public com.vmware.vim.binding.vim.Datacenter inputDatacenter;
      public Argument() { }
      public Argument(com.vmware.vim.binding.vim.ManagedEntity entity, com.vmware.vim.binding.vim.Datacenter inputDatacenter) { this.entity = entity; this.inputDatacenter = inputDatacenter; }
      public com.vmware.vim.binding.vmodl.DynamicProperty[] getDynamicProperty() { return dynamicProperty; }
      public String getDynamicType() { return dynamicType; }
      public com.vmware.vim.binding.vim.ManagedEntity getEntity() { return entity; }
      public com.vmware.vim.binding.vim.Datacenter getInputDatacenter() { return inputDatacenter; }
      public void setDynamicProperty(com.vmware.vim.binding.vmodl.DynamicProperty[] v) { this.dynamicProperty = v; }
      public void setDynamicType(String v) { this.dynamicType = v; }
      public void setEntity(com.vmware.vim.binding.vim.ManagedEntity v) { this.entity = v; }
      public void setInputDatacenter(com.vmware.vim.binding.vim.Datacenter v) { this.inputDatacenter = v; }
   }
}
