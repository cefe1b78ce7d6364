/*
 * Holds optional guest remediation settings as the Orchestrator scripting object
 * VumGuestRemediationOption in the vum-datasource. Every field is a wrapper type marked writable
 * and not required. Each therefore stays null until its setter runs, and the getters pass that
 * null through.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager.model;

import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoProperty;

@VsoObject(name = "VumGuestRemediationOption",
        datasource = "vum-datasource")
public class GuestRemediationOption
{

    @VsoProperty(readOnly = false, required = false)
    private Boolean guestCreateSnapshot;

    /**
     * A count of hours held as an Integer; no range is checked here, so zero or negative values
     * are stored as given.
     */
    @VsoProperty(readOnly = false, required = false)
    private Integer guestKeepSnapshotHours;

    @VsoProperty(readOnly = false, required = false)
    private Boolean guestTakeMemoryDump;

    /**
     * Name and description are stored unchanged, including null or empty strings.
     */
    @VsoProperty(readOnly = false, required = false)
    private String guestSnapshotName;

    @VsoProperty(readOnly = false, required = false)
    private String guestSnapshotDescription;

    /**
     * Returns the Boolean as stored; unboxing it into a boolean throws NullPointerException when
     * it was never set.
     */
    public Boolean isGuestCreateSnapshot()
    {
        return guestCreateSnapshot;
    }

    public void setGuestCreateSnapshot(Boolean guestCreateSnapshot)
    {
        this.guestCreateSnapshot = guestCreateSnapshot;
    }

    public Integer getGuestKeepSnapshotHours()
    {
        return guestKeepSnapshotHours;
    }

    public void setGuestKeepSnapshotHours(Integer guestKeepSnapshotHours)
    {
        this.guestKeepSnapshotHours = guestKeepSnapshotHours;
    }

    public Boolean isGuestTakeMemoryDump()
    {
        return guestTakeMemoryDump;
    }

    public void setGuestTakeMemoryDump(Boolean guestTakeMemoryDump)
    {
        this.guestTakeMemoryDump = guestTakeMemoryDump;
    }

    public String getGuestSnapshotName()
    {
        return guestSnapshotName;
    }

    public void setGuestSnapshotName(String guestSnapshotName)
    {
        this.guestSnapshotName = guestSnapshotName;
    }

    public String getGuestSnapshotDescription()
    {
        return guestSnapshotDescription;
    }

    public void setGuestSnapshotDescription(String guestSnapshotDescription)
    {
        this.guestSnapshotDescription = guestSnapshotDescription;
    }

}
