/*
 * Read-only view of one virtual machine, built on VirtualMachineInputModel. Besides sizing,
 * status, ownership, reservation, blueprint, cost and lifecycle dates, it carries collections of
 * disks, networks and snapshots, performance data and an endpoint reference. Fields are protected,
 * so only package or subclass code can assign most of them. Disks, Networks, Snapshots and Href
 * also have public setters. The three collections start null until set.
 */
package dynamicops.api.model;

import java.util.Collection;
import java.util.UUID;

public class VirtualMachineViewModel extends VirtualMachineInputModel {

    protected String Name;

    public String getName() {
        return this.Name;
    }
    
    protected String MachineType;

    public String getMachineType() {
        return this.MachineType;
    }
    
    protected String InterfaceType;

    public String getInterfaceType() {
        return this.InterfaceType;
    }
    
    /**
     * Primitive fields default to 0, so an unfilled CPU count or memory size reads as zero rather
     * than missing.
     */
    protected int CpuCount;

    public int getCpuCount() {
        return this.CpuCount;
    }
    
    protected long MemoryMB;

    public long getMemoryMB() {
        return this.MemoryMB;
    }
    
    protected long TotalStorageGB;

    public long getTotalStorageGB() {
        return this.TotalStorageGB;
    }
    
    protected String Status;

    public String getStatus() {
        return this.Status;
    }
    
    protected String GuestOperatingSystem;

    public String getGuestOperatingSystem() {
        return this.GuestOperatingSystem;
    }
    
    protected UUID GroupId;

    public UUID getGroupId() {
        return this.GroupId;
    }
    
    protected String Group;

    public String getGroup() {
        return this.Group;
    }
    
    protected String Reservation;

    public String getReservation() {
        return this.Reservation;
    }
    
    protected UUID ReservationId;

    public UUID getReservationId() {
        return this.ReservationId;
    }
    
    protected String Blueprint;

    public String getBlueprint() {
        return this.Blueprint;
    }
    
    protected UUID BlueprintId;

    public UUID getBlueprintId() {
        return this.BlueprintId;
    }
    
    /**
     * Date is mutable and the getter returns the stored reference, so changing the returned Date
     * changes this model too.
     */
    protected java.util.Date ExpirationDate;

    public java.util.Date getExpirationDate() {
        return this.ExpirationDate;
    }
    
    protected java.util.Date DestructionDate;

    public java.util.Date getDestructionDate() {
        return this.DestructionDate;
    }
    
    protected double DailyCost;

    public double getDailyCost() {
        return this.DailyCost;
    }
    
    protected String Owner;

    public String getOwner() {
        return this.Owner;
    }
    
    /**
     * No initializer, so getDisks returns null until setDisks runs; the setter keeps the passed
     * collection itself, so later changes to it show through the getter.
     */
    protected Collection<DiskViewModel> Disks;

    public Collection<DiskViewModel> getDisks() {
        return this.Disks;
    }

    public void setDisks(Collection<DiskViewModel> value) {
        this.Disks = value;
    }
    
    /**
     * Like Disks, this is null until set and the setter stores the caller's collection rather than
     * a copy.
     */
    protected Collection<NetworkViewModel> Networks;

    public Collection<NetworkViewModel> getNetworks() {
        return this.Networks;
    }

    public void setNetworks(Collection<NetworkViewModel> value) {
        this.Networks = value;
    }
    
    /**
     * Null until setSnapshots is called, so callers must handle a missing snapshot list.
     */
    protected Collection<SnapshotViewModel> Snapshots;

    public Collection<SnapshotViewModel> getSnapshots() {
        return this.Snapshots;
    }

    public void setSnapshots(Collection<SnapshotViewModel> value) {
        this.Snapshots = value;
    }
    
    /**
     * No setter here, so this stays null unless package or subclass code assigns it.
     */
    protected PerformanceViewModel PerformanceInformation;

    public PerformanceViewModel getPerformanceInformation() {
        return this.PerformanceInformation;
    }
    
    protected String Href;

    public String getHref() {
        return this.Href;
    }

    /**
     * Stores the link as given, with no format check.
     */
    public void setHref(String value) {
        this.Href = value;
    }
    
    /**
     * Read-only; no setter exists, so it is filled only by package or subclass code.
     */
    protected String EndpointExternalReferenceId;

    public String getEndpointExternalReferenceId() {
        return this.EndpointExternalReferenceId;
    }
    
    /**
     * A boolean field defaults to false, so an unassigned model reads as not being a component.
     */
    protected boolean IsComponent;

    public boolean getIsComponent() {
        return this.IsComponent;
    }
    
}
