// Stands in for the vendor's vim binding type vim.PerformanceManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("PerformanceManager")
public interface PerformanceManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * Every operation in this stub is a default method that only throws
    * UnsupportedOperationException, so no call reaches a server, unlike the real binding, where a
    * call on a PerformanceManager managed object goes to the vSphere server and returns its data
    * or a fault.
    */
   default void disableStat(int[] a0) { throw new UnsupportedOperationException(); }
   default void removeHistoricalInterval(int a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.PerformanceManager.CounterInfoInt[] queryPerfCounterInt() { throw new UnsupportedOperationException(); }
   default void enableStat(int[] a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.PerformanceManager.EntityMetricBase[] queryStats(com.vmware.vim.binding.vim.PerformanceManager.QuerySpec[] a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.PerformanceManager.ProviderSummary queryProviderSummary(com.vmware.vim.binding.vmodl.ManagedObject a0) { throw new UnsupportedOperationException(); }
   default void updateHistoricalInterval(com.vmware.vim.binding.vim.HistoricalInterval a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.PerformanceManager.MetricId[] queryAvailableMetric(com.vmware.vim.binding.vmodl.ManagedObject a0, java.util.Calendar a1, java.util.Calendar a2, Integer a3) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.PerformanceManager.EntityMetricCSV[] summarizeStats(com.vmware.vim.binding.vim.PerformanceManager.QuerySpec[] a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.PerformanceManager.CounterInfo[] queryCounter(int[] a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.PerformanceManager.CompositeEntityMetric queryCompositeStats(com.vmware.vim.binding.vim.PerformanceManager.QuerySpec a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.PerformanceManager.CounterInfo[] queryCounterByLevel(int a0) { throw new UnsupportedOperationException(); }
   default void createHistoricalInterval(com.vmware.vim.binding.vim.HistoricalInterval a0) { throw new UnsupportedOperationException(); }
   default void resetCounterLevelMapping(int[] a0) { throw new UnsupportedOperationException(); }
   default void updateCounterLevelMapping(com.vmware.vim.binding.vim.PerformanceManager.CounterLevelMapping[] a0) { throw new UnsupportedOperationException(); }
   /**
    * The description, historicalInterval and perfCounter property getters also only throw here,
    * while the real binding reads these properties from the server, so any caller that reaches
    * them needs an implementation that overrides them.
    */
   @com.vmware.vim.binding.vmodl.name("description")
   default com.vmware.vim.binding.vim.PerformanceDescription getDescription() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("historicalInterval")
   default com.vmware.vim.binding.vim.HistoricalInterval[] getHistoricalInterval() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("perfCounter")
   default com.vmware.vim.binding.vim.PerformanceManager.CounterInfo[] getPerfCounter() { throw new UnsupportedOperationException(); }

   public class CompositeEntityMetric extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.PerformanceManager.EntityMetricBase entity;
      public com.vmware.vim.binding.vim.PerformanceManager.EntityMetricBase[] childEntity;
      public CompositeEntityMetric() { }
      public CompositeEntityMetric(com.vmware.vim.binding.vim.PerformanceManager.EntityMetricBase entity, com.vmware.vim.binding.vim.PerformanceManager.EntityMetricBase[] childEntity) { this.entity = entity; this.childEntity = childEntity; }
      public com.vmware.vim.binding.vim.PerformanceManager.EntityMetricBase[] getChildEntity() { return childEntity; }
      public com.vmware.vim.binding.vim.PerformanceManager.EntityMetricBase getEntity() { return entity; }
      public void setChildEntity(com.vmware.vim.binding.vim.PerformanceManager.EntityMetricBase[] v) { this.childEntity = v; }
      public void setEntity(com.vmware.vim.binding.vim.PerformanceManager.EntityMetricBase v) { this.entity = v; }
   }

   public class CounterInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.ElementDescription nameInfo;
      public int[] associatedCounterId;
      public com.vmware.vim.binding.vim.ElementDescription unitInfo;
      public com.vmware.vim.binding.vim.ElementDescription groupInfo;
      public int key;
      public Integer level;
      public com.vmware.vim.binding.vim.PerformanceManager.CounterInfo.StatsType statsType;
      public Integer perDeviceLevel;
      public com.vmware.vim.binding.vim.PerformanceManager.CounterInfo.RollupType rollupType;
      public CounterInfo() { }
      public CounterInfo(int key, com.vmware.vim.binding.vim.ElementDescription nameInfo, com.vmware.vim.binding.vim.ElementDescription groupInfo, com.vmware.vim.binding.vim.ElementDescription unitInfo, com.vmware.vim.binding.vim.PerformanceManager.CounterInfo.RollupType rollupType, com.vmware.vim.binding.vim.PerformanceManager.CounterInfo.StatsType statsType, Integer level, Integer perDeviceLevel, int[] associatedCounterId) { this.key = key; this.nameInfo = nameInfo; this.groupInfo = groupInfo; this.unitInfo = unitInfo; this.rollupType = rollupType; this.statsType = statsType; this.level = level; this.perDeviceLevel = perDeviceLevel; this.associatedCounterId = associatedCounterId; }
      public int[] getAssociatedCounterId() { return associatedCounterId; }
      public com.vmware.vim.binding.vim.ElementDescription getGroupInfo() { return groupInfo; }
      public int getKey() { return key; }
      public Integer getLevel() { return level; }
      public com.vmware.vim.binding.vim.ElementDescription getNameInfo() { return nameInfo; }
      public Integer getPerDeviceLevel() { return perDeviceLevel; }
      public com.vmware.vim.binding.vim.PerformanceManager.CounterInfo.RollupType getRollupType() { return rollupType; }
      public com.vmware.vim.binding.vim.PerformanceManager.CounterInfo.StatsType getStatsType() { return statsType; }
      public com.vmware.vim.binding.vim.ElementDescription getUnitInfo() { return unitInfo; }
      public void setAssociatedCounterId(int[] v) { this.associatedCounterId = v; }
      public void setGroupInfo(com.vmware.vim.binding.vim.ElementDescription v) { this.groupInfo = v; }
      public void setKey(int v) { this.key = v; }
      public void setLevel(Integer v) { this.level = v; }
      public void setNameInfo(com.vmware.vim.binding.vim.ElementDescription v) { this.nameInfo = v; }
      public void setPerDeviceLevel(Integer v) { this.perDeviceLevel = v; }
      public void setRollupType(com.vmware.vim.binding.vim.PerformanceManager.CounterInfo.RollupType v) { this.rollupType = v; }
      public void setStatsType(com.vmware.vim.binding.vim.PerformanceManager.CounterInfo.StatsType v) { this.statsType = v; }
      public void setUnitInfo(com.vmware.vim.binding.vim.ElementDescription v) { this.unitInfo = v; }

      public enum RollupType { average, latest, maximum, minimum, none, summation }

      public enum StatsType { absolute, delta, rate }
   }

   public class CounterInfoInt extends com.vmware.vim.binding.vim.PerformanceManager.CounterInfo {
      public boolean enabledByDefault;
      public boolean enabled;
      public CounterInfoInt() { }
      public CounterInfoInt(int key, com.vmware.vim.binding.vim.ElementDescription nameInfo, com.vmware.vim.binding.vim.ElementDescription groupInfo, com.vmware.vim.binding.vim.ElementDescription unitInfo, com.vmware.vim.binding.vim.PerformanceManager.CounterInfo.RollupType rollupType, com.vmware.vim.binding.vim.PerformanceManager.CounterInfo.StatsType statsType, Integer level, Integer perDeviceLevel, int[] associatedCounterId, boolean enabledByDefault, boolean enabled) { this.key = key; this.nameInfo = nameInfo; this.groupInfo = groupInfo; this.unitInfo = unitInfo; this.rollupType = rollupType; this.statsType = statsType; this.level = level; this.perDeviceLevel = perDeviceLevel; this.associatedCounterId = associatedCounterId; this.enabledByDefault = enabledByDefault; this.enabled = enabled; }
      public boolean isEnabled() { return enabled; }
      public boolean isEnabledByDefault() { return enabledByDefault; }
      public void setEnabled(boolean v) { this.enabled = v; }
      public void setEnabledByDefault(boolean v) { this.enabledByDefault = v; }
   }

   public class CounterLevelMapping extends com.vmware.vim.binding.vmodl.DynamicData {
      public int counterId;
      public Integer aggregateLevel;
      public Integer perDeviceLevel;
      public CounterLevelMapping() { }
      public CounterLevelMapping(int counterId, Integer aggregateLevel, Integer perDeviceLevel) { this.counterId = counterId; this.aggregateLevel = aggregateLevel; this.perDeviceLevel = perDeviceLevel; }
      public Integer getAggregateLevel() { return aggregateLevel; }
      public int getCounterId() { return counterId; }
      public Integer getPerDeviceLevel() { return perDeviceLevel; }
      public void setAggregateLevel(Integer v) { this.aggregateLevel = v; }
      public void setCounterId(int v) { this.counterId = v; }
      public void setPerDeviceLevel(Integer v) { this.perDeviceLevel = v; }
   }

   public class EntityMetric extends com.vmware.vim.binding.vim.PerformanceManager.EntityMetricBase {
      public com.vmware.vim.binding.vim.PerformanceManager.SampleInfo[] sampleInfo;
      public com.vmware.vim.binding.vim.PerformanceManager.MetricSeries[] value;
      public EntityMetric() { }
      public EntityMetric(com.vmware.vim.binding.vmodl.ManagedObject entity, com.vmware.vim.binding.vim.PerformanceManager.SampleInfo[] sampleInfo, com.vmware.vim.binding.vim.PerformanceManager.MetricSeries[] value) { this.entity = entity; this.sampleInfo = sampleInfo; this.value = value; }
      public com.vmware.vim.binding.vim.PerformanceManager.SampleInfo[] getSampleInfo() { return sampleInfo; }
      public com.vmware.vim.binding.vim.PerformanceManager.MetricSeries[] getValue() { return value; }
      public void setSampleInfo(com.vmware.vim.binding.vim.PerformanceManager.SampleInfo[] v) { this.sampleInfo = v; }
      public void setValue(com.vmware.vim.binding.vim.PerformanceManager.MetricSeries[] v) { this.value = v; }
   }

   public class EntityMetricBase extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vmodl.ManagedObject entity;
      public EntityMetricBase() { }
      public EntityMetricBase(com.vmware.vim.binding.vmodl.ManagedObject entity) { this.entity = entity; }
      public com.vmware.vim.binding.vmodl.ManagedObject getEntity() { return entity; }
      public void setEntity(com.vmware.vim.binding.vmodl.ManagedObject v) { this.entity = v; }
   }

   public class EntityMetricCSV extends com.vmware.vim.binding.vim.PerformanceManager.EntityMetricBase {
      public String sampleInfoCSV;
      public com.vmware.vim.binding.vim.PerformanceManager.MetricSeriesCSV[] value;
      public EntityMetricCSV() { }
      public EntityMetricCSV(com.vmware.vim.binding.vmodl.ManagedObject entity, String sampleInfoCSV, com.vmware.vim.binding.vim.PerformanceManager.MetricSeriesCSV[] value) { this.entity = entity; this.sampleInfoCSV = sampleInfoCSV; this.value = value; }
      public String getSampleInfoCSV() { return sampleInfoCSV; }
      public com.vmware.vim.binding.vim.PerformanceManager.MetricSeriesCSV[] getValue() { return value; }
      public void setSampleInfoCSV(String v) { this.sampleInfoCSV = v; }
      public void setValue(com.vmware.vim.binding.vim.PerformanceManager.MetricSeriesCSV[] v) { this.value = v; }
   }

   public class IntSeries extends com.vmware.vim.binding.vim.PerformanceManager.MetricSeries {
      public long[] value;
      public IntSeries() { }
      public IntSeries(com.vmware.vim.binding.vim.PerformanceManager.MetricId id, long[] value) { this.id = id; this.value = value; }
      public long[] getValue() { return value; }
      public void setValue(long[] v) { this.value = v; }
   }

   public class MetricId extends com.vmware.vim.binding.vmodl.DynamicData {
      public int counterId;
      public String instance;
      public MetricId() { }
      public MetricId(int counterId, String instance) { this.counterId = counterId; this.instance = instance; }
      public int getCounterId() { return counterId; }
      public String getInstance() { return instance; }
      public void setCounterId(int v) { this.counterId = v; }
      public void setInstance(String v) { this.instance = v; }
   }

   public class MetricSeries extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.PerformanceManager.MetricId id;
      public MetricSeries() { }
      public MetricSeries(com.vmware.vim.binding.vim.PerformanceManager.MetricId id) { this.id = id; }
      public com.vmware.vim.binding.vim.PerformanceManager.MetricId getId() { return id; }
      public void setId(com.vmware.vim.binding.vim.PerformanceManager.MetricId v) { this.id = v; }
   }

   public class MetricSeriesCSV extends com.vmware.vim.binding.vim.PerformanceManager.MetricSeries {
      public String value;
      public MetricSeriesCSV() { }
      public MetricSeriesCSV(com.vmware.vim.binding.vim.PerformanceManager.MetricId id, String value) { this.id = id; this.value = value; }
      public String getValue() { return value; }
      public void setValue(String v) { this.value = v; }
   }

   public class ProviderSummary extends com.vmware.vim.binding.vmodl.DynamicData {
      public boolean summarySupported;
      public boolean currentSupported;
      public Integer refreshRate;
      public com.vmware.vim.binding.vmodl.ManagedObject entity;
      public ProviderSummary() { }
      public ProviderSummary(com.vmware.vim.binding.vmodl.ManagedObject entity, boolean currentSupported, boolean summarySupported, Integer refreshRate) { this.entity = entity; this.currentSupported = currentSupported; this.summarySupported = summarySupported; this.refreshRate = refreshRate; }
      public com.vmware.vim.binding.vmodl.ManagedObject getEntity() { return entity; }
      public Integer getRefreshRate() { return refreshRate; }
      public boolean isCurrentSupported() { return currentSupported; }
      public boolean isSummarySupported() { return summarySupported; }
      public void setCurrentSupported(boolean v) { this.currentSupported = v; }
      public void setEntity(com.vmware.vim.binding.vmodl.ManagedObject v) { this.entity = v; }
      public void setRefreshRate(Integer v) { this.refreshRate = v; }
      public void setSummarySupported(boolean v) { this.summarySupported = v; }
   }

   public class QuerySpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vmodl.ManagedObject entity;
      public Integer maxSample;
      public com.vmware.vim.binding.vim.PerformanceManager.MetricId[] metricId;
      public Integer intervalId;
      public java.util.Calendar endTime;
      public java.util.Calendar startTime;
      public String format;
      public QuerySpec(com.vmware.vim.binding.vmodl.ManagedObject entity, java.util.Calendar startTime, java.util.Calendar endTime, Integer maxSample, com.vmware.vim.binding.vim.PerformanceManager.MetricId[] metricId, Integer intervalId, String format) { this.entity = entity; this.startTime = startTime; this.endTime = endTime; this.maxSample = maxSample; this.metricId = metricId; this.intervalId = intervalId; this.format = format; }
      public QuerySpec() { }
      public java.util.Calendar getEndTime() { return endTime; }
      public com.vmware.vim.binding.vmodl.ManagedObject getEntity() { return entity; }
      public String getFormat() { return format; }
      public Integer getIntervalId() { return intervalId; }
      public Integer getMaxSample() { return maxSample; }
      public com.vmware.vim.binding.vim.PerformanceManager.MetricId[] getMetricId() { return metricId; }
      public java.util.Calendar getStartTime() { return startTime; }
      public void setEndTime(java.util.Calendar v) { this.endTime = v; }
      public void setEntity(com.vmware.vim.binding.vmodl.ManagedObject v) { this.entity = v; }
      public void setFormat(String v) { this.format = v; }
      public void setIntervalId(Integer v) { this.intervalId = v; }
      public void setMaxSample(Integer v) { this.maxSample = v; }
      public void setMetricId(com.vmware.vim.binding.vim.PerformanceManager.MetricId[] v) { this.metricId = v; }
      public void setStartTime(java.util.Calendar v) { this.startTime = v; }
   }

   public class SampleInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public int interval;
      public java.util.Calendar timestamp;
      public SampleInfo() { }
      public SampleInfo(java.util.Calendar timestamp, int interval) { this.timestamp = timestamp; this.interval = interval; }
      public int getInterval() { return interval; }
      public java.util.Calendar getTimestamp() { return timestamp; }
      public void setInterval(int v) { this.interval = v; }
      public void setTimestamp(java.util.Calendar v) { this.timestamp = v; }
   }
}
