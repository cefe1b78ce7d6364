// Stands in for the vendor's vim binding type vim.host.VsanDatastoreInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class VsanDatastoreInfo extends com.vmware.vim.binding.vim.Datastore.Info {
   public Integer accessGenNo;
   public String membershipUuid;
   public VsanDatastoreInfo() { }
   public VsanDatastoreInfo(String name, String url, long freeSpace, long maxFileSize, Long maxVirtualDiskCapacity, long maxMemoryFileSize, java.util.Calendar timestamp, String containerId, String aliasOf, String membershipUuid, Integer accessGenNo) { this.name = name; this.url = url; this.freeSpace = freeSpace; this.maxFileSize = maxFileSize; this.maxVirtualDiskCapacity = maxVirtualDiskCapacity; this.maxMemoryFileSize = maxMemoryFileSize; this.timestamp = timestamp; this.containerId = containerId; this.aliasOf = aliasOf; this.membershipUuid = membershipUuid; this.accessGenNo = accessGenNo; }
   public Integer getAccessGenNo() { return accessGenNo; }
   public String getMembershipUuid() { return membershipUuid; }
   public void setAccessGenNo(Integer v) { this.accessGenNo = v; }
   public void setMembershipUuid(String v) { this.membershipUuid = v; }
}
