// Stands in for the vendor's vim binding type vim.event.UserLogoutSessionEvent; generated from its callers in this tree.
package com.vmware.vim.binding.vim.event;

public class UserLogoutSessionEvent extends com.vmware.vim.binding.vim.event.SessionEvent {
   public java.util.Calendar loginTime;
   public Long callCount;
   public String userAgent;
   public String ipAddress;
   public String sessionId;
   public UserLogoutSessionEvent() { }
   public UserLogoutSessionEvent(int key, int chainId, java.util.Calendar createdTime, String userName, com.vmware.vim.binding.vim.event.DatacenterEventArgument datacenter, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument computeResource, com.vmware.vim.binding.vim.event.HostEventArgument host, com.vmware.vim.binding.vim.event.VmEventArgument vm, com.vmware.vim.binding.vim.event.DatastoreEventArgument ds, com.vmware.vim.binding.vim.event.NetworkEventArgument net, com.vmware.vim.binding.vim.event.DvsEventArgument dvs, String fullFormattedMessage, String changeTag, String ipAddress, String userAgent, Long callCount, String sessionId, java.util.Calendar loginTime) { this.key = key; this.chainId = chainId; this.createdTime = createdTime; this.userName = userName; this.datacenter = datacenter; this.computeResource = computeResource; this.host = host; this.vm = vm; this.ds = ds; this.net = net; this.dvs = dvs; this.fullFormattedMessage = fullFormattedMessage; this.changeTag = changeTag; this.ipAddress = ipAddress; this.userAgent = userAgent; this.callCount = callCount; this.sessionId = sessionId; this.loginTime = loginTime; }
   public Long getCallCount() { return callCount; }
   public String getIpAddress() { return ipAddress; }
   public java.util.Calendar getLoginTime() { return loginTime; }
   public String getSessionId() { return sessionId; }
   public String getUserAgent() { return userAgent; }
   public void setCallCount(Long v) { this.callCount = v; }
   public void setIpAddress(String v) { this.ipAddress = v; }
   public void setLoginTime(java.util.Calendar v) { this.loginTime = v; }
   public void setSessionId(String v) { this.sessionId = v; }
   public void setUserAgent(String v) { this.userAgent = v; }
}
