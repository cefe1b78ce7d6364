// Stands in for the vendor's vim binding type vim.profile.host.HostSubSpecification; generated from its callers in this tree.
package com.vmware.vim.binding.vim.profile.host;

public class HostSubSpecification extends com.vmware.vim.binding.vmodl.DynamicData {
   public java.util.Calendar createdTime;
   public byte[] data;
   public String name;
   public HostSubSpecification() { }
   public java.util.Calendar getCreatedTime() { return createdTime; }
   public byte[] getData() { return data; }
   public String getName() { return name; }
   public void setCreatedTime(java.util.Calendar v) { this.createdTime = v; }
   public void setData(byte[] v) { this.data = v; }
   public void setName(String v) { this.name = v; }
}
