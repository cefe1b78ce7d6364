// Stands in for the vendor's vim binding type pbm.compliance.ComplianceManager; generated from its callers in this tree.
package com.vmware.vim.binding.pbm.compliance;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("PbmComplianceManager")
public interface ComplianceManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * Every method here throws UnsupportedOperationException, unlike the real binding, whose calls
    * go to the PBM server.
    */
   default com.vmware.vim.binding.pbm.compliance.RollupComplianceResult[] fetchRollupComplianceResult(com.vmware.vim.binding.pbm.ServerObjectRef[] a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.pbm.ServerObjectRef[] queryByRollupComplianceStatus(String a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.pbm.compliance.ComplianceResult[] fetchComplianceResult(com.vmware.vim.binding.pbm.ServerObjectRef[] a0, com.vmware.vim.binding.pbm.profile.ProfileId a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.pbm.compliance.ComplianceResult[] checkCompliance(com.vmware.vim.binding.pbm.ServerObjectRef[] a0, com.vmware.vim.binding.pbm.profile.ProfileId a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.pbm.compliance.RollupComplianceResult[] checkRollupCompliance(com.vmware.vim.binding.pbm.ServerObjectRef[] a0) { throw new UnsupportedOperationException(); }
}
