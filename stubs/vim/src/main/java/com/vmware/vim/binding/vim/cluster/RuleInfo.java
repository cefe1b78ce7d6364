// Stands in for the vendor's vim binding type vim.cluster.RuleInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

/**
 * Holds a rule's key, status, name, uuid and its enabled, mandatory, userCreated and inCompliance
 * flags as nullable values. The get and is accessors return the same fields.
 */
public class RuleInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public Boolean mandatory;
   public Boolean userCreated;
   public Boolean enabled;
   public Integer key;
   public String ruleUuid;
   public Boolean inCompliance;
   public String name;
   public com.vmware.vim.binding.vim.ManagedEntity.Status status;
   public RuleInfo() { }
   public RuleInfo(Integer key, com.vmware.vim.binding.vim.ManagedEntity.Status status, Boolean enabled, String name, Boolean mandatory, Boolean userCreated, Boolean inCompliance, String ruleUuid) { this.key = key; this.status = status; this.enabled = enabled; this.name = name; this.mandatory = mandatory; this.userCreated = userCreated; this.inCompliance = inCompliance; this.ruleUuid = ruleUuid; }
   public Boolean getEnabled() { return enabled; }
   public Boolean getInCompliance() { return inCompliance; }
   public Integer getKey() { return key; }
   public Boolean getMandatory() { return mandatory; }
   public String getName() { return name; }
   public String getRuleUuid() { return ruleUuid; }
   public com.vmware.vim.binding.vim.ManagedEntity.Status getStatus() { return status; }
   public Boolean getUserCreated() { return userCreated; }
   public Boolean isEnabled() { return enabled; }
   public Boolean isInCompliance() { return inCompliance; }
   public Boolean isMandatory() { return mandatory; }
   public Boolean isUserCreated() { return userCreated; }
   public void setEnabled(Boolean v) { this.enabled = v; }
   public void setInCompliance(Boolean v) { this.inCompliance = v; }
   public void setKey(Integer v) { this.key = v; }
   public void setMandatory(Boolean v) { this.mandatory = v; }
   public void setName(String v) { this.name = v; }
   public void setRuleUuid(String v) { this.ruleUuid = v; }
   public void setStatus(com.vmware.vim.binding.vim.ManagedEntity.Status v) { this.status = v; }
   public void setUserCreated(Boolean v) { this.userCreated = v; }
}
