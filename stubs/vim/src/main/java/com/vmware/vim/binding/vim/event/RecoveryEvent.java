// Stands in for the vendor's vim binding type vim.event.RecoveryEvent; generated from its callers in this tree.
package com.vmware.vim.binding.vim.event;

/**
 * Holds four strings; the constructor takes them as hostName, portKey, dvsUuid, vnic, which
 * differs from the field declaration order, so match arguments by name when calling.
 */
public class RecoveryEvent extends com.vmware.vim.binding.vim.event.DvsEvent {
   public String dvsUuid;
   public String vnic;
   public String hostName;
   public String portKey;
   public RecoveryEvent() { }
   public RecoveryEvent(int key, int chainId, java.util.Calendar createdTime, String userName, com.vmware.vim.binding.vim.event.DatacenterEventArgument datacenter, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument computeResource, com.vmware.vim.binding.vim.event.HostEventArgument host, com.vmware.vim.binding.vim.event.VmEventArgument vm, com.vmware.vim.binding.vim.event.DatastoreEventArgument ds, com.vmware.vim.binding.vim.event.NetworkEventArgument net, com.vmware.vim.binding.vim.event.DvsEventArgument dvs, String fullFormattedMessage, String changeTag, String hostName, String portKey, String dvsUuid, String vnic) { this.key = key; this.chainId = chainId; this.createdTime = createdTime; this.userName = userName; this.datacenter = datacenter; this.computeResource = computeResource; this.host = host; this.vm = vm; this.ds = ds; this.net = net; this.dvs = dvs; this.fullFormattedMessage = fullFormattedMessage; this.changeTag = changeTag; this.hostName = hostName; this.portKey = portKey; this.dvsUuid = dvsUuid; this.vnic = vnic; }
   public String getDvsUuid() { return dvsUuid; }
   public String getHostName() { return hostName; }
   public String getPortKey() { return portKey; }
   public String getVnic() { return vnic; }
   public void setDvsUuid(String v) { this.dvsUuid = v; }
   public void setHostName(String v) { this.hostName = v; }
   public void setPortKey(String v) { this.portKey = v; }
   public void setVnic(String v) { this.vnic = v; }
}
