// Stands in for the vendor's vim binding type vim.profile.host.HostSpecification; generated from its callers in this tree.
package com.vmware.vim.binding.vim.profile.host;

public class HostSpecification extends com.vmware.vim.binding.vmodl.DynamicData {
   public java.util.Calendar createdTime;
   public com.vmware.vim.binding.vim.HostSystem host;
   public String changeID;
   public com.vmware.vim.binding.vim.profile.host.HostSubSpecification[] subSpecs;
   public java.util.Calendar lastModified;
   public HostSpecification() { }
   public HostSpecification(java.util.Calendar createdTime, java.util.Calendar lastModified, com.vmware.vim.binding.vim.HostSystem host, com.vmware.vim.binding.vim.profile.host.HostSubSpecification[] subSpecs, String changeID) { this.createdTime = createdTime; this.lastModified = lastModified; this.host = host; this.subSpecs = subSpecs; this.changeID = changeID; }
   public String getChangeID() { return changeID; }
   public java.util.Calendar getCreatedTime() { return createdTime; }
   public com.vmware.vim.binding.vim.HostSystem getHost() { return host; }
   public java.util.Calendar getLastModified() { return lastModified; }
   public com.vmware.vim.binding.vim.profile.host.HostSubSpecification[] getSubSpecs() { return subSpecs; }
   public void setChangeID(String v) { this.changeID = v; }
   public void setCreatedTime(java.util.Calendar v) { this.createdTime = v; }
   public void setHost(com.vmware.vim.binding.vim.HostSystem v) { this.host = v; }
   public void setLastModified(java.util.Calendar v) { this.lastModified = v; }
   public void setSubSpecs(com.vmware.vim.binding.vim.profile.host.HostSubSpecification[] v) { this.subSpecs = v; }
}
