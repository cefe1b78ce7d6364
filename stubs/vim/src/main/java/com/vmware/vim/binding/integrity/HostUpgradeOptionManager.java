// Stands in for the vendor's vim binding type integrity.HostUpgradeOptionManager; generated from its callers in this tree.
package com.vmware.vim.binding.integrity;

public class HostUpgradeOptionManager {

   public static class Options extends com.vmware.vim.binding.vmodl.DynamicData {
      public boolean ignore3rdPartyModules;
      public void setIgnore3rdPartyModules(boolean v) { this.ignore3rdPartyModules = v; }
   }
}
