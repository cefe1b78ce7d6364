// Stands in for the vendor's vim binding type vim.HostServiceTicket; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

public class HostServiceTicket extends com.vmware.vim.binding.vmodl.DynamicData {
   public String serviceVersion;
   public String sessionId;
   public String service;
   public String host;
   public Integer port;
   public String sslThumbprint;
   public HostServiceTicket() { }
   public HostServiceTicket(String host, Integer port, String sslThumbprint, String service, String serviceVersion, String sessionId) { this.host = host; this.port = port; this.sslThumbprint = sslThumbprint; this.service = service; this.serviceVersion = serviceVersion; this.sessionId = sessionId; }
   public String getHost() { return host; }
   public Integer getPort() { return port; }
   public String getService() { return service; }
   public String getServiceVersion() { return serviceVersion; }
   public String getSessionId() { return sessionId; }
   public String getSslThumbprint() { return sslThumbprint; }
   public void setHost(String v) { this.host = v; }
   public void setPort(Integer v) { this.port = v; }
   public void setService(String v) { this.service = v; }
   public void setServiceVersion(String v) { this.serviceVersion = v; }
   public void setSessionId(String v) { this.sessionId = v; }
   public void setSslThumbprint(String v) { this.sslThumbprint = v; }
}
