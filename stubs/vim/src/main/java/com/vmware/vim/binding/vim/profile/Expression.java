// Stands in for the vendor's vim binding type vim.profile.Expression; generated from its callers in this tree.
package com.vmware.vim.binding.vim.profile;

public class Expression extends com.vmware.vim.binding.vmodl.DynamicData {
   public String displayName;
   public String id;
   public boolean negated;
   public Expression() { }
   public Expression(String id, String displayName, boolean negated) { this.id = id; this.displayName = displayName; this.negated = negated; }
   public String getDisplayName() { return displayName; }
   public String getId() { return id; }
   public boolean isNegated() { return negated; }
   public void setDisplayName(String v) { this.displayName = v; }
   public void setId(String v) { this.id = v; }
   public void setNegated(boolean v) { this.negated = v; }
}
