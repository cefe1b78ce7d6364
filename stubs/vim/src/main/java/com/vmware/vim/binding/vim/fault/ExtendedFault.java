// Stands in for the vendor's vim binding type vim.fault.ExtendedFault; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class ExtendedFault extends com.vmware.vim.binding.vim.fault.VimFault {
   public com.vmware.vim.binding.vim.KeyValue[] data;
   public String faultTypeId;
   public ExtendedFault() { }
   public ExtendedFault(String faultTypeId, com.vmware.vim.binding.vim.KeyValue[] data) { this.faultTypeId = faultTypeId; this.data = data; }
   public com.vmware.vim.binding.vim.KeyValue[] getData() { return data; }
   public String getFaultTypeId() { return faultTypeId; }
   public void setData(com.vmware.vim.binding.vim.KeyValue[] v) { this.data = v; }
   public void setFaultTypeId(String v) { this.faultTypeId = v; }
}
