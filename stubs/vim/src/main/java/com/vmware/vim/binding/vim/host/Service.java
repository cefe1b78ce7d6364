// Stands in for the vendor's vim binding type vim.host.Service; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class Service extends com.vmware.vim.binding.vmodl.DynamicData {
   public boolean uninstallable;
   public boolean running;
   public String key;
   public String[] ruleset;
   public String label;
   public com.vmware.vim.binding.vim.host.Service.SourcePackage sourcePackage;
   public boolean required;
   public String policy;
   public Service() { }
   public Service(String key, String label, boolean required, boolean uninstallable, boolean running, String[] ruleset, String policy, com.vmware.vim.binding.vim.host.Service.SourcePackage sourcePackage) { this.key = key; this.label = label; this.required = required; this.uninstallable = uninstallable; this.running = running; this.ruleset = ruleset; this.policy = policy; this.sourcePackage = sourcePackage; }
   public String getKey() { return key; }
   public String getLabel() { return label; }
   public String getPolicy() { return policy; }
   public String[] getRuleset() { return ruleset; }
   public com.vmware.vim.binding.vim.host.Service.SourcePackage getSourcePackage() { return sourcePackage; }
   public boolean isRequired() { return required; }
   public boolean isRunning() { return running; }
   public boolean isUninstallable() { return uninstallable; }
   public void setKey(String v) { this.key = v; }
   public void setLabel(String v) { this.label = v; }
   public void setPolicy(String v) { this.policy = v; }
   public void setRequired(boolean v) { this.required = v; }
   public void setRuleset(String[] v) { this.ruleset = v; }
   public void setRunning(boolean v) { this.running = v; }
   public void setSourcePackage(com.vmware.vim.binding.vim.host.Service.SourcePackage v) { this.sourcePackage = v; }
   public void setUninstallable(boolean v) { this.uninstallable = v; }

   public static class SourcePackage extends com.vmware.vim.binding.vmodl.DynamicData {
      public String sourcePackageName;
      public String description;
      public SourcePackage() { }
      public SourcePackage(String sourcePackageName, String description) { this.sourcePackageName = sourcePackageName; this.description = description; }
      public String getDescription() { return description; }
      public String getSourcePackageName() { return sourcePackageName; }
      public void setDescription(String v) { this.description = v; }
      public void setSourcePackageName(String v) { this.sourcePackageName = v; }
   }
}
