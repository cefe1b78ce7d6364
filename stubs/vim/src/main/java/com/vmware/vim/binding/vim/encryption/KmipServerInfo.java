// Stands in for the vendor's vim binding type vim.encryption.KmipServerInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.encryption;

public class KmipServerInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public String userName;
   public Integer reconnect;
   public Integer proxyPort;
   public String address;
   public String proxyAddress;
   public int port;
   public String protocol;
   public Integer nbio;
   public Integer timeout;
   public String name;
   public KmipServerInfo() { }
   public KmipServerInfo(String name, String address, int port, String proxyAddress, Integer proxyPort, Integer reconnect, String protocol, Integer nbio, Integer timeout, String userName) { this.name = name; this.address = address; this.port = port; this.proxyAddress = proxyAddress; this.proxyPort = proxyPort; this.reconnect = reconnect; this.protocol = protocol; this.nbio = nbio; this.timeout = timeout; this.userName = userName; }
   public String getAddress() { return address; }
   public String getName() { return name; }
   public Integer getNbio() { return nbio; }
   public int getPort() { return port; }
   public String getProtocol() { return protocol; }
   public String getProxyAddress() { return proxyAddress; }
   public Integer getProxyPort() { return proxyPort; }
   public Integer getReconnect() { return reconnect; }
   public Integer getTimeout() { return timeout; }
   public String getUserName() { return userName; }
   public void setAddress(String v) { this.address = v; }
   public void setName(String v) { this.name = v; }
   public void setNbio(Integer v) { this.nbio = v; }
   public void setPort(int v) { this.port = v; }
   public void setProtocol(String v) { this.protocol = v; }
   public void setProxyAddress(String v) { this.proxyAddress = v; }
   public void setProxyPort(Integer v) { this.proxyPort = v; }
   public void setReconnect(Integer v) { this.reconnect = v; }
   public void setTimeout(Integer v) { this.timeout = v; }
   public void setUserName(String v) { this.userName = v; }
}
