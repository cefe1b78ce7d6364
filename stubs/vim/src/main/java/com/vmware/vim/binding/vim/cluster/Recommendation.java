// Stands in for the vendor's vim binding type vim.cluster.Recommendation; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

/**
 * Holds one recommendation's key, type, time, int rating, reason texts, warnings, prerequisite
 * strings, Action array and target in public fields. Its accessors neither check nor derive
 * anything, and the no-argument constructor leaves the rating at 0.
 */
public class Recommendation extends com.vmware.vim.binding.vmodl.DynamicData {
   public String key;
   public com.vmware.vim.binding.vmodl.LocalizableMessage warningDetails;
   public String reasonText;
   public int rating;
   public String warningText;
   public com.vmware.vim.binding.vmodl.ManagedObject target;
   public String type;
   public com.vmware.vim.binding.vim.cluster.Action[] action;
   public java.util.Calendar time;
   public String[] prerequisite;
   public String reason;
   public Recommendation(String key, String type, java.util.Calendar time, int rating, String reason, String reasonText, String warningText, com.vmware.vim.binding.vmodl.LocalizableMessage warningDetails, String[] prerequisite, com.vmware.vim.binding.vim.cluster.Action[] action, com.vmware.vim.binding.vmodl.ManagedObject target) { this.key = key; this.type = type; this.time = time; this.rating = rating; this.reason = reason; this.reasonText = reasonText; this.warningText = warningText; this.warningDetails = warningDetails; this.prerequisite = prerequisite; this.action = action; this.target = target; }
   public Recommendation() { }
   public com.vmware.vim.binding.vim.cluster.Action[] getAction() { return action; }
   public String getKey() { return key; }
   public String[] getPrerequisite() { return prerequisite; }
   public int getRating() { return rating; }
   public String getReason() { return reason; }
   public String getReasonText() { return reasonText; }
   public com.vmware.vim.binding.vmodl.ManagedObject getTarget() { return target; }
   public java.util.Calendar getTime() { return time; }
   public String getType() { return type; }
   public com.vmware.vim.binding.vmodl.LocalizableMessage getWarningDetails() { return warningDetails; }
   public String getWarningText() { return warningText; }
   public void setAction(com.vmware.vim.binding.vim.cluster.Action[] v) { this.action = v; }
   public void setKey(String v) { this.key = v; }
   public void setPrerequisite(String[] v) { this.prerequisite = v; }
   public void setRating(int v) { this.rating = v; }
   public void setReason(String v) { this.reason = v; }
   public void setReasonText(String v) { this.reasonText = v; }
   public void setTarget(com.vmware.vim.binding.vmodl.ManagedObject v) { this.target = v; }
   public void setTime(java.util.Calendar v) { this.time = v; }
   public void setType(String v) { this.type = v; }
   public void setWarningDetails(com.vmware.vim.binding.vmodl.LocalizableMessage v) { this.warningDetails = v; }
   public void setWarningText(String v) { this.warningText = v; }
}
