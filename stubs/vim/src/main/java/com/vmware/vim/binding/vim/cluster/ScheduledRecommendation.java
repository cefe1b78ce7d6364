// Stands in for the vendor's vim binding type vim.cluster.ScheduledRecommendation; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

/**
 * The full constructor fills host_ and datastore_, so getHost and getDatastore still return null
 * afterwards, unlike the vendor class, whose constructor sets the values its getters return.
 */
public class ScheduledRecommendation extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.HostSystem host;
   public int goodness;
   public java.util.Calendar time;
   public int duration;
   public long recId;
   public com.vmware.vim.binding.vim.Datastore datastore;
   public com.vmware.vim.binding.vim.HostSystem host_;
   public com.vmware.vim.binding.vim.Datastore datastore_;
   public ScheduledRecommendation() { }
   public ScheduledRecommendation(long recId, com.vmware.vim.binding.vim.HostSystem host_, com.vmware.vim.binding.vim.Datastore datastore_, int goodness, int duration, java.util.Calendar time) { this.recId = recId; this.host_ = host_; this.datastore_ = datastore_; this.goodness = goodness; this.duration = duration; this.time = time; }
   public com.vmware.vim.binding.vim.Datastore getDatastore() { return datastore; }
   public int getDuration() { return duration; }
   public int getGoodness() { return goodness; }
   public com.vmware.vim.binding.vim.HostSystem getHost() { return host; }
   public long getRecId() { return recId; }
   public java.util.Calendar getTime() { return time; }
   public void setDatastore(com.vmware.vim.binding.vim.Datastore v) { this.datastore = v; }
   public void setDuration(int v) { this.duration = v; }
   public void setGoodness(int v) { this.goodness = v; }
   public void setHost(com.vmware.vim.binding.vim.HostSystem v) { this.host = v; }
   public void setRecId(long v) { this.recId = v; }
   public void setTime(java.util.Calendar v) { this.time = v; }
}
