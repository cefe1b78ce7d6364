/*
 * Models the compliance result of one vSphere inventory object against one baseline on a given
 * Update Manager server, published to Orchestrator as VumCompliance. It extends ManagedEntity, so
 * equality, hashing and the multi-VUM id all depend on the composite getId built here. That id
 * reads this object's server URI and the fields of the attached VIInventory. Callers fill the
 * object through its setters, and entity must be set before getId, equals, hashCode or
 * getMultiVumId run, since getId dereferences it.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager.model;

import com.vmware.o11n.plugin.sdk.annotation.VsoFinder;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoProperty;

import java.net.URI;

@VsoObject(name = "VumCompliance",
        datasource = "vum-datasource",
        description = "Compliance status for an entity")
@VsoFinder(name = "Compliance",
        datasource = "vum-datasource",
        description = "Compliance status")
public class Compliance extends ManagedEntity {
    private static final long serialVersionUID = 1L;

    @VsoProperty(readOnly = true,
            description = "Baseline ID")
    private Integer baselineId;

    @VsoProperty(readOnly = false,
            description = "vSphere object compliance status")
    private String status;

    @VsoProperty(readOnly = false,
            description = "vSphere object whose status is reported")
    private VIInventory entity;

    @VsoProperty(readOnly = false)
    private String[] reason;

    @VsoProperty(readOnly = false)
    private String currentVersion;

    /**
     * The parts are joined with &, and a null baselineId or status appears as the text null. For
     * baselineId 5 and status Compliant the value begins 5&Compliant&, then both server URIs, the
     * entity's internal id, its name and its type follow.
     */
    @Override
    public Object getId() {
        // The compliance ID is calculated from several objects, since no single field
        // identifies a compliance: the baseline id, the status and the reported entity.
        return baselineId + "&" + status + "&" + getServerUri().toString() + "&"
                + entity.getServerUri().toString() + "&" + entity.getInternalId() + "&"
                + entity.getName() + "&" + entity.getType();
    }

    public Compliance(URI serverURI) {
        super(serverURI);
    }

    public Integer getBaselineId() {
        return baselineId;
    }

    public void setBaseineId(Integer baselineId) {
        this.baselineId = baselineId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String[] getReason() {
        return reason;
    }

    public void setReason(String[] reason) {
        this.reason = reason;
    }

    public String getCurrentVersion() {
        return currentVersion;
    }

    public void setCurrentVersion(String currentVersion) {
        this.currentVersion = currentVersion;
    }

    public VIInventory getEntity() {
        return entity;
    }

    public void setEntity(VIInventory entity) {
        this.entity = entity;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("entity: ").append(entity).append("; ")
                .append("baselineId: ").append(baselineId).append("; ")
                .append("status: ").append(status).append("; ")
                .append("currentVersion: ").append(currentVersion).append("; ")
                .append("reason: [");
        // Each reason is followed by |, so {a, b} prints [a|b|], while a null or empty array
        // prints [].
        for (int i = 0; reason != null && i < reason.length; i++) {
            sb.append(reason[i]).append("|");
        }
        sb.append("]");

        return sb.toString();
    }
}
