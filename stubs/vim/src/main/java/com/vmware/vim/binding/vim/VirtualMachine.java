// Stands in for the vendor's vim binding type vim.VirtualMachine; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

/**
 * Every virtual machine operation and property getter throws UnsupportedOperationException in this
 * stub, whereas in the vSphere API each call reaches the server, and the methods returning a Task
 * start work there that the caller follows through that task; the nested connection, ticket,
 * disk-change, display and storage types only hold data in public fields with plain accessors, and
 * the enums list the power, connection, fault tolerance, move priority and record-replay states.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("VirtualMachine")
public interface VirtualMachine extends com.vmware.vim.binding.vim.ManagedEntity {
   default com.vmware.vim.binding.vim.VirtualMachine.MksTicket acquireMksTicket() { throw new UnsupportedOperationException(); }
   default void markAsTemplate() { throw new UnsupportedOperationException(); }
   default void markAsVirtualMachine(com.vmware.vim.binding.vim.ResourcePool a0, com.vmware.vim.binding.vim.HostSystem a1) { throw new UnsupportedOperationException(); }
   default void refreshStorageInfo() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.HttpNfcLease createImportLease() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task retrieveForkChildren() { throw new UnsupportedOperationException(); }
   default void injectOvfEnvironment(String a0, String a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task cloneVmAsLibraryItem(com.vmware.vim.binding.vim.Folder a0, String a1, com.vmware.vim.binding.vim.vm.CloneSpec a2, com.vmware.vim.binding.vim.vm.ContentLibraryItemInfo a3, String a4, String a5) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task revertToCurrentSnapshot(com.vmware.vim.binding.vim.HostSystem a0, Boolean a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task cryptoUnlock() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task powerOn(com.vmware.vim.binding.vim.HostSystem a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task attachDisk(com.vmware.vim.binding.vim.vslm.ID a0, com.vmware.vim.binding.vim.Datastore a1, Integer a2, Integer a3) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task applyEvcMode(com.vmware.vim.binding.vim.host.FeatureMask[] a0, Boolean a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task estimateStorageRequirementForConsolidate() { throw new UnsupportedOperationException(); }
   default String[] queryUnownedFiles() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task startRecording(String a0, String a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task wipeDisk() { throw new UnsupportedOperationException(); }
   default int putUsbScanCodes(com.vmware.vim.binding.vim.vm.UsbScanCodeSpec a0) { throw new UnsupportedOperationException(); }
   default void unregister() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.VirtualMachine.DiskChangeInfo queryChangedDiskAreas(com.vmware.vim.binding.vim.vm.Snapshot a0, int a1, long a2, String a3) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task removeAllSnapshots(Boolean a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task enableSecondary(com.vmware.vim.binding.vim.VirtualMachine a0, com.vmware.vim.binding.vim.HostSystem a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task markAsLibraryItem(com.vmware.vim.binding.vim.ResourcePool a0, com.vmware.vim.binding.vim.HostSystem a1, com.vmware.vim.binding.vim.vm.ContentLibraryItemInfo a2, String a3, String a4) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task instantClone(com.vmware.vim.binding.vim.vm.InstantCloneSpec a0) { throw new UnsupportedOperationException(); }
   default void sendNMI() { throw new UnsupportedOperationException(); }
   default void mountToolsInstaller() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task suspend() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task upgradeTools(String a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task enableForkParent() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task checkout(com.vmware.vim.binding.vim.vm.CheckoutSpec a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task disableForkParent() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task startReplaying(com.vmware.vim.binding.vim.vm.Snapshot a0) { throw new UnsupportedOperationException(); }
   default void setScreenResolution(int a0, int a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task retrieveForkParent() { throw new UnsupportedOperationException(); }
   default void unmountToolsInstaller() { throw new UnsupportedOperationException(); }
   default Exception[] queryFaultToleranceCompatibility() { throw new UnsupportedOperationException(); }
   default String extractOvfEnvironment() { throw new UnsupportedOperationException(); }
   default boolean dropConnections(com.vmware.vim.binding.vim.VirtualMachine.Connection[] a0) { throw new UnsupportedOperationException(); }
   default void reportFailoverCompleted() { throw new UnsupportedOperationException(); }
   default void terminate() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task suspendToMemory() { throw new UnsupportedOperationException(); }
   default void defragmentAllDisks() { throw new UnsupportedOperationException(); }
   default void shutdownGuest() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task terminateFaultTolerantVM(com.vmware.vim.binding.vim.VirtualMachine a0) { throw new UnsupportedOperationException(); }
   default Exception[] queryFaultToleranceCompatibilityEx(Boolean a0) { throw new UnsupportedOperationException(); }
   default void rebootGuest() { throw new UnsupportedOperationException(); }
   default void resetGuestInformation() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task stopRecording() { throw new UnsupportedOperationException(); }
   default void answer(String a0, String a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.VirtualMachine.Connection[] queryConnections() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task stopReplaying() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task createSnapshotEx(String a0, String a1, boolean a2, com.vmware.vim.binding.vim.vm.GuestQuiesceSpec a3) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task reset() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task reconfigure(com.vmware.vim.binding.vim.vm.ConfigSpec a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task powerOff() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task migrate(com.vmware.vim.binding.vim.ResourcePool a0, com.vmware.vim.binding.vim.HostSystem a1, com.vmware.vim.binding.vim.VirtualMachine.MovePriority a2, com.vmware.vim.binding.vim.VirtualMachine.PowerState a3) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task createSnapshot(String a0, String a1, boolean a2, boolean a3) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task revert(com.vmware.vim.binding.vim.vm.RevertSpec a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task invokeFSR() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task createForkChild(String a0, com.vmware.vim.binding.vim.vm.CreateChildSpec a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task reloadFromPath(String a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task disableSecondary(com.vmware.vim.binding.vim.VirtualMachine a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task shrinkDisk(int[] a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task configureQuorumFilePathPrefix(String a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task createScreenshot() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task upgradeVirtualHardware(String a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task reloadEx() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task relocate(com.vmware.vim.binding.vim.vm.RelocateSpec a0, com.vmware.vim.binding.vim.VirtualMachine.MovePriority a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task promoteDisks(boolean a0, com.vmware.vim.binding.vim.vm.device.VirtualDisk[] a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.VirtualMachine.Ticket acquireTicket(String a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task customize(com.vmware.vim.binding.vim.vm.customization.Specification a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task consolidateDisks() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task turnOffFaultTolerance() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.vm.BackupAgent retrieveBackupAgent() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task createSecondaryEx(com.vmware.vim.binding.vim.HostSystem a0, com.vmware.vim.binding.vim.vm.FaultToleranceConfigSpec a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.HttpNfcLease exportVm() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task clone(com.vmware.vim.binding.vim.Folder a0, String a1, com.vmware.vim.binding.vim.vm.CloneSpec a2) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task cloneFromLibraryItem(com.vmware.vim.binding.vim.Folder a0, String a1, com.vmware.vim.binding.vim.vm.CloneSpec a2, com.vmware.vim.binding.vim.vm.ContentLibraryItemInfo a3) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task createSecondary(com.vmware.vim.binding.vim.HostSystem a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task checkin(com.vmware.vim.binding.vim.vm.CheckinSpec a0) { throw new UnsupportedOperationException(); }
   default void standbyGuest() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task detachDisk(com.vmware.vim.binding.vim.vslm.ID a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task makePrimary(com.vmware.vim.binding.vim.VirtualMachine a0) { throw new UnsupportedOperationException(); }
   default void checkCustomizationSpec(com.vmware.vim.binding.vim.vm.customization.Specification a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task removeLibraryItem(com.vmware.vim.binding.vim.ResourcePool a0, com.vmware.vim.binding.vim.HostSystem a1) { throw new UnsupportedOperationException(); }
   /**
    * Like the operations above, these property getters throw in this stub rather than fetching the
    * named server property.
    */
   @com.vmware.vim.binding.vmodl.name("capability")
   default com.vmware.vim.binding.vim.vm.Capability getCapability() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("config")
   default com.vmware.vim.binding.vim.vm.ConfigInfo getConfig() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("datastore")
   default com.vmware.vim.binding.vim.Datastore[] getDatastore() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("environmentBrowser")
   default com.vmware.vim.binding.vim.EnvironmentBrowser getEnvironmentBrowser() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("guest")
   default com.vmware.vim.binding.vim.vm.GuestInfo getGuest() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("guestHeartbeatStatus")
   default com.vmware.vim.binding.vim.ManagedEntity.Status getGuestHeartbeatStatus() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("layout")
   default com.vmware.vim.binding.vim.vm.FileLayout getLayout() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("layoutEx")
   default com.vmware.vim.binding.vim.vm.FileLayoutEx getLayoutEx() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("network")
   default com.vmware.vim.binding.vim.Network[] getNetwork() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("parentVApp")
   default com.vmware.vim.binding.vim.ManagedEntity getParentVApp() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("resourceConfig")
   default com.vmware.vim.binding.vim.ResourceConfigSpec getResourceConfig() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("resourcePool")
   default com.vmware.vim.binding.vim.ResourcePool getResourcePool() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("rootSnapshot")
   default com.vmware.vim.binding.vim.vm.Snapshot[] getRootSnapshot() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("runtime")
   default com.vmware.vim.binding.vim.vm.RuntimeInfo getRuntime() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("snapshot")
   default com.vmware.vim.binding.vim.vm.SnapshotInfo getSnapshot() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("storage")
   default com.vmware.vim.binding.vim.vm.StorageInfo getStorage() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("summary")
   default com.vmware.vim.binding.vim.vm.Summary getSummary() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("nativeSnapshotCapable")
   default boolean isNativeSnapshotCapable() { throw new UnsupportedOperationException(); }
   default void setAhDeviceHints(com.vmware.vim.binding.vim.vm.AssignableHardwareDeviceHint[] a0) { throw new UnsupportedOperationException(); }
   default void setDisplayTopology(com.vmware.vim.binding.vim.VirtualMachine.DisplayTopology[] a0) { throw new UnsupportedOperationException(); }

   public class Connection extends com.vmware.vim.binding.vmodl.DynamicData {
      public String userName;
      public String client;
      public String label;
      public Connection() { }
      public Connection(String label, String client, String userName) { this.label = label; this.client = client; this.userName = userName; }
      public String getClient() { return client; }
      public String getLabel() { return label; }
      public String getUserName() { return userName; }
      public void setClient(String v) { this.client = v; }
      public void setLabel(String v) { this.label = v; }
      public void setUserName(String v) { this.userName = v; }
   }

   public enum ConnectionState { connected, disconnected, inaccessible, invalid, orphaned }

   public class DiskChangeInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.VirtualMachine.DiskChangeInfo.DiskChangeExtent[] changedArea;
      public long startOffset;
      public long length;
      public DiskChangeInfo() { }
      public DiskChangeInfo(long startOffset, long length, com.vmware.vim.binding.vim.VirtualMachine.DiskChangeInfo.DiskChangeExtent[] changedArea) { this.startOffset = startOffset; this.length = length; this.changedArea = changedArea; }
      public com.vmware.vim.binding.vim.VirtualMachine.DiskChangeInfo.DiskChangeExtent[] getChangedArea() { return changedArea; }
      public long getLength() { return length; }
      public long getStartOffset() { return startOffset; }
      public void setChangedArea(com.vmware.vim.binding.vim.VirtualMachine.DiskChangeInfo.DiskChangeExtent[] v) { this.changedArea = v; }
      public void setLength(long v) { this.length = v; }
      public void setStartOffset(long v) { this.startOffset = v; }

      public static class DiskChangeExtent extends com.vmware.vim.binding.vmodl.DynamicData {
         public long length;
         public long start;
         public DiskChangeExtent() { }
         public DiskChangeExtent(long start, long length) { this.start = start; this.length = length; }
         public long getLength() { return length; }
         public long getStart() { return start; }
         public void setLength(long v) { this.length = v; }
         public void setStart(long v) { this.start = v; }
      }
   }

   public class DisplayTopology extends com.vmware.vim.binding.vmodl.DynamicData {
      public int x;
      public int y;
      public int width;
      public int height;
      public DisplayTopology() { }
      public DisplayTopology(int x, int y, int width, int height) { this.x = x; this.y = y; this.width = width; this.height = height; }
      public int getHeight() { return height; }
      public int getWidth() { return width; }
      public int getX() { return x; }
      public int getY() { return y; }
      public void setHeight(int v) { this.height = v; }
      public void setWidth(int v) { this.width = v; }
      public void setX(int v) { this.x = v; }
      public void setY(int v) { this.y = v; }
   }

   public enum FaultToleranceState { disabled, enabledWithoutSecondary, needSecondary, notConfigured, running, starting }

   public class MksConnection extends com.vmware.vim.binding.vim.VirtualMachine.Connection {
      public MksConnection() { }
      public MksConnection(String label, String client, String userName) { this.label = label; this.client = client; this.userName = userName; }
   }

   public class MksTicket extends com.vmware.vim.binding.vmodl.DynamicData {
      public String cfgFile;
      public String host;
      public Integer port;
      public String ticket;
      public String sslThumbprint;
      public MksTicket() { }
      public MksTicket(String ticket, String cfgFile, String host, Integer port, String sslThumbprint) { this.ticket = ticket; this.cfgFile = cfgFile; this.host = host; this.port = port; this.sslThumbprint = sslThumbprint; }
      public String getCfgFile() { return cfgFile; }
      public String getHost() { return host; }
      public Integer getPort() { return port; }
      public String getSslThumbprint() { return sslThumbprint; }
      public String getTicket() { return ticket; }
      public void setCfgFile(String v) { this.cfgFile = v; }
      public void setHost(String v) { this.host = v; }
      public void setPort(Integer v) { this.port = v; }
      public void setSslThumbprint(String v) { this.sslThumbprint = v; }
      public void setTicket(String v) { this.ticket = v; }
   }

   public enum MovePriority { defaultPriority, highPriority, lowPriority }

   public enum PowerState { poweredOff, poweredOn, suspended }

   public enum RecordReplayState { inactive, recording, replaying }

   public class StorageRequirement extends com.vmware.vim.binding.vmodl.DynamicData {
      public long freeSpaceRequiredInKb;
      public com.vmware.vim.binding.vim.Datastore datastore;
      public StorageRequirement() { }
      public StorageRequirement(com.vmware.vim.binding.vim.Datastore datastore, long freeSpaceRequiredInKb) { this.datastore = datastore; this.freeSpaceRequiredInKb = freeSpaceRequiredInKb; }
      public com.vmware.vim.binding.vim.Datastore getDatastore() { return datastore; }
      public long getFreeSpaceRequiredInKb() { return freeSpaceRequiredInKb; }
      public void setDatastore(com.vmware.vim.binding.vim.Datastore v) { this.datastore = v; }
      public void setFreeSpaceRequiredInKb(long v) { this.freeSpaceRequiredInKb = v; }
   }

   public class Ticket extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.vm.CertThumbprint[] certThumbprintList;
      public String cfgFile;
      public String url;
      public String host;
      public Integer port;
      public String ticket;
      public String sslThumbprint;
      public Ticket() { }
      public Ticket(String ticket, String cfgFile, String host, Integer port, String sslThumbprint, com.vmware.vim.binding.vim.vm.CertThumbprint[] certThumbprintList, String url) { this.ticket = ticket; this.cfgFile = cfgFile; this.host = host; this.port = port; this.sslThumbprint = sslThumbprint; this.certThumbprintList = certThumbprintList; this.url = url; }
      public com.vmware.vim.binding.vim.vm.CertThumbprint[] getCertThumbprintList() { return certThumbprintList; }
      public String getCfgFile() { return cfgFile; }
      public String getHost() { return host; }
      public Integer getPort() { return port; }
      public String getSslThumbprint() { return sslThumbprint; }
      public String getTicket() { return ticket; }
      public String getUrl() { return url; }
      public void setCertThumbprintList(com.vmware.vim.binding.vim.vm.CertThumbprint[] v) { this.certThumbprintList = v; }
      public void setCfgFile(String v) { this.cfgFile = v; }
      public void setHost(String v) { this.host = v; }
      public void setPort(Integer v) { this.port = v; }
      public void setSslThumbprint(String v) { this.sslThumbprint = v; }
      public void setTicket(String v) { this.ticket = v; }
      public void setUrl(String v) { this.url = v; }
   }

   public class WipeResult extends com.vmware.vim.binding.vmodl.DynamicData {
      public long shrinkableDiskSpace;
      public int diskId;
      public WipeResult() { }
      public WipeResult(int diskId, long shrinkableDiskSpace) { this.diskId = diskId; this.shrinkableDiskSpace = shrinkableDiskSpace; }
      public int getDiskId() { return diskId; }
      public long getShrinkableDiskSpace() { return shrinkableDiskSpace; }
      public void setDiskId(int v) { this.diskId = v; }
      public void setShrinkableDiskSpace(long v) { this.shrinkableDiskSpace = v; }
   }
}
