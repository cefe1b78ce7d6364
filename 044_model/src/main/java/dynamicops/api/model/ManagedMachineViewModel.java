/*
 * Read-only view of one managed machine, built on ManagedMachineInputModel. It holds sizing,
 * status, ownership, reservation, blueprint, cost and lifecycle-date details plus optional
 * performance data. Each is a protected field with a plain getter, so only package or subclass
 * code can assign it. Href is the only field here with a public setter.
 */
package dynamicops.api.model;

import java.util.UUID;

public class ManagedMachineViewModel extends ManagedMachineInputModel {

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
     * Primitive fields default to 0, so an unfilled CPU count or memory size reads as zero, not as
     * missing.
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
    
    protected String Group;

    public String getGroup() {
        return this.Group;
    }
    
    protected UUID GroupId;

    public UUID getGroupId() {
        return this.GroupId;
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
    
    protected java.util.Date ExpirationDate;

    public java.util.Date getExpirationDate() {
        return this.ExpirationDate;
    }
    
    protected java.util.Date DestructionDate;

    public java.util.Date getDestructionDate() {
        return this.DestructionDate;
    }
    
    /**
     * DailyCost is a double defaulting to 0.0, so an unset cost cannot be told apart from a zero
     * cost.
     */
    protected double DailyCost;

    public double getDailyCost() {
        return this.DailyCost;
    }
    
    protected String Owner;

    public String getOwner() {
        return this.Owner;
    }
    
    protected String Href;

    public String getHref() {
        return this.Href;
    }

    /**
     * Stores the value as given, with no format check.
     */
    public void setHref(String value) {
        this.Href = value;
    }
    
    protected boolean IsComponent;

    public boolean getIsComponent() {
        return this.IsComponent;
    }
    
    /**
     * No initializer, so this is null until assigned; callers must check before reading from it.
     */
    protected PerformanceViewModel PerformanceInformation;

    public PerformanceViewModel getPerformanceInformation() {
        return this.PerformanceInformation;
    }
    
}
