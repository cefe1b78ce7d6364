// Stands in for the vendor's vim binding type vim.StorageResourceManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

/**
 * Every method throws UnsupportedOperationException in this stub. None of them starts a task,
 * changes storage DRS or IORM settings, or returns recommendations, statistics or a device model.
 * The vim binding instead sends each call to the server and returns its result or a Task to
 * follow.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("StorageResourceManager")
public interface StorageResourceManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   default com.vmware.vim.binding.vim.Task refreshRecommendationsForPod(com.vmware.vim.binding.vim.StoragePod a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task configureStorageDrsForPod(com.vmware.vim.binding.vim.StoragePod a0, com.vmware.vim.binding.vim.storageDrs.ConfigSpec a1, boolean a2) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.StorageResourceManager.IORMConfigOption QueryIORMConfigOption(com.vmware.vim.binding.vim.HostSystem a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.storageDrs.StoragePlacementResult recommendDatastores(com.vmware.vim.binding.vim.storageDrs.StoragePlacementSpec a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.storageDrs.PlacementRankResult[] rankForPlacement(com.vmware.vim.binding.vim.storageDrs.PlacementRankSpec a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.StorageResourceManager.StorageProfileStatistics[] queryStorageStatisticsByProfile(com.vmware.vim.binding.vim.ClusterComputeResource[] a0) { throw new UnsupportedOperationException(); }
   default void ConfigureDatastoreIORMOnHost(com.vmware.vim.binding.vim.Datastore a0, com.vmware.vim.binding.vim.StorageResourceManager.IORMConfigSpec a1) { throw new UnsupportedOperationException(); }
   default Exception validateStoragePodConfig(com.vmware.vim.binding.vim.StoragePod a0, com.vmware.vim.binding.vim.storageDrs.ConfigSpec a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.StorageResourceManager.IORMDeviceModel GetStorageIORMDeviceModel(com.vmware.vim.binding.vim.Datastore a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.StorageResourceManager.StoragePerformanceSummary[] queryDatastorePerformanceSummary(com.vmware.vim.binding.vim.Datastore a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task applyRecommendationToPod(com.vmware.vim.binding.vim.StoragePod a0, String a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task applyRecommendation(String[] a0) { throw new UnsupportedOperationException(); }
   default void cancelRecommendation(String[] a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task ConfigureDatastoreIORM(com.vmware.vim.binding.vim.Datastore a0, com.vmware.vim.binding.vim.StorageResourceManager.IORMConfigSpec a1) { throw new UnsupportedOperationException(); }
   default void refreshRecommendation(com.vmware.vim.binding.vim.StoragePod a0) { throw new UnsupportedOperationException(); }

   public class IOAllocationInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public Long limit;
      public Integer reservation;
      public com.vmware.vim.binding.vim.SharesInfo shares;
      public IOAllocationInfo() { }
      public IOAllocationInfo(Long limit, com.vmware.vim.binding.vim.SharesInfo shares, Integer reservation) { this.limit = limit; this.shares = shares; this.reservation = reservation; }
      public Long getLimit() { return limit; }
      public Integer getReservation() { return reservation; }
      public com.vmware.vim.binding.vim.SharesInfo getShares() { return shares; }
      public void setLimit(Long v) { this.limit = v; }
      public void setReservation(Integer v) { this.reservation = v; }
      public void setShares(com.vmware.vim.binding.vim.SharesInfo v) { this.shares = v; }
   }

   public class IOAllocationOption extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.SharesOption sharesOption;
      public com.vmware.vim.binding.vim.option.LongOption limitOption;
      public IOAllocationOption() { }
      public IOAllocationOption(com.vmware.vim.binding.vim.option.LongOption limitOption, com.vmware.vim.binding.vim.SharesOption sharesOption) { this.limitOption = limitOption; this.sharesOption = sharesOption; }
      public com.vmware.vim.binding.vim.option.LongOption getLimitOption() { return limitOption; }
      public com.vmware.vim.binding.vim.SharesOption getSharesOption() { return sharesOption; }
      public void setLimitOption(com.vmware.vim.binding.vim.option.LongOption v) { this.limitOption = v; }
      public void setSharesOption(com.vmware.vim.binding.vim.SharesOption v) { this.sharesOption = v; }
   }

   public class IORMConfigInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public Boolean statsAggregationDisabled;
      public Integer reservableIopsThreshold;
      public Boolean statsCollectionEnabled;
      public Boolean reservationEnabled;
      public boolean enabled;
      public String congestionThresholdMode;
      public Integer percentOfPeakThroughput;
      public int congestionThreshold;
      public IORMConfigInfo() { }
      public IORMConfigInfo(boolean enabled, String congestionThresholdMode, int congestionThreshold, Integer percentOfPeakThroughput, Boolean statsCollectionEnabled, Boolean reservationEnabled, Boolean statsAggregationDisabled, Integer reservableIopsThreshold) { this.enabled = enabled; this.congestionThresholdMode = congestionThresholdMode; this.congestionThreshold = congestionThreshold; this.percentOfPeakThroughput = percentOfPeakThroughput; this.statsCollectionEnabled = statsCollectionEnabled; this.reservationEnabled = reservationEnabled; this.statsAggregationDisabled = statsAggregationDisabled; this.reservableIopsThreshold = reservableIopsThreshold; }
      public int getCongestionThreshold() { return congestionThreshold; }
      public String getCongestionThresholdMode() { return congestionThresholdMode; }
      public Integer getPercentOfPeakThroughput() { return percentOfPeakThroughput; }
      public Integer getReservableIopsThreshold() { return reservableIopsThreshold; }
      public Boolean getReservationEnabled() { return reservationEnabled; }
      public Boolean getStatsAggregationDisabled() { return statsAggregationDisabled; }
      public Boolean getStatsCollectionEnabled() { return statsCollectionEnabled; }
      public boolean isEnabled() { return enabled; }
      public Boolean isReservationEnabled() { return reservationEnabled; }
      public Boolean isStatsAggregationDisabled() { return statsAggregationDisabled; }
      public Boolean isStatsCollectionEnabled() { return statsCollectionEnabled; }
      public void setCongestionThreshold(int v) { this.congestionThreshold = v; }
      public void setCongestionThresholdMode(String v) { this.congestionThresholdMode = v; }
      public void setEnabled(boolean v) { this.enabled = v; }
      public void setPercentOfPeakThroughput(Integer v) { this.percentOfPeakThroughput = v; }
      public void setReservableIopsThreshold(Integer v) { this.reservableIopsThreshold = v; }
      public void setReservationEnabled(Boolean v) { this.reservationEnabled = v; }
      public void setStatsAggregationDisabled(Boolean v) { this.statsAggregationDisabled = v; }
      public void setStatsCollectionEnabled(Boolean v) { this.statsCollectionEnabled = v; }
   }

   public class IORMConfigOption extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.option.IntOption congestionThresholdOption;
      public com.vmware.vim.binding.vim.option.BoolOption statsCollectionEnabledOption;
      public com.vmware.vim.binding.vim.option.BoolOption enabledOption;
      public com.vmware.vim.binding.vim.option.BoolOption reservationEnabledOption;
      public IORMConfigOption() { }
      public IORMConfigOption(com.vmware.vim.binding.vim.option.BoolOption enabledOption, com.vmware.vim.binding.vim.option.IntOption congestionThresholdOption, com.vmware.vim.binding.vim.option.BoolOption statsCollectionEnabledOption, com.vmware.vim.binding.vim.option.BoolOption reservationEnabledOption) { this.enabledOption = enabledOption; this.congestionThresholdOption = congestionThresholdOption; this.statsCollectionEnabledOption = statsCollectionEnabledOption; this.reservationEnabledOption = reservationEnabledOption; }
      public com.vmware.vim.binding.vim.option.IntOption getCongestionThresholdOption() { return congestionThresholdOption; }
      public com.vmware.vim.binding.vim.option.BoolOption getEnabledOption() { return enabledOption; }
      public com.vmware.vim.binding.vim.option.BoolOption getReservationEnabledOption() { return reservationEnabledOption; }
      public com.vmware.vim.binding.vim.option.BoolOption getStatsCollectionEnabledOption() { return statsCollectionEnabledOption; }
      public void setCongestionThresholdOption(com.vmware.vim.binding.vim.option.IntOption v) { this.congestionThresholdOption = v; }
      public void setEnabledOption(com.vmware.vim.binding.vim.option.BoolOption v) { this.enabledOption = v; }
      public void setReservationEnabledOption(com.vmware.vim.binding.vim.option.BoolOption v) { this.reservationEnabledOption = v; }
      public void setStatsCollectionEnabledOption(com.vmware.vim.binding.vim.option.BoolOption v) { this.statsCollectionEnabledOption = v; }
   }

   public class IORMConfigSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public Boolean statsAggregationDisabled;
      public Integer reservableIopsThreshold;
      public Boolean enabled;
      public Boolean reservationEnabled;
      public Boolean statsCollectionEnabled;
      public String congestionThresholdMode;
      public Integer congestionThreshold;
      public Integer percentOfPeakThroughput;
      public IORMConfigSpec() { }
      public IORMConfigSpec(Boolean enabled, String congestionThresholdMode, Integer congestionThreshold, Integer percentOfPeakThroughput, Boolean statsCollectionEnabled, Boolean reservationEnabled, Boolean statsAggregationDisabled, Integer reservableIopsThreshold) { this.enabled = enabled; this.congestionThresholdMode = congestionThresholdMode; this.congestionThreshold = congestionThreshold; this.percentOfPeakThroughput = percentOfPeakThroughput; this.statsCollectionEnabled = statsCollectionEnabled; this.reservationEnabled = reservationEnabled; this.statsAggregationDisabled = statsAggregationDisabled; this.reservableIopsThreshold = reservableIopsThreshold; }
      public Integer getCongestionThreshold() { return congestionThreshold; }
      public String getCongestionThresholdMode() { return congestionThresholdMode; }
      public Boolean getEnabled() { return enabled; }
      public Integer getPercentOfPeakThroughput() { return percentOfPeakThroughput; }
      public Integer getReservableIopsThreshold() { return reservableIopsThreshold; }
      public Boolean getReservationEnabled() { return reservationEnabled; }
      public Boolean getStatsAggregationDisabled() { return statsAggregationDisabled; }
      public Boolean getStatsCollectionEnabled() { return statsCollectionEnabled; }
      public Boolean isEnabled() { return enabled; }
      public Boolean isReservationEnabled() { return reservationEnabled; }
      public Boolean isStatsAggregationDisabled() { return statsAggregationDisabled; }
      public Boolean isStatsCollectionEnabled() { return statsCollectionEnabled; }
      public void setCongestionThreshold(Integer v) { this.congestionThreshold = v; }
      public void setCongestionThresholdMode(String v) { this.congestionThresholdMode = v; }
      public void setEnabled(Boolean v) { this.enabled = v; }
      public void setPercentOfPeakThroughput(Integer v) { this.percentOfPeakThroughput = v; }
      public void setReservableIopsThreshold(Integer v) { this.reservableIopsThreshold = v; }
      public void setReservationEnabled(Boolean v) { this.reservationEnabled = v; }
      public void setStatsAggregationDisabled(Boolean v) { this.statsAggregationDisabled = v; }
      public void setStatsCollectionEnabled(Boolean v) { this.statsCollectionEnabled = v; }
   }

   public class IORMDeviceModel extends com.vmware.vim.binding.vmodl.DynamicData {
      public double lqIntercept;
      public double lqSlope;
      public IORMDeviceModel() { }
      public IORMDeviceModel(double lqSlope, double lqIntercept) { this.lqSlope = lqSlope; this.lqIntercept = lqIntercept; }
      public double getLqIntercept() { return lqIntercept; }
      public double getLqSlope() { return lqSlope; }
      public void setLqIntercept(double v) { this.lqIntercept = v; }
      public void setLqSlope(double v) { this.lqSlope = v; }
   }

   public class PodStorageDrsEntry extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.cluster.Recommendation[] recommendation;
      public com.vmware.vim.binding.vim.cluster.DrsFaults[] drsFault;
      public com.vmware.vim.binding.vim.cluster.ActionHistory[] actionHistory;
      public com.vmware.vim.binding.vim.storageDrs.ConfigInfo storageDrsConfig;
      public PodStorageDrsEntry() { }
      public PodStorageDrsEntry(com.vmware.vim.binding.vim.storageDrs.ConfigInfo storageDrsConfig, com.vmware.vim.binding.vim.cluster.Recommendation[] recommendation, com.vmware.vim.binding.vim.cluster.DrsFaults[] drsFault, com.vmware.vim.binding.vim.cluster.ActionHistory[] actionHistory) { this.storageDrsConfig = storageDrsConfig; this.recommendation = recommendation; this.drsFault = drsFault; this.actionHistory = actionHistory; }
      public com.vmware.vim.binding.vim.cluster.ActionHistory[] getActionHistory() { return actionHistory; }
      public com.vmware.vim.binding.vim.cluster.DrsFaults[] getDrsFault() { return drsFault; }
      public com.vmware.vim.binding.vim.cluster.Recommendation[] getRecommendation() { return recommendation; }
      public com.vmware.vim.binding.vim.storageDrs.ConfigInfo getStorageDrsConfig() { return storageDrsConfig; }
      public void setActionHistory(com.vmware.vim.binding.vim.cluster.ActionHistory[] v) { this.actionHistory = v; }
      public void setDrsFault(com.vmware.vim.binding.vim.cluster.DrsFaults[] v) { this.drsFault = v; }
      public void setRecommendation(com.vmware.vim.binding.vim.cluster.Recommendation[] v) { this.recommendation = v; }
      public void setStorageDrsConfig(com.vmware.vim.binding.vim.storageDrs.ConfigInfo v) { this.storageDrsConfig = v; }
   }

   public class StoragePerformanceSummary extends com.vmware.vim.binding.vmodl.DynamicData {
      public double[] datastoreWriteLatency;
      public int siocActivityDuration;
      public double[] datastoreReadLatency;
      public int interval;
      public double[] datastoreReadIops;
      public double[] datastoreWriteIops;
      public double[] datastoreVmLatency;
      public int[] percentile;
      public StoragePerformanceSummary() { }
      public StoragePerformanceSummary(int interval, int[] percentile, double[] datastoreReadLatency, double[] datastoreWriteLatency, double[] datastoreVmLatency, double[] datastoreReadIops, double[] datastoreWriteIops, int siocActivityDuration) { this.interval = interval; this.percentile = percentile; this.datastoreReadLatency = datastoreReadLatency; this.datastoreWriteLatency = datastoreWriteLatency; this.datastoreVmLatency = datastoreVmLatency; this.datastoreReadIops = datastoreReadIops; this.datastoreWriteIops = datastoreWriteIops; this.siocActivityDuration = siocActivityDuration; }
      public double[] getDatastoreReadIops() { return datastoreReadIops; }
      public double[] getDatastoreReadLatency() { return datastoreReadLatency; }
      public double[] getDatastoreVmLatency() { return datastoreVmLatency; }
      public double[] getDatastoreWriteIops() { return datastoreWriteIops; }
      public double[] getDatastoreWriteLatency() { return datastoreWriteLatency; }
      public int getInterval() { return interval; }
      public int[] getPercentile() { return percentile; }
      public int getSiocActivityDuration() { return siocActivityDuration; }
      public void setDatastoreReadIops(double[] v) { this.datastoreReadIops = v; }
      public void setDatastoreReadLatency(double[] v) { this.datastoreReadLatency = v; }
      public void setDatastoreVmLatency(double[] v) { this.datastoreVmLatency = v; }
      public void setDatastoreWriteIops(double[] v) { this.datastoreWriteIops = v; }
      public void setDatastoreWriteLatency(double[] v) { this.datastoreWriteLatency = v; }
      public void setInterval(int v) { this.interval = v; }
      public void setPercentile(int[] v) { this.percentile = v; }
      public void setSiocActivityDuration(int v) { this.siocActivityDuration = v; }
   }

   public class StorageProfileStatistics extends com.vmware.vim.binding.vmodl.DynamicData {
      public String profileId;
      public long totalSpaceMB;
      public long usedSpaceMB;
      public StorageProfileStatistics() { }
      public StorageProfileStatistics(String profileId, long totalSpaceMB, long usedSpaceMB) { this.profileId = profileId; this.totalSpaceMB = totalSpaceMB; this.usedSpaceMB = usedSpaceMB; }
      public String getProfileId() { return profileId; }
      public long getTotalSpaceMB() { return totalSpaceMB; }
      public long getUsedSpaceMB() { return usedSpaceMB; }
      public void setProfileId(String v) { this.profileId = v; }
      public void setTotalSpaceMB(long v) { this.totalSpaceMB = v; }
      public void setUsedSpaceMB(long v) { this.usedSpaceMB = v; }
   }
}
