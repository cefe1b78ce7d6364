// Stands in for the vendor's vim binding type vim.HistoricalInterval; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

public class HistoricalInterval extends com.vmware.vim.binding.vmodl.DynamicData {
   public Integer level;
   public Boolean enabled;
   public Integer key;
   public int length;
   public String name;
   public int samplingPeriod;
   public HistoricalInterval() { }
   public HistoricalInterval(Integer key, int samplingPeriod, String name, int length, Integer level, Boolean enabled) { this.key = key; this.samplingPeriod = samplingPeriod; this.name = name; this.length = length; this.level = level; this.enabled = enabled; }
   public Boolean getEnabled() { return enabled; }
   public Integer getKey() { return key; }
   public int getLength() { return length; }
   public Integer getLevel() { return level; }
   public String getName() { return name; }
   public int getSamplingPeriod() { return samplingPeriod; }
   public Boolean isEnabled() { return enabled; }
   public void setEnabled(Boolean v) { this.enabled = v; }
   public void setKey(Integer v) { this.key = v; }
   public void setLength(int v) { this.length = v; }
   public void setLevel(Integer v) { this.level = v; }
   public void setName(String v) { this.name = v; }
   public void setSamplingPeriod(int v) { this.samplingPeriod = v; }
}
