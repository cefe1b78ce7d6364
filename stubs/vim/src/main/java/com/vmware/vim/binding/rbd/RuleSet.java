// Stands in for the vendor's vim binding type rbd.RuleSet; generated from its callers in this tree.
package com.vmware.vim.binding.rbd;

/**
 * Every method and the spec getter always throw UnsupportedOperationException in this stub, unlike
 * the vendor binding, which calls the server.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("RuleSet")
public interface RuleSet extends com.vmware.vim.binding.vmodl.ManagedObject {
   default com.vmware.vim.binding.vmodl.ManagedObjectReference[] matchingRulesForEntity(com.vmware.vim.binding.vmodl.ManagedObjectReference a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.rbd.RuleSet.CheckResult[] mappingComplianceCheck(com.vmware.vim.binding.vmodl.ManagedObjectReference a0) { throw new UnsupportedOperationException(); }
   default void remediateMapping(com.vmware.vim.binding.vmodl.ManagedObjectReference a0, com.vmware.vim.binding.rbd.RuleSet.CheckResult[] a1) { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("spec")
   default com.vmware.vim.binding.rbd.RuleSet.RuleSetSpec getSpec() { throw new UnsupportedOperationException(); }

   public class CheckResult extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vmodl.ManagedObjectReference currentItem;
      public com.vmware.vim.binding.vmodl.ManagedObjectReference expectedItem;
      public com.vmware.vim.binding.vmodl.ManagedObjectReference getCurrentItem() { return currentItem; }
      public com.vmware.vim.binding.vmodl.ManagedObjectReference getExpectedItem() { return expectedItem; }
   }

   public class RuleSetSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public String name;
      public com.vmware.vim.binding.vmodl.ManagedObjectReference[] ruleList;
      public String getName() { return name; }
      public com.vmware.vim.binding.vmodl.ManagedObjectReference[] getRuleList() { return ruleList; }
      public void setRuleList(com.vmware.vim.binding.vmodl.ManagedObjectReference[] v) { this.ruleList = v; }
   }
}
