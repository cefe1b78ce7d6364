// Stands in for the vendor's vim binding type vim.event.UserLoginSessionEvent; generated from its callers in this tree.
package com.vmware.vim.binding.vim.event;

public class UserLoginSessionEvent extends com.vmware.vim.binding.vim.event.SessionEvent {
   public String userAgent;
   public String ipAddress;
   public String sessionId;
   public String locale;
   public UserLoginSessionEvent() { }
   public UserLoginSessionEvent(int key, int chainId, java.util.Calendar createdTime, String userName, com.vmware.vim.binding.vim.event.DatacenterEventArgument datacenter, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument computeResource, com.vmware.vim.binding.vim.event.HostEventArgument host, com.vmware.vim.binding.vim.event.VmEventArgument vm, com.vmware.vim.binding.vim.event.DatastoreEventArgument ds, com.vmware.vim.binding.vim.event.NetworkEventArgument net, com.vmware.vim.binding.vim.event.DvsEventArgument dvs, String fullFormattedMessage, String changeTag, String ipAddress, String userAgent, String locale, String sessionId) { this.key = key; this.chainId = chainId; this.createdTime = createdTime; this.userName = userName; this.datacenter = datacenter; this.computeResource = computeResource; this.host = host; this.vm = vm; this.ds = ds; this.net = net; this.dvs = dvs; this.fullFormattedMessage = fullFormattedMessage; this.changeTag = changeTag; this.ipAddress = ipAddress; this.userAgent = userAgent; this.locale = locale; this.sessionId = sessionId; }
   public String getIpAddress() { return ipAddress; }
   public String getLocale() { return locale; }
   public String getSessionId() { return sessionId; }
   public String getUserAgent() { return userAgent; }
   public void setIpAddress(String v) { this.ipAddress = v; }
   public void setLocale(String v) { this.locale = v; }
   public void setSessionId(String v) { this.sessionId = v; }
   public void setUserAgent(String v) { this.userAgent = v; }
}
