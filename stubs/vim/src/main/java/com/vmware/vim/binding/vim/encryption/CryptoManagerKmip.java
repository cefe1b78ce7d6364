// Stands in for the vendor's vim binding type vim.encryption.CryptoManagerKmip; generated from its callers in this tree.
package com.vmware.vim.binding.vim.encryption;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("CryptoManagerKmip")
public interface CryptoManagerKmip extends com.vmware.vim.binding.vim.encryption.CryptoManager {
   /**
    * Every operation here only throws UnsupportedOperationException, unlike the vim binding, where
    * each call on this managed object is sent to the server and its result returned.
    */
   default com.vmware.vim.binding.vim.Task retrieveKmipServersStatus(com.vmware.vim.binding.vim.encryption.KmipClusterInfo[] a0) { throw new UnsupportedOperationException(); }
   default void unregisterKmsCluster(com.vmware.vim.binding.vim.encryption.KeyProviderId a0) { throw new UnsupportedOperationException(); }
   default void registerKmsCluster(com.vmware.vim.binding.vim.encryption.KeyProviderId a0, String a1) { throw new UnsupportedOperationException(); }
   default void removeKmipServer(com.vmware.vim.binding.vim.encryption.KeyProviderId a0, String a1) { throw new UnsupportedOperationException(); }
   default void uploadClientCert(com.vmware.vim.binding.vim.encryption.KeyProviderId a0, String a1, String a2) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.encryption.CryptoManagerKmip.CryptoKeyStatus[] queryCryptoKeyStatus(com.vmware.vim.binding.vim.encryption.CryptoKeyId[] a0, int a1) { throw new UnsupportedOperationException(); }
   default void updateKmipServer(com.vmware.vim.binding.vim.encryption.KmipServerSpec a0) { throw new UnsupportedOperationException(); }
   default void registerKmipServer(com.vmware.vim.binding.vim.encryption.KmipServerSpec a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.encryption.KeyProviderId getDefaultKmsCluster(com.vmware.vim.binding.vim.ManagedEntity a0, Boolean a1) { throw new UnsupportedOperationException(); }
   default String retrieveClientCert(com.vmware.vim.binding.vim.encryption.KeyProviderId a0) { throw new UnsupportedOperationException(); }
   default String retrieveSelfSignedClientCert(com.vmware.vim.binding.vim.encryption.KeyProviderId a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.encryption.KmipClusterInfo[] listKmsClusters(Boolean a0, Integer a1, Integer a2) { throw new UnsupportedOperationException(); }
   default void setDefaultKmsCluster(com.vmware.vim.binding.vim.ManagedEntity a0, com.vmware.vim.binding.vim.encryption.KeyProviderId a1) { throw new UnsupportedOperationException(); }
   default boolean IsKmsClusterActive(com.vmware.vim.binding.vim.encryption.KeyProviderId a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.encryption.KmipClusterInfo[] listKmipServers(Integer a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.encryption.CryptoKeyResult generateKey(com.vmware.vim.binding.vim.encryption.KeyProviderId a0) { throw new UnsupportedOperationException(); }
   default String generateClientCsr(com.vmware.vim.binding.vim.encryption.KeyProviderId a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.encryption.CryptoManagerKmip.ServerCertInfo retrieveKmipServerCert(com.vmware.vim.binding.vim.encryption.KeyProviderId a0, com.vmware.vim.binding.vim.encryption.KmipServerInfo a1) { throw new UnsupportedOperationException(); }
   default void uploadKmipServerCert(com.vmware.vim.binding.vim.encryption.KeyProviderId a0, String a1) { throw new UnsupportedOperationException(); }
   default void markDefault(com.vmware.vim.binding.vim.encryption.KeyProviderId a0) { throw new UnsupportedOperationException(); }
   default void updateSelfSignedClientCert(com.vmware.vim.binding.vim.encryption.KeyProviderId a0, String a1) { throw new UnsupportedOperationException(); }
   default void updateKmsSignedCsrClientCert(com.vmware.vim.binding.vim.encryption.KeyProviderId a0, String a1) { throw new UnsupportedOperationException(); }
   default String generateSelfSignedClientCert(com.vmware.vim.binding.vim.encryption.KeyProviderId a0) { throw new UnsupportedOperationException(); }
   default String retrieveClientCsr(com.vmware.vim.binding.vim.encryption.KeyProviderId a0) { throw new UnsupportedOperationException(); }
   /**
    * Reading this property throws UnsupportedOperationException in this stub, unlike the vim
    * binding, which fetches kmipServers from the server.
    */
   @com.vmware.vim.binding.vmodl.name("kmipServers")
   default com.vmware.vim.binding.vim.encryption.KmipClusterInfo[] getKmipServers() { throw new UnsupportedOperationException(); }

   public class CertificateInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public Integer secondsBeforeExpire;
      public java.util.Calendar notAfter;
      public java.util.Calendar notBefore;
      public String serialNumber;
      public Integer secondsSinceValid;
      public String fingerprint;
      public String subject;
      public java.util.Calendar checkTime;
      public String issuer;
      public CertificateInfo() { }
      public CertificateInfo(String subject, String issuer, String serialNumber, java.util.Calendar notBefore, java.util.Calendar notAfter, String fingerprint, java.util.Calendar checkTime, Integer secondsSinceValid, Integer secondsBeforeExpire) { this.subject = subject; this.issuer = issuer; this.serialNumber = serialNumber; this.notBefore = notBefore; this.notAfter = notAfter; this.fingerprint = fingerprint; this.checkTime = checkTime; this.secondsSinceValid = secondsSinceValid; this.secondsBeforeExpire = secondsBeforeExpire; }
      public java.util.Calendar getCheckTime() { return checkTime; }
      public String getFingerprint() { return fingerprint; }
      public String getIssuer() { return issuer; }
      public java.util.Calendar getNotAfter() { return notAfter; }
      public java.util.Calendar getNotBefore() { return notBefore; }
      public Integer getSecondsBeforeExpire() { return secondsBeforeExpire; }
      public Integer getSecondsSinceValid() { return secondsSinceValid; }
      public String getSerialNumber() { return serialNumber; }
      public String getSubject() { return subject; }
      public void setCheckTime(java.util.Calendar v) { this.checkTime = v; }
      public void setFingerprint(String v) { this.fingerprint = v; }
      public void setIssuer(String v) { this.issuer = v; }
      public void setNotAfter(java.util.Calendar v) { this.notAfter = v; }
      public void setNotBefore(java.util.Calendar v) { this.notBefore = v; }
      public void setSecondsBeforeExpire(Integer v) { this.secondsBeforeExpire = v; }
      public void setSecondsSinceValid(Integer v) { this.secondsSinceValid = v; }
      public void setSerialNumber(String v) { this.serialNumber = v; }
      public void setSubject(String v) { this.subject = v; }
   }

   public class ClusterStatus extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.encryption.CryptoManagerKmip.ServerStatus[] servers;
      public String managementType;
      public com.vmware.vim.binding.vim.encryption.CryptoManagerKmip.CertificateInfo clientCertInfo;
      public com.vmware.vim.binding.vim.ManagedEntity.Status overallStatus;
      public com.vmware.vim.binding.vim.encryption.KeyProviderId clusterId;
      public ClusterStatus() { }
      public ClusterStatus(com.vmware.vim.binding.vim.encryption.KeyProviderId clusterId, com.vmware.vim.binding.vim.ManagedEntity.Status overallStatus, String managementType, com.vmware.vim.binding.vim.encryption.CryptoManagerKmip.ServerStatus[] servers, com.vmware.vim.binding.vim.encryption.CryptoManagerKmip.CertificateInfo clientCertInfo) { this.clusterId = clusterId; this.overallStatus = overallStatus; this.managementType = managementType; this.servers = servers; this.clientCertInfo = clientCertInfo; }
      public com.vmware.vim.binding.vim.encryption.CryptoManagerKmip.CertificateInfo getClientCertInfo() { return clientCertInfo; }
      public com.vmware.vim.binding.vim.encryption.KeyProviderId getClusterId() { return clusterId; }
      public String getManagementType() { return managementType; }
      public com.vmware.vim.binding.vim.ManagedEntity.Status getOverallStatus() { return overallStatus; }
      public com.vmware.vim.binding.vim.encryption.CryptoManagerKmip.ServerStatus[] getServers() { return servers; }
      public void setClientCertInfo(com.vmware.vim.binding.vim.encryption.CryptoManagerKmip.CertificateInfo v) { this.clientCertInfo = v; }
      public void setClusterId(com.vmware.vim.binding.vim.encryption.KeyProviderId v) { this.clusterId = v; }
      public void setManagementType(String v) { this.managementType = v; }
      public void setOverallStatus(com.vmware.vim.binding.vim.ManagedEntity.Status v) { this.overallStatus = v; }
      public void setServers(com.vmware.vim.binding.vim.encryption.CryptoManagerKmip.ServerStatus[] v) { this.servers = v; }
   }

   public class CryptoKeyStatus extends com.vmware.vim.binding.vmodl.DynamicData {
      public String[] referencedByTags;
      public Boolean keyAvailable;
      public com.vmware.vim.binding.vim.VirtualMachine[] encryptedVMs;
      public String reason;
      public com.vmware.vim.binding.vim.HostSystem[] affectedHosts;
      public com.vmware.vim.binding.vim.encryption.CryptoKeyId keyId;
      public CryptoKeyStatus() { }
      public CryptoKeyStatus(com.vmware.vim.binding.vim.encryption.CryptoKeyId keyId, Boolean keyAvailable, String reason, com.vmware.vim.binding.vim.VirtualMachine[] encryptedVMs, com.vmware.vim.binding.vim.HostSystem[] affectedHosts, String[] referencedByTags) { this.keyId = keyId; this.keyAvailable = keyAvailable; this.reason = reason; this.encryptedVMs = encryptedVMs; this.affectedHosts = affectedHosts; this.referencedByTags = referencedByTags; }
      public com.vmware.vim.binding.vim.HostSystem[] getAffectedHosts() { return affectedHosts; }
      public com.vmware.vim.binding.vim.VirtualMachine[] getEncryptedVMs() { return encryptedVMs; }
      public Boolean getKeyAvailable() { return keyAvailable; }
      public com.vmware.vim.binding.vim.encryption.CryptoKeyId getKeyId() { return keyId; }
      public String getReason() { return reason; }
      public String[] getReferencedByTags() { return referencedByTags; }
      public Boolean isKeyAvailable() { return keyAvailable; }
      public void setAffectedHosts(com.vmware.vim.binding.vim.HostSystem[] v) { this.affectedHosts = v; }
      public void setEncryptedVMs(com.vmware.vim.binding.vim.VirtualMachine[] v) { this.encryptedVMs = v; }
      public void setKeyAvailable(Boolean v) { this.keyAvailable = v; }
      public void setKeyId(com.vmware.vim.binding.vim.encryption.CryptoKeyId v) { this.keyId = v; }
      public void setReason(String v) { this.reason = v; }
      public void setReferencedByTags(String[] v) { this.referencedByTags = v; }
   }

   public class ServerCertInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public String certificate;
      public Boolean clientTrustServer;
      public com.vmware.vim.binding.vim.encryption.CryptoManagerKmip.CertificateInfo certInfo;
      public ServerCertInfo() { }
      public ServerCertInfo(String certificate, com.vmware.vim.binding.vim.encryption.CryptoManagerKmip.CertificateInfo certInfo, Boolean clientTrustServer) { this.certificate = certificate; this.certInfo = certInfo; this.clientTrustServer = clientTrustServer; }
      public com.vmware.vim.binding.vim.encryption.CryptoManagerKmip.CertificateInfo getCertInfo() { return certInfo; }
      public String getCertificate() { return certificate; }
      public Boolean getClientTrustServer() { return clientTrustServer; }
      public Boolean isClientTrustServer() { return clientTrustServer; }
      public void setCertInfo(com.vmware.vim.binding.vim.encryption.CryptoManagerKmip.CertificateInfo v) { this.certInfo = v; }
      public void setCertificate(String v) { this.certificate = v; }
      public void setClientTrustServer(Boolean v) { this.clientTrustServer = v; }
   }

   public class ServerStatus extends com.vmware.vim.binding.vmodl.DynamicData {
      public String connectionStatus;
      public Boolean serverTrustClient;
      public Boolean clientTrustServer;
      public com.vmware.vim.binding.vim.encryption.CryptoManagerKmip.CertificateInfo certInfo;
      public String name;
      public com.vmware.vim.binding.vim.ManagedEntity.Status status;
      public ServerStatus() { }
      public ServerStatus(String name, com.vmware.vim.binding.vim.ManagedEntity.Status status, String connectionStatus, com.vmware.vim.binding.vim.encryption.CryptoManagerKmip.CertificateInfo certInfo, Boolean clientTrustServer, Boolean serverTrustClient) { this.name = name; this.status = status; this.connectionStatus = connectionStatus; this.certInfo = certInfo; this.clientTrustServer = clientTrustServer; this.serverTrustClient = serverTrustClient; }
      public com.vmware.vim.binding.vim.encryption.CryptoManagerKmip.CertificateInfo getCertInfo() { return certInfo; }
      public Boolean getClientTrustServer() { return clientTrustServer; }
      public String getConnectionStatus() { return connectionStatus; }
      public String getName() { return name; }
      public Boolean getServerTrustClient() { return serverTrustClient; }
      public com.vmware.vim.binding.vim.ManagedEntity.Status getStatus() { return status; }
      public Boolean isClientTrustServer() { return clientTrustServer; }
      public Boolean isServerTrustClient() { return serverTrustClient; }
      public void setCertInfo(com.vmware.vim.binding.vim.encryption.CryptoManagerKmip.CertificateInfo v) { this.certInfo = v; }
      public void setClientTrustServer(Boolean v) { this.clientTrustServer = v; }
      public void setConnectionStatus(String v) { this.connectionStatus = v; }
      public void setName(String v) { this.name = v; }
      public void setServerTrustClient(Boolean v) { this.serverTrustClient = v; }
      public void setStatus(com.vmware.vim.binding.vim.ManagedEntity.Status v) { this.status = v; }
   }
}
