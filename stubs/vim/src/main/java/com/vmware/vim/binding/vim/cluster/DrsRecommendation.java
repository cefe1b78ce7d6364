// Stands in for the vendor's vim binding type vim.cluster.DrsRecommendation; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

public class DrsRecommendation extends com.vmware.vim.binding.vmodl.DynamicData {
   public String key;
   public String reason;
   public com.vmware.vim.binding.vim.cluster.DrsMigration[] migrationList;
   public String reasonText;
   public int rating;
   public DrsRecommendation() { }
   public DrsRecommendation(String key, int rating, String reason, String reasonText, com.vmware.vim.binding.vim.cluster.DrsMigration[] migrationList) { this.key = key; this.rating = rating; this.reason = reason; this.reasonText = reasonText; this.migrationList = migrationList; }
   public String getKey() { return key; }
   public com.vmware.vim.binding.vim.cluster.DrsMigration[] getMigrationList() { return migrationList; }
   public int getRating() { return rating; }
   public String getReason() { return reason; }
   public String getReasonText() { return reasonText; }
   public void setKey(String v) { this.key = v; }
   public void setMigrationList(com.vmware.vim.binding.vim.cluster.DrsMigration[] v) { this.migrationList = v; }
   public void setRating(int v) { this.rating = v; }
   public void setReason(String v) { this.reason = v; }
   public void setReasonText(String v) { this.reasonText = v; }
}
