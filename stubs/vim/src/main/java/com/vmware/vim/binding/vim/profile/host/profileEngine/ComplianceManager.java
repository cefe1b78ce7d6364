// Stands in for the vendor's vim binding type vim.profile.host.profileEngine.ComplianceManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim.profile.host.profileEngine;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("ProfileComplianceManager")
public interface ComplianceManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * Every operation in this stub throws UnsupportedOperationException, unlike the real managed
    * object, which sends the call to the server.
    */
   default com.vmware.vim.binding.vim.profile.host.HostProfile.ConfigInfo getDefaultCompliance(com.vmware.vim.binding.vim.profile.host.HostApplyProfile a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.profile.ComplianceResult checkHostCompliance(com.vmware.vim.binding.vim.profile.host.HostProfile.ConfigInfo a0, com.vmware.vim.binding.vim.profile.host.profileEngine.HostInfo a1, com.vmware.vim.binding.vim.profile.DeferredPolicyOptionParameter[] a2) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.profile.host.profileEngine.ComplianceManager.ExpressionMetaArray queryExpressionMetadata(String[] a0) { throw new UnsupportedOperationException(); }

   public class ExpressionMetaArray extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.profile.ExpressionMetadata[] exprMeta;
      public ExpressionMetaArray() { }
      public ExpressionMetaArray(com.vmware.vim.binding.vim.profile.ExpressionMetadata[] exprMeta) { this.exprMeta = exprMeta; }
      public com.vmware.vim.binding.vim.profile.ExpressionMetadata[] getExprMeta() { return exprMeta; }
      public void setExprMeta(com.vmware.vim.binding.vim.profile.ExpressionMetadata[] v) { this.exprMeta = v; }
   }
}
