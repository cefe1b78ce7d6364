// Stands in for the vendor's vim binding type vim.host.NvdimmSystem; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("NvdimmSystem")
public interface NvdimmSystem extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * The task-returning operations in this stub throw UnsupportedOperationException and never
    * start anything. In the real vim binding, they submit the request to the host and return a
    * Task reference for tracking it.
    */
   default com.vmware.vim.binding.vim.Task deleteBlockNamespaces() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task deleteNamespace(com.vmware.vim.binding.vim.host.NvdimmSystem.NamespaceDeleteSpec a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task createNamespace(com.vmware.vim.binding.vim.host.NvdimmSystem.NamespaceCreateSpec a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task createPMemNamespace(com.vmware.vim.binding.vim.host.NvdimmSystem.PMemNamespaceCreateSpec a0) { throw new UnsupportedOperationException(); }
   /**
    * This property getter throws UnsupportedOperationException in this stub. In the real binding,
    * it reads the nvdimmSystemInfo property from the managed object.
    */
   @com.vmware.vim.binding.vmodl.name("nvdimmSystemInfo")
   default com.vmware.vim.binding.vim.host.NvdimmSystem.NvdimmSystemInfo getNvdimmSystemInfo() { throw new UnsupportedOperationException(); }

   public class DimmInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public long availableVolatileCapacity;
      public long persistentCapacity;
      public com.vmware.vim.binding.vim.host.NvdimmSystem.RegionInfo[] regionInfo;
      public long volatileCapacity;
      public int dimmHandle;
      public long blockCapacity;
      public long availablePersistentCapacity;
      public long totalCapacity;
      public String representationString;
      public com.vmware.vim.binding.vim.host.NvdimmSystem.HealthInfo healthInfo;
      public DimmInfo() { }
      public DimmInfo(int dimmHandle, com.vmware.vim.binding.vim.host.NvdimmSystem.HealthInfo healthInfo, long totalCapacity, long persistentCapacity, long availablePersistentCapacity, long volatileCapacity, long availableVolatileCapacity, long blockCapacity, com.vmware.vim.binding.vim.host.NvdimmSystem.RegionInfo[] regionInfo, String representationString) { this.dimmHandle = dimmHandle; this.healthInfo = healthInfo; this.totalCapacity = totalCapacity; this.persistentCapacity = persistentCapacity; this.availablePersistentCapacity = availablePersistentCapacity; this.volatileCapacity = volatileCapacity; this.availableVolatileCapacity = availableVolatileCapacity; this.blockCapacity = blockCapacity; this.regionInfo = regionInfo; this.representationString = representationString; }
      public long getAvailablePersistentCapacity() { return availablePersistentCapacity; }
      public long getAvailableVolatileCapacity() { return availableVolatileCapacity; }
      public long getBlockCapacity() { return blockCapacity; }
      public int getDimmHandle() { return dimmHandle; }
      public com.vmware.vim.binding.vim.host.NvdimmSystem.HealthInfo getHealthInfo() { return healthInfo; }
      public long getPersistentCapacity() { return persistentCapacity; }
      public com.vmware.vim.binding.vim.host.NvdimmSystem.RegionInfo[] getRegionInfo() { return regionInfo; }
      public String getRepresentationString() { return representationString; }
      public long getTotalCapacity() { return totalCapacity; }
      public long getVolatileCapacity() { return volatileCapacity; }
      public void setAvailablePersistentCapacity(long v) { this.availablePersistentCapacity = v; }
      public void setAvailableVolatileCapacity(long v) { this.availableVolatileCapacity = v; }
      public void setBlockCapacity(long v) { this.blockCapacity = v; }
      public void setDimmHandle(int v) { this.dimmHandle = v; }
      public void setHealthInfo(com.vmware.vim.binding.vim.host.NvdimmSystem.HealthInfo v) { this.healthInfo = v; }
      public void setPersistentCapacity(long v) { this.persistentCapacity = v; }
      public void setRegionInfo(com.vmware.vim.binding.vim.host.NvdimmSystem.RegionInfo[] v) { this.regionInfo = v; }
      public void setRepresentationString(String v) { this.representationString = v; }
      public void setTotalCapacity(long v) { this.totalCapacity = v; }
      public void setVolatileCapacity(long v) { this.volatileCapacity = v; }
   }

   public class Guid extends com.vmware.vim.binding.vmodl.DynamicData {
      public String uuid;
      public Guid() { }
      public Guid(String uuid) { this.uuid = uuid; }
      public String getUuid() { return uuid; }
      public void setUuid(String v) { this.uuid = v; }
   }

   public class HealthInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public String[] stateFlagInfo;
      public int spareBlockThreshold;
      public int spareBlocksPercentage;
      public Integer esLifespanPercentage;
      public int dimmLifespanPercentage;
      public String healthStatus;
      public Integer esTemperature;
      public int dimmTemperature;
      public String healthInformation;
      public Integer esTemperatureThreshold;
      public int dimmTemperatureThreshold;
      public HealthInfo() { }
      public HealthInfo(String healthStatus, String healthInformation, String[] stateFlagInfo, int dimmTemperature, int dimmTemperatureThreshold, int spareBlocksPercentage, int spareBlockThreshold, int dimmLifespanPercentage, Integer esTemperature, Integer esTemperatureThreshold, Integer esLifespanPercentage) { this.healthStatus = healthStatus; this.healthInformation = healthInformation; this.stateFlagInfo = stateFlagInfo; this.dimmTemperature = dimmTemperature; this.dimmTemperatureThreshold = dimmTemperatureThreshold; this.spareBlocksPercentage = spareBlocksPercentage; this.spareBlockThreshold = spareBlockThreshold; this.dimmLifespanPercentage = dimmLifespanPercentage; this.esTemperature = esTemperature; this.esTemperatureThreshold = esTemperatureThreshold; this.esLifespanPercentage = esLifespanPercentage; }
      public int getDimmLifespanPercentage() { return dimmLifespanPercentage; }
      public int getDimmTemperature() { return dimmTemperature; }
      public int getDimmTemperatureThreshold() { return dimmTemperatureThreshold; }
      public Integer getEsLifespanPercentage() { return esLifespanPercentage; }
      public Integer getEsTemperature() { return esTemperature; }
      public Integer getEsTemperatureThreshold() { return esTemperatureThreshold; }
      public String getHealthInformation() { return healthInformation; }
      public String getHealthStatus() { return healthStatus; }
      public int getSpareBlockThreshold() { return spareBlockThreshold; }
      public int getSpareBlocksPercentage() { return spareBlocksPercentage; }
      public String[] getStateFlagInfo() { return stateFlagInfo; }
      public void setDimmLifespanPercentage(int v) { this.dimmLifespanPercentage = v; }
      public void setDimmTemperature(int v) { this.dimmTemperature = v; }
      public void setDimmTemperatureThreshold(int v) { this.dimmTemperatureThreshold = v; }
      public void setEsLifespanPercentage(Integer v) { this.esLifespanPercentage = v; }
      public void setEsTemperature(Integer v) { this.esTemperature = v; }
      public void setEsTemperatureThreshold(Integer v) { this.esTemperatureThreshold = v; }
      public void setHealthInformation(String v) { this.healthInformation = v; }
      public void setHealthStatus(String v) { this.healthStatus = v; }
      public void setSpareBlockThreshold(int v) { this.spareBlockThreshold = v; }
      public void setSpareBlocksPercentage(int v) { this.spareBlocksPercentage = v; }
      public void setStateFlagInfo(String[] v) { this.stateFlagInfo = v; }
   }

   public class InterleaveSetInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public long availableSize;
      public int[] deviceList;
      public String rangeType;
      public int setId;
      public String state;
      public long baseAddress;
      public long size;
      public InterleaveSetInfo() { }
      public InterleaveSetInfo(int setId, String rangeType, long baseAddress, long size, long availableSize, int[] deviceList, String state) { this.setId = setId; this.rangeType = rangeType; this.baseAddress = baseAddress; this.size = size; this.availableSize = availableSize; this.deviceList = deviceList; this.state = state; }
      public long getAvailableSize() { return availableSize; }
      public long getBaseAddress() { return baseAddress; }
      public int[] getDeviceList() { return deviceList; }
      public String getRangeType() { return rangeType; }
      public int getSetId() { return setId; }
      public long getSize() { return size; }
      public String getState() { return state; }
      public void setAvailableSize(long v) { this.availableSize = v; }
      public void setBaseAddress(long v) { this.baseAddress = v; }
      public void setDeviceList(int[] v) { this.deviceList = v; }
      public void setRangeType(String v) { this.rangeType = v; }
      public void setSetId(int v) { this.setId = v; }
      public void setSize(long v) { this.size = v; }
      public void setState(String v) { this.state = v; }
   }

   public class NamespaceCreateSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public String type;
      public String friendlyName;
      public int locationID;
      public long blockSize;
      public long blockCount;
      public NamespaceCreateSpec() { }
      public NamespaceCreateSpec(String friendlyName, long blockSize, long blockCount, String type, int locationID) { this.friendlyName = friendlyName; this.blockSize = blockSize; this.blockCount = blockCount; this.type = type; this.locationID = locationID; }
      public long getBlockCount() { return blockCount; }
      public long getBlockSize() { return blockSize; }
      public String getFriendlyName() { return friendlyName; }
      public int getLocationID() { return locationID; }
      public String getType() { return type; }
      public void setBlockCount(long v) { this.blockCount = v; }
      public void setBlockSize(long v) { this.blockSize = v; }
      public void setFriendlyName(String v) { this.friendlyName = v; }
      public void setLocationID(int v) { this.locationID = v; }
      public void setType(String v) { this.type = v; }
   }

   public class NamespaceDeleteSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public String uuid;
      public NamespaceDeleteSpec() { }
      public NamespaceDeleteSpec(String uuid) { this.uuid = uuid; }
      public String getUuid() { return uuid; }
      public void setUuid(String v) { this.uuid = v; }
   }

   public class NamespaceDetails extends com.vmware.vim.binding.vmodl.DynamicData {
      public String namespaceHealthStatus;
      public String state;
      public String uuid;
      public String friendlyName;
      public long size;
      public String type;
      public int interleavesetID;
      public NamespaceDetails() { }
      public NamespaceDetails(String uuid, String friendlyName, long size, String type, String namespaceHealthStatus, int interleavesetID, String state) { this.uuid = uuid; this.friendlyName = friendlyName; this.size = size; this.type = type; this.namespaceHealthStatus = namespaceHealthStatus; this.interleavesetID = interleavesetID; this.state = state; }
      public String getFriendlyName() { return friendlyName; }
      public int getInterleavesetID() { return interleavesetID; }
      public String getNamespaceHealthStatus() { return namespaceHealthStatus; }
      public long getSize() { return size; }
      public String getState() { return state; }
      public String getType() { return type; }
      public String getUuid() { return uuid; }
      public void setFriendlyName(String v) { this.friendlyName = v; }
      public void setInterleavesetID(int v) { this.interleavesetID = v; }
      public void setNamespaceHealthStatus(String v) { this.namespaceHealthStatus = v; }
      public void setSize(long v) { this.size = v; }
      public void setState(String v) { this.state = v; }
      public void setType(String v) { this.type = v; }
      public void setUuid(String v) { this.uuid = v; }
   }

   public class NamespaceInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public int locationID;
      public String namespaceHealthStatus;
      public String state;
      public String uuid;
      public String friendlyName;
      public long blockCount;
      public String type;
      public long blockSize;
      public NamespaceInfo(String uuid, String friendlyName, long blockSize, long blockCount, String type, String namespaceHealthStatus, int locationID, String state) { this.uuid = uuid; this.friendlyName = friendlyName; this.blockSize = blockSize; this.blockCount = blockCount; this.type = type; this.namespaceHealthStatus = namespaceHealthStatus; this.locationID = locationID; this.state = state; }
      public NamespaceInfo() { }
      public long getBlockCount() { return blockCount; }
      public long getBlockSize() { return blockSize; }
      public String getFriendlyName() { return friendlyName; }
      public int getLocationID() { return locationID; }
      public String getNamespaceHealthStatus() { return namespaceHealthStatus; }
      public String getState() { return state; }
      public String getType() { return type; }
      public String getUuid() { return uuid; }
      public void setBlockCount(long v) { this.blockCount = v; }
      public void setBlockSize(long v) { this.blockSize = v; }
      public void setFriendlyName(String v) { this.friendlyName = v; }
      public void setLocationID(int v) { this.locationID = v; }
      public void setNamespaceHealthStatus(String v) { this.namespaceHealthStatus = v; }
      public void setState(String v) { this.state = v; }
      public void setType(String v) { this.type = v; }
      public void setUuid(String v) { this.uuid = v; }
   }

   public class NvdimmSystemInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.host.NvdimmSystem.NamespaceInfo[] nsInfo;
      public int[] interleaveSet;
      public com.vmware.vim.binding.vim.host.NvdimmSystem.Guid[] namespace;
      public com.vmware.vim.binding.vim.host.NvdimmSystem.NamespaceDetails[] nsDetails;
      public com.vmware.vim.binding.vim.host.NvdimmSystem.Summary summary;
      public com.vmware.vim.binding.vim.host.NvdimmSystem.DimmInfo[] dimmInfo;
      public com.vmware.vim.binding.vim.host.NvdimmSystem.InterleaveSetInfo[] iSetInfo;
      public int[] dimms;
      public NvdimmSystemInfo() { }
      public NvdimmSystemInfo(com.vmware.vim.binding.vim.host.NvdimmSystem.Summary summary, int[] dimms, com.vmware.vim.binding.vim.host.NvdimmSystem.DimmInfo[] dimmInfo, int[] interleaveSet, com.vmware.vim.binding.vim.host.NvdimmSystem.InterleaveSetInfo[] iSetInfo, com.vmware.vim.binding.vim.host.NvdimmSystem.Guid[] namespace, com.vmware.vim.binding.vim.host.NvdimmSystem.NamespaceInfo[] nsInfo, com.vmware.vim.binding.vim.host.NvdimmSystem.NamespaceDetails[] nsDetails) { this.summary = summary; this.dimms = dimms; this.dimmInfo = dimmInfo; this.interleaveSet = interleaveSet; this.iSetInfo = iSetInfo; this.namespace = namespace; this.nsInfo = nsInfo; this.nsDetails = nsDetails; }
      public com.vmware.vim.binding.vim.host.NvdimmSystem.DimmInfo[] getDimmInfo() { return dimmInfo; }
      public int[] getDimms() { return dimms; }
      public com.vmware.vim.binding.vim.host.NvdimmSystem.InterleaveSetInfo[] getISetInfo() { return iSetInfo; }
      public int[] getInterleaveSet() { return interleaveSet; }
      public com.vmware.vim.binding.vim.host.NvdimmSystem.Guid[] getNamespace() { return namespace; }
      public com.vmware.vim.binding.vim.host.NvdimmSystem.NamespaceDetails[] getNsDetails() { return nsDetails; }
      public com.vmware.vim.binding.vim.host.NvdimmSystem.NamespaceInfo[] getNsInfo() { return nsInfo; }
      public com.vmware.vim.binding.vim.host.NvdimmSystem.Summary getSummary() { return summary; }
      public void setDimmInfo(com.vmware.vim.binding.vim.host.NvdimmSystem.DimmInfo[] v) { this.dimmInfo = v; }
      public void setDimms(int[] v) { this.dimms = v; }
      public void setISetInfo(com.vmware.vim.binding.vim.host.NvdimmSystem.InterleaveSetInfo[] v) { this.iSetInfo = v; }
      public void setInterleaveSet(int[] v) { this.interleaveSet = v; }
      public void setNamespace(com.vmware.vim.binding.vim.host.NvdimmSystem.Guid[] v) { this.namespace = v; }
      public void setNsDetails(com.vmware.vim.binding.vim.host.NvdimmSystem.NamespaceDetails[] v) { this.nsDetails = v; }
      public void setNsInfo(com.vmware.vim.binding.vim.host.NvdimmSystem.NamespaceInfo[] v) { this.nsInfo = v; }
      public void setSummary(com.vmware.vim.binding.vim.host.NvdimmSystem.Summary v) { this.summary = v; }
   }

   public class PMemNamespaceCreateSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public long size;
      public int interleavesetID;
      public String friendlyName;
      public PMemNamespaceCreateSpec() { }
      public PMemNamespaceCreateSpec(String friendlyName, long size, int interleavesetID) { this.friendlyName = friendlyName; this.size = size; this.interleavesetID = interleavesetID; }
      public String getFriendlyName() { return friendlyName; }
      public int getInterleavesetID() { return interleavesetID; }
      public long getSize() { return size; }
      public void setFriendlyName(String v) { this.friendlyName = v; }
      public void setInterleavesetID(int v) { this.interleavesetID = v; }
      public void setSize(long v) { this.size = v; }
   }

   public class RegionInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public String rangeType;
      public int setId;
      public int regionId;
      public long offset;
      public long size;
      public long startAddr;
      public RegionInfo() { }
      public RegionInfo(int regionId, int setId, String rangeType, long startAddr, long size, long offset) { this.regionId = regionId; this.setId = setId; this.rangeType = rangeType; this.startAddr = startAddr; this.size = size; this.offset = offset; }
      public long getOffset() { return offset; }
      public String getRangeType() { return rangeType; }
      public int getRegionId() { return regionId; }
      public int getSetId() { return setId; }
      public long getSize() { return size; }
      public long getStartAddr() { return startAddr; }
      public void setOffset(long v) { this.offset = v; }
      public void setRangeType(String v) { this.rangeType = v; }
      public void setRegionId(int v) { this.regionId = v; }
      public void setSetId(int v) { this.setId = v; }
      public void setSize(long v) { this.size = v; }
      public void setStartAddr(long v) { this.startAddr = v; }
   }

   public class Summary extends com.vmware.vim.binding.vmodl.DynamicData {
      public long availableCapacity;
      public long persistentCapacity;
      public int numDimms;
      public int numNamespaces;
      public long blockCapacity;
      public long totalCapacity;
      public String healthStatus;
      public int numInterleavesets;
      public Summary() { }
      public Summary(int numDimms, String healthStatus, long totalCapacity, long persistentCapacity, long blockCapacity, long availableCapacity, int numInterleavesets, int numNamespaces) { this.numDimms = numDimms; this.healthStatus = healthStatus; this.totalCapacity = totalCapacity; this.persistentCapacity = persistentCapacity; this.blockCapacity = blockCapacity; this.availableCapacity = availableCapacity; this.numInterleavesets = numInterleavesets; this.numNamespaces = numNamespaces; }
      public long getAvailableCapacity() { return availableCapacity; }
      public long getBlockCapacity() { return blockCapacity; }
      public String getHealthStatus() { return healthStatus; }
      public int getNumDimms() { return numDimms; }
      public int getNumInterleavesets() { return numInterleavesets; }
      public int getNumNamespaces() { return numNamespaces; }
      public long getPersistentCapacity() { return persistentCapacity; }
      public long getTotalCapacity() { return totalCapacity; }
      public void setAvailableCapacity(long v) { this.availableCapacity = v; }
      public void setBlockCapacity(long v) { this.blockCapacity = v; }
      public void setHealthStatus(String v) { this.healthStatus = v; }
      public void setNumDimms(int v) { this.numDimms = v; }
      public void setNumInterleavesets(int v) { this.numInterleavesets = v; }
      public void setNumNamespaces(int v) { this.numNamespaces = v; }
      public void setPersistentCapacity(long v) { this.persistentCapacity = v; }
      public void setTotalCapacity(long v) { this.totalCapacity = v; }
   }
}
