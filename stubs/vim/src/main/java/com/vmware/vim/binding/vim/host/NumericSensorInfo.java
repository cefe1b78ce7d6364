// Stands in for the vendor's vim binding type vim.host.NumericSensorInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class NumericSensorInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public String baseUnits;
   public String rateUnits;
   public String id;
   public String sensorType;
   public int unitModifier;
   public long currentReading;
   public String timeStamp;
   public com.vmware.vim.binding.vim.ElementDescription healthState;
   public String name;
   public NumericSensorInfo() { }
   public NumericSensorInfo(String name, com.vmware.vim.binding.vim.ElementDescription healthState, long currentReading, int unitModifier, String baseUnits, String rateUnits, String sensorType, String id, String timeStamp) { this.name = name; this.healthState = healthState; this.currentReading = currentReading; this.unitModifier = unitModifier; this.baseUnits = baseUnits; this.rateUnits = rateUnits; this.sensorType = sensorType; this.id = id; this.timeStamp = timeStamp; }
   public String getBaseUnits() { return baseUnits; }
   public long getCurrentReading() { return currentReading; }
   public com.vmware.vim.binding.vim.ElementDescription getHealthState() { return healthState; }
   public String getId() { return id; }
   public String getName() { return name; }
   public String getRateUnits() { return rateUnits; }
   public String getSensorType() { return sensorType; }
   public String getTimeStamp() { return timeStamp; }
   public int getUnitModifier() { return unitModifier; }
   public void setBaseUnits(String v) { this.baseUnits = v; }
   public void setCurrentReading(long v) { this.currentReading = v; }
   public void setHealthState(com.vmware.vim.binding.vim.ElementDescription v) { this.healthState = v; }
   public void setId(String v) { this.id = v; }
   public void setName(String v) { this.name = v; }
   public void setRateUnits(String v) { this.rateUnits = v; }
   public void setSensorType(String v) { this.sensorType = v; }
   public void setTimeStamp(String v) { this.timeStamp = v; }
   public void setUnitModifier(int v) { this.unitModifier = v; }
}
