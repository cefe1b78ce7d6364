/*
 * Extends Baseline with three patch lists and a patch search specification. The copy constructor
 * takes the server URI and the general baseline fields from an existing Baseline. It leaves the
 * patch fields null for the setters to fill.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager.model;

import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.patch.PatchInfo;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.patch.PatchSearchSpec;

public class PatchBaseline extends Baseline {
    private static final long serialVersionUID = 1L;

    private PatchInfo[] currentPatches;

    private PatchInfo[] inclPatches;

    private PatchInfo[] exclPatches;

    private PatchSearchSpec patchSearchSpec;

    public PatchBaseline() {

    }

    public PatchBaseline(Baseline baseline) {
        super(baseline.getServerUri());
        id = baseline.getId();
        name = baseline.getName();
        description = baseline.getDescription();
        lastUpdateTime = baseline.getLastUpdateTime();
        baselineType = baseline.getBaselineType();
        contentType = baseline.getContentType();
        targetType = baseline.getTargetType();
        versionNumber = baseline.getVersionNumber();
    }

    public PatchInfo[] getCurrentPatches() {
        return currentPatches;
    }

    /**
     * Stores a shallow copy of the array, so later changes to the caller's array do not reach it,
     * while the PatchInfo elements stay shared. The getter returns the stored array itself, not a
     * copy.
     */
    public void setCurrentPatches(PatchInfo[] currentPatches) {
        this.currentPatches = currentPatches != null ? currentPatches.clone() : null;
    }

    public PatchInfo[] getInclPatches() {
        return inclPatches;
    }

    public void setInclPatches(PatchInfo[] inclPatches) {
        this.inclPatches = inclPatches != null ? inclPatches.clone() : null;
    }

    public PatchInfo[] getExclPatches() {
        return exclPatches;
    }

    public void setExclPatches(PatchInfo[] exclPatches) {
        this.exclPatches = exclPatches != null ? exclPatches.clone() : null;
    }

    /**
     * The search spec is stored by reference, unlike the patch arrays.
     */
    public void setPatchSearchSpec(PatchSearchSpec patchSearchSpec) {
        this.patchSearchSpec = patchSearchSpec;
    }

    public PatchSearchSpec getPatchSearchSpec() {
        return patchSearchSpec;
    }
}
