// Stands in for the vendor's vim binding type vim.cluster.HostRecommendation; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

/**
 * Pairs one HostSystem with an int rating.
 */
public class HostRecommendation extends com.vmware.vim.binding.vmodl.DynamicData {
   public int rating;
   public com.vmware.vim.binding.vim.HostSystem host;
   public HostRecommendation() { }
   public HostRecommendation(com.vmware.vim.binding.vim.HostSystem host, int rating) { this.host = host; this.rating = rating; }
   public com.vmware.vim.binding.vim.HostSystem getHost() { return host; }
   public int getRating() { return rating; }
   public void setHost(com.vmware.vim.binding.vim.HostSystem v) { this.host = v; }
   public void setRating(int v) { this.rating = v; }
}
