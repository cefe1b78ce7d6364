// Stands in for the vendor's vim binding type vim.fault.DeltaDiskFormatNotSupported; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class DeltaDiskFormatNotSupported extends com.vmware.vim.binding.vim.fault.VmConfigFault {
   public String deltaDiskFormat;
   public com.vmware.vim.binding.vim.Datastore[] datastore;
   public DeltaDiskFormatNotSupported() { }
   public DeltaDiskFormatNotSupported(com.vmware.vim.binding.vim.Datastore[] datastore, String deltaDiskFormat) { this.datastore = datastore; this.deltaDiskFormat = deltaDiskFormat; }
   public com.vmware.vim.binding.vim.Datastore[] getDatastore() { return datastore; }
   public String getDeltaDiskFormat() { return deltaDiskFormat; }
   public void setDatastore(com.vmware.vim.binding.vim.Datastore[] v) { this.datastore = v; }
   public void setDeltaDiskFormat(String v) { this.deltaDiskFormat = v; }
}
