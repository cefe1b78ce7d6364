// Stands in for the vendor's vim binding type vim.vm.ReplicationConfigSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

public class ReplicationConfigSpec extends com.vmware.vim.binding.vmodl.DynamicData {
   public Boolean netCompressionEnabled;
   public boolean paused;
   public long rpo;
   public String vmReplicationId;
   public int port;
   public String remoteCertificateThumbprint;
   public Integer encryptionPort;
   public boolean oppUpdatesEnabled;
   public boolean quiesceGuestEnabled;
   public String destination;
   public Boolean netEncryptionEnabled;
   public String encryptionDestination;
   public com.vmware.vim.binding.vim.vm.ReplicationConfigSpec.DiskSettings[] disk;
   public long generation;
   public ReplicationConfigSpec(long generation, String vmReplicationId, String destination, int port, long rpo, boolean quiesceGuestEnabled, boolean paused, boolean oppUpdatesEnabled, Boolean netCompressionEnabled, Boolean netEncryptionEnabled, String encryptionDestination, Integer encryptionPort, String remoteCertificateThumbprint, com.vmware.vim.binding.vim.vm.ReplicationConfigSpec.DiskSettings[] disk) { this.generation = generation; this.vmReplicationId = vmReplicationId; this.destination = destination; this.port = port; this.rpo = rpo; this.quiesceGuestEnabled = quiesceGuestEnabled; this.paused = paused; this.oppUpdatesEnabled = oppUpdatesEnabled; this.netCompressionEnabled = netCompressionEnabled; this.netEncryptionEnabled = netEncryptionEnabled; this.encryptionDestination = encryptionDestination; this.encryptionPort = encryptionPort; this.remoteCertificateThumbprint = remoteCertificateThumbprint; this.disk = disk; }
   public ReplicationConfigSpec() { }
   public String getDestination() { return destination; }
   public com.vmware.vim.binding.vim.vm.ReplicationConfigSpec.DiskSettings[] getDisk() { return disk; }
   public String getEncryptionDestination() { return encryptionDestination; }
   public Integer getEncryptionPort() { return encryptionPort; }
   public long getGeneration() { return generation; }
   public Boolean getNetCompressionEnabled() { return netCompressionEnabled; }
   public Boolean getNetEncryptionEnabled() { return netEncryptionEnabled; }
   public int getPort() { return port; }
   public String getRemoteCertificateThumbprint() { return remoteCertificateThumbprint; }
   public long getRpo() { return rpo; }
   public String getVmReplicationId() { return vmReplicationId; }
   public Boolean isNetCompressionEnabled() { return netCompressionEnabled; }
   public Boolean isNetEncryptionEnabled() { return netEncryptionEnabled; }
   public boolean isOppUpdatesEnabled() { return oppUpdatesEnabled; }
   public boolean isPaused() { return paused; }
   public boolean isQuiesceGuestEnabled() { return quiesceGuestEnabled; }
   public void setDestination(String v) { this.destination = v; }
   public void setDisk(com.vmware.vim.binding.vim.vm.ReplicationConfigSpec.DiskSettings[] v) { this.disk = v; }
   public void setEncryptionDestination(String v) { this.encryptionDestination = v; }
   public void setEncryptionPort(Integer v) { this.encryptionPort = v; }
   public void setGeneration(long v) { this.generation = v; }
   public void setNetCompressionEnabled(Boolean v) { this.netCompressionEnabled = v; }
   public void setNetEncryptionEnabled(Boolean v) { this.netEncryptionEnabled = v; }
   public void setOppUpdatesEnabled(boolean v) { this.oppUpdatesEnabled = v; }
   public void setPaused(boolean v) { this.paused = v; }
   public void setPort(int v) { this.port = v; }
   public void setQuiesceGuestEnabled(boolean v) { this.quiesceGuestEnabled = v; }
   public void setRemoteCertificateThumbprint(String v) { this.remoteCertificateThumbprint = v; }
   public void setRpo(long v) { this.rpo = v; }
   public void setVmReplicationId(String v) { this.vmReplicationId = v; }

   public static class DiskSettings extends com.vmware.vim.binding.vmodl.DynamicData {
      public int key;
      public String diskReplicationId;
      public DiskSettings() { }
      public DiskSettings(int key, String diskReplicationId) { this.key = key; this.diskReplicationId = diskReplicationId; }
      public String getDiskReplicationId() { return diskReplicationId; }
      public int getKey() { return key; }
      public void setDiskReplicationId(String v) { this.diskReplicationId = v; }
      public void setKey(int v) { this.key = v; }
   }
}
