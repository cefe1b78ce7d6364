// Stands in for the vendor's vim binding type rbd.RuleManager; generated from its callers in this tree.
package com.vmware.vim.binding.rbd;

/**
 * Every method here always throws UnsupportedOperationException in this stub, unlike the vendor
 * binding, which calls the server.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("RuleManager")
public interface RuleManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   default com.vmware.vim.binding.vmodl.ManagedObjectReference[] retrieveRuleList() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vmodl.ManagedObjectReference findRule(String a0) { throw new UnsupportedOperationException(); }
   default void activate(com.vmware.vim.binding.vmodl.ManagedObjectReference a0) { throw new UnsupportedOperationException(); }
   default void validateRule(com.vmware.vim.binding.rbd.Rule.RuleSpec a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vmodl.ManagedObjectReference createRule(com.vmware.vim.binding.rbd.Rule.RuleMetadata a0, com.vmware.vim.binding.rbd.Rule.RuleSpec a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vmodl.ManagedObjectReference[] retrieveRuleSetList() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vmodl.ManagedObjectReference[] retrieveLiveRuleSetList() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.rbd.RuleManager.HostAttribute[] hostAttributeList(com.vmware.vim.binding.vmodl.ManagedObjectReference a0) { throw new UnsupportedOperationException(); }

   public class HostAttribute extends com.vmware.vim.binding.vmodl.DynamicData {
      public String name;
      public String value;
      public String getName() { return name; }
      public String getValue() { return value; }
   }
}
