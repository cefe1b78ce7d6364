// Stands in for the vendor's vim binding type vim.host.FirewallSystem; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

/**
 * Every method here, getFirewallInfo included, throws UnsupportedOperationException, whereas the
 * real managed object sends each call to the server.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("FirewallSystem")
public interface FirewallSystem extends com.vmware.vim.binding.vim.ExtensibleManagedObject {
   default void disableRuleset(String a0) { throw new UnsupportedOperationException(); }
   default void updateRuleset(String a0, com.vmware.vim.binding.vim.host.Ruleset.RulesetSpec a1) { throw new UnsupportedOperationException(); }
   default void updateDefaultPolicy(com.vmware.vim.binding.vim.host.FirewallInfo.DefaultPolicy a0) { throw new UnsupportedOperationException(); }
   default void refresh() { throw new UnsupportedOperationException(); }
   default void enableRuleset(String a0) { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("firewallInfo")
   default com.vmware.vim.binding.vim.host.FirewallInfo getFirewallInfo() { throw new UnsupportedOperationException(); }
}
