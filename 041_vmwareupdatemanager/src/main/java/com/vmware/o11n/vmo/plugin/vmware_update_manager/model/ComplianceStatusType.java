/*
 * Enumerates four compliance states; toString returns the stored text, so NOT_COMPLIANT prints
 * NotCompliant rather than its constant name.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager.model;

public enum ComplianceStatusType {
    COMPLIANT("Compliant"), NOT_COMPLIANT("NotCompliant"), UNKNOWN("Unknown"), INCOMPATIBLE("Incompatible");

    String description;

    ComplianceStatusType(String str) {
        description = str;
    }

    @Override
    public String toString() {
        return description;
    }
}
