// Stands in for the vendor's vim binding type vim.cluster.DasHostRecommendation; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

/**
 * drsRating is boxed, so it is null unless given.
 */
public class DasHostRecommendation extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.HostSystem host;
   public Integer drsRating;
   public DasHostRecommendation() { }
   public DasHostRecommendation(com.vmware.vim.binding.vim.HostSystem host, Integer drsRating) { this.host = host; this.drsRating = drsRating; }
   public Integer getDrsRating() { return drsRating; }
   public com.vmware.vim.binding.vim.HostSystem getHost() { return host; }
   public void setDrsRating(Integer v) { this.drsRating = v; }
   public void setHost(com.vmware.vim.binding.vim.HostSystem v) { this.host = v; }
}
