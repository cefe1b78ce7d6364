// Stands in for the vendor's vim binding type vim.dvs.PortStatistics; generated from its callers in this tree.
package com.vmware.vim.binding.vim.dvs;

/**
 * Has no fields and does not extend DynamicData in this stub, unlike the vSphere type, which is a
 * data object carrying per-port packet and byte counters.
 */
public class PortStatistics {
}
