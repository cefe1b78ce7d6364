// Stands in for the vendor's vim binding type vim.vsan.host.VsanRuntimeInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vsan.host;

public class VsanRuntimeInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public Integer accessGenNo;
   public com.vmware.vim.binding.vim.vsan.host.MembershipInfo[] membershipList;
   public com.vmware.vim.binding.vim.vsan.host.VsanRuntimeInfo.DiskIssue[] diskIssues;
   public VsanRuntimeInfo() { }
   public VsanRuntimeInfo(com.vmware.vim.binding.vim.vsan.host.MembershipInfo[] membershipList, com.vmware.vim.binding.vim.vsan.host.VsanRuntimeInfo.DiskIssue[] diskIssues, Integer accessGenNo) { this.membershipList = membershipList; this.diskIssues = diskIssues; this.accessGenNo = accessGenNo; }
   public Integer getAccessGenNo() { return accessGenNo; }
   public com.vmware.vim.binding.vim.vsan.host.VsanRuntimeInfo.DiskIssue[] getDiskIssues() { return diskIssues; }
   public com.vmware.vim.binding.vim.vsan.host.MembershipInfo[] getMembershipList() { return membershipList; }
   public void setAccessGenNo(Integer v) { this.accessGenNo = v; }
   public void setDiskIssues(com.vmware.vim.binding.vim.vsan.host.VsanRuntimeInfo.DiskIssue[] v) { this.diskIssues = v; }
   public void setMembershipList(com.vmware.vim.binding.vim.vsan.host.MembershipInfo[] v) { this.membershipList = v; }

   public static class DiskIssue extends com.vmware.vim.binding.vmodl.DynamicData {
      public String diskId;
      public String issue;
      public DiskIssue() { }
      public DiskIssue(String diskId, String issue) { this.diskId = diskId; this.issue = issue; }
      public String getDiskId() { return diskId; }
      public String getIssue() { return issue; }
      public void setDiskId(String v) { this.diskId = v; }
      public void setIssue(String v) { this.issue = v; }
   }
}
