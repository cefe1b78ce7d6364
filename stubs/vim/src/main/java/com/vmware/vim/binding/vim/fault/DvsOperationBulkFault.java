// Stands in for the vendor's vim binding type vim.fault.DvsOperationBulkFault; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class DvsOperationBulkFault extends com.vmware.vim.binding.vim.fault.DvsFault {
   public com.vmware.vim.binding.vim.fault.DvsOperationBulkFault.FaultOnHost[] hostFault;
   public DvsOperationBulkFault() { }
   public DvsOperationBulkFault(com.vmware.vim.binding.vim.fault.DvsOperationBulkFault.FaultOnHost[] hostFault) { this.hostFault = hostFault; }
   public com.vmware.vim.binding.vim.fault.DvsOperationBulkFault.FaultOnHost[] getHostFault() { return hostFault; }
   public void setHostFault(com.vmware.vim.binding.vim.fault.DvsOperationBulkFault.FaultOnHost[] v) { this.hostFault = v; }

   /**
    * Extends MethodFault in this stub, so it can be thrown. In the vSphere API this per-host entry
    * is plain DynamicData, not a fault.
    */
   public static class FaultOnHost extends com.vmware.vim.binding.vmodl.MethodFault {
      public com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicProperty;
      public com.vmware.vim.binding.vim.HostSystem host;
      public String dynamicType;
      public Exception fault;
      public FaultOnHost() { }
      public FaultOnHost(com.vmware.vim.binding.vim.HostSystem host, Exception fault) { this.host = host; this.fault = fault; }
      public com.vmware.vim.binding.vmodl.DynamicProperty[] getDynamicProperty() { return dynamicProperty; }
      public String getDynamicType() { return dynamicType; }
      public Exception getFault() { return fault; }
      public com.vmware.vim.binding.vim.HostSystem getHost() { return host; }
      public void setDynamicProperty(com.vmware.vim.binding.vmodl.DynamicProperty[] v) { this.dynamicProperty = v; }
      public void setDynamicType(String v) { this.dynamicType = v; }
      public void setFault(Exception v) { this.fault = v; }
      public void setHost(com.vmware.vim.binding.vim.HostSystem v) { this.host = v; }
   }
}
