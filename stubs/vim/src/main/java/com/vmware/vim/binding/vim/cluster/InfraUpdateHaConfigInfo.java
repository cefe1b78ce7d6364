// Stands in for the vendor's vim binding type vim.cluster.InfraUpdateHaConfigInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

/**
 * Holds the enabled flag, behavior, moderate and severe remediation strings, and provider names,
 * all as nullable values with plain accessors.
 */
public class InfraUpdateHaConfigInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public String behavior;
   public String[] providers;
   public String severeRemediation;
   public String moderateRemediation;
   public Boolean enabled;
   public InfraUpdateHaConfigInfo() { }
   public InfraUpdateHaConfigInfo(Boolean enabled, String behavior, String moderateRemediation, String severeRemediation, String[] providers) { this.enabled = enabled; this.behavior = behavior; this.moderateRemediation = moderateRemediation; this.severeRemediation = severeRemediation; this.providers = providers; }
   public String getBehavior() { return behavior; }
   public Boolean getEnabled() { return enabled; }
   public String getModerateRemediation() { return moderateRemediation; }
   public String[] getProviders() { return providers; }
   public String getSevereRemediation() { return severeRemediation; }
   public Boolean isEnabled() { return enabled; }
   public void setBehavior(String v) { this.behavior = v; }
   public void setEnabled(Boolean v) { this.enabled = v; }
   public void setModerateRemediation(String v) { this.moderateRemediation = v; }
   public void setProviders(String[] v) { this.providers = v; }
   public void setSevereRemediation(String v) { this.severeRemediation = v; }
}
