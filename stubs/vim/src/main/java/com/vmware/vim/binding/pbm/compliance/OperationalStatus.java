// Stands in for the vendor's vim binding type pbm.compliance.OperationalStatus; generated from its callers in this tree.
package com.vmware.vim.binding.pbm.compliance;

/**
 * Empty here, unlike the real binding type, which carries status fields.
 */
public class OperationalStatus {
}
