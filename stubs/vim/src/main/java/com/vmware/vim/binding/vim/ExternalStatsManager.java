// Stands in for the vendor's vim binding type vim.ExternalStatsManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

/**
 * Every method here throws UnsupportedOperationException, so no provider is registered and no
 * stats are sent, unlike the vim binding, which passes these calls to the server. A StatsUpdate
 * holds MetricValueMap entries, and each of those holds TimeValuePair entries; these data classes
 * only store what callers set.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("ExternalStatsManager")
public interface ExternalStatsManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   default void registerProvider(com.vmware.vim.binding.vim.ExternalStatsManager.ProviderInfo a0, Boolean a1) { throw new UnsupportedOperationException(); }
   default void unregisterProvider(String a0) { throw new UnsupportedOperationException(); }
   default boolean isRegistered(String a0) { throw new UnsupportedOperationException(); }
   default void updateStats(String a0, com.vmware.vim.binding.vim.ClusterComputeResource a1, com.vmware.vim.binding.vim.ExternalStatsManager.StatsUpdate[] a2) { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("enabledClusters")
   default com.vmware.vim.binding.vim.ClusterComputeResource[] getEnabledClusters() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("registeredProviders")
   default com.vmware.vim.binding.vim.ExternalStatsManager.ProviderInfo[] getRegisteredProviders() { throw new UnsupportedOperationException(); }

   public class MetricValueMap extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.ExternalStatsManager.TimeValuePair[] statValues;
      public String metricType;
      public long startTimeMs;
      public MetricValueMap() { }
      public MetricValueMap(String metricType, long startTimeMs, com.vmware.vim.binding.vim.ExternalStatsManager.TimeValuePair[] statValues) { this.metricType = metricType; this.startTimeMs = startTimeMs; this.statValues = statValues; }
      public String getMetricType() { return metricType; }
      public long getStartTimeMs() { return startTimeMs; }
      public com.vmware.vim.binding.vim.ExternalStatsManager.TimeValuePair[] getStatValues() { return statValues; }
      public void setMetricType(String v) { this.metricType = v; }
      public void setStartTimeMs(long v) { this.startTimeMs = v; }
      public void setStatValues(com.vmware.vim.binding.vim.ExternalStatsManager.TimeValuePair[] v) { this.statValues = v; }
   }

   public class ProviderInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public String metadata;
      public String id;
      public ProviderInfo() { }
      public ProviderInfo(String id, String metadata) { this.id = id; this.metadata = metadata; }
      public String getId() { return id; }
      public String getMetadata() { return metadata; }
      public void setId(String v) { this.id = v; }
      public void setMetadata(String v) { this.metadata = v; }
   }

   public class StatsUpdate extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.ExternalStatsManager.MetricValueMap[] statsData;
      public com.vmware.vim.binding.vim.ManagedEntity entity;
      public StatsUpdate() { }
      public StatsUpdate(com.vmware.vim.binding.vim.ManagedEntity entity, com.vmware.vim.binding.vim.ExternalStatsManager.MetricValueMap[] statsData) { this.entity = entity; this.statsData = statsData; }
      public com.vmware.vim.binding.vim.ManagedEntity getEntity() { return entity; }
      public com.vmware.vim.binding.vim.ExternalStatsManager.MetricValueMap[] getStatsData() { return statsData; }
      public void setEntity(com.vmware.vim.binding.vim.ManagedEntity v) { this.entity = v; }
      public void setStatsData(com.vmware.vim.binding.vim.ExternalStatsManager.MetricValueMap[] v) { this.statsData = v; }
   }

   public class TimeValuePair extends com.vmware.vim.binding.vmodl.DynamicData {
      public long duration;
      public long value;
      public TimeValuePair() { }
      public TimeValuePair(long duration, long value) { this.duration = duration; this.value = value; }
      public long getDuration() { return duration; }
      public long getValue() { return value; }
      public void setDuration(long v) { this.duration = v; }
      public void setValue(long v) { this.value = v; }
   }
}
