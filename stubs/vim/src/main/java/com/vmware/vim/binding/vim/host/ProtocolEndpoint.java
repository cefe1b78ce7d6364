// Stands in for the vendor's vim binding type vim.host.ProtocolEndpoint; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class ProtocolEndpoint extends com.vmware.vim.binding.vmodl.DynamicData {
   public String peType;
   public String nfsServer;
   public String deviceId;
   public com.vmware.vim.binding.vim.HostSystem[] hostKey;
   public String nfsDir;
   public String storageArray;
   public String nfsServerScope;
   public String type;
   public String uuid;
   public String nfsServerMajor;
   public String nfsServerUser;
   public String nfsServerAuthType;
   public ProtocolEndpoint() { }
   public ProtocolEndpoint(String peType, String type, String uuid, com.vmware.vim.binding.vim.HostSystem[] hostKey, String storageArray, String nfsServer, String nfsDir, String nfsServerScope, String nfsServerMajor, String nfsServerAuthType, String nfsServerUser, String deviceId) { this.peType = peType; this.type = type; this.uuid = uuid; this.hostKey = hostKey; this.storageArray = storageArray; this.nfsServer = nfsServer; this.nfsDir = nfsDir; this.nfsServerScope = nfsServerScope; this.nfsServerMajor = nfsServerMajor; this.nfsServerAuthType = nfsServerAuthType; this.nfsServerUser = nfsServerUser; this.deviceId = deviceId; }
   public String getDeviceId() { return deviceId; }
   public com.vmware.vim.binding.vim.HostSystem[] getHostKey() { return hostKey; }
   public String getNfsDir() { return nfsDir; }
   public String getNfsServer() { return nfsServer; }
   public String getNfsServerAuthType() { return nfsServerAuthType; }
   public String getNfsServerMajor() { return nfsServerMajor; }
   public String getNfsServerScope() { return nfsServerScope; }
   public String getNfsServerUser() { return nfsServerUser; }
   public String getPeType() { return peType; }
   public String getStorageArray() { return storageArray; }
   public String getType() { return type; }
   public String getUuid() { return uuid; }
   public void setDeviceId(String v) { this.deviceId = v; }
   public void setHostKey(com.vmware.vim.binding.vim.HostSystem[] v) { this.hostKey = v; }
   public void setNfsDir(String v) { this.nfsDir = v; }
   public void setNfsServer(String v) { this.nfsServer = v; }
   public void setNfsServerAuthType(String v) { this.nfsServerAuthType = v; }
   public void setNfsServerMajor(String v) { this.nfsServerMajor = v; }
   public void setNfsServerScope(String v) { this.nfsServerScope = v; }
   public void setNfsServerUser(String v) { this.nfsServerUser = v; }
   public void setPeType(String v) { this.peType = v; }
   public void setStorageArray(String v) { this.storageArray = v; }
   public void setType(String v) { this.type = v; }
   public void setUuid(String v) { this.uuid = v; }
}
