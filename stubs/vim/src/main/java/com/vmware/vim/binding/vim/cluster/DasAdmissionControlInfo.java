// Stands in for the vendor's vim binding type vim.cluster.DasAdmissionControlInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

/**
 * Carries no fields here.
 */
public class DasAdmissionControlInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public DasAdmissionControlInfo() { }
}
