// Stands in for the vendor's vim binding type vim.UserSession; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

public class UserSession extends com.vmware.vim.binding.vmodl.DynamicData {
   public java.util.Calendar loginTime;
   public String key;
   public String userName;
   public String fullName;
   public java.util.Calendar lastActiveTime;
   public String locale;
   public String messageLocale;
   public Boolean extensionSession;
   public String ipAddress;
   public String userAgent;
   public Long callCount;
   public UserSession(String key, String userName, String fullName, java.util.Calendar loginTime, java.util.Calendar lastActiveTime, String locale, String messageLocale, Boolean extensionSession, String ipAddress, String userAgent, Long callCount) { this.key = key; this.userName = userName; this.fullName = fullName; this.loginTime = loginTime; this.lastActiveTime = lastActiveTime; this.locale = locale; this.messageLocale = messageLocale; this.extensionSession = extensionSession; this.ipAddress = ipAddress; this.userAgent = userAgent; this.callCount = callCount; }
   public UserSession() { }
   public Long getCallCount() { return callCount; }
   public Boolean getExtensionSession() { return extensionSession; }
   public String getFullName() { return fullName; }
   public String getIpAddress() { return ipAddress; }
   public String getKey() { return key; }
   public java.util.Calendar getLastActiveTime() { return lastActiveTime; }
   public String getLocale() { return locale; }
   public java.util.Calendar getLoginTime() { return loginTime; }
   public String getMessageLocale() { return messageLocale; }
   public String getUserAgent() { return userAgent; }
   public String getUserName() { return userName; }
   public Boolean isExtensionSession() { return extensionSession; }
   public void setCallCount(Long v) { this.callCount = v; }
   public void setExtensionSession(Boolean v) { this.extensionSession = v; }
   public void setFullName(String v) { this.fullName = v; }
   public void setIpAddress(String v) { this.ipAddress = v; }
   public void setKey(String v) { this.key = v; }
   public void setLastActiveTime(java.util.Calendar v) { this.lastActiveTime = v; }
   public void setLocale(String v) { this.locale = v; }
   public void setLoginTime(java.util.Calendar v) { this.loginTime = v; }
   public void setMessageLocale(String v) { this.messageLocale = v; }
   public void setUserAgent(String v) { this.userAgent = v; }
   public void setUserName(String v) { this.userName = v; }
}
