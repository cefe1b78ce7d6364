// Stands in for the vendor's vim binding type vim.vsan.host.MembershipInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vsan.host;

public class MembershipInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public String hostname;
   public String nodeUuid;
   public MembershipInfo() { }
   public MembershipInfo(String nodeUuid, String hostname) { this.nodeUuid = nodeUuid; this.hostname = hostname; }
   public String getHostname() { return hostname; }
   public String getNodeUuid() { return nodeUuid; }
   public void setHostname(String v) { this.hostname = v; }
   public void setNodeUuid(String v) { this.nodeUuid = v; }
}
