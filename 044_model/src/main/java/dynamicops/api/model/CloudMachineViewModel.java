/*
 * Read-only view of one cloud machine, layered on the fields it inherits from
 * CloudMachineInputModel. It adds descriptive, ownership, cost, lifecycle-date and network
 * details, each as a protected field with a plain getter. Since the fields are protected, only
 * code in this package or a subclass can assign them. Href is the only field here with a public
 * setter. The security-group collection starts as an empty list rather than null.
 */
package dynamicops.api.model;

import java.util.Collection;
import java.util.UUID;

public class CloudMachineViewModel extends CloudMachineInputModel {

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
    
    /**
     * Group holds a name and GroupId an identifier for it; nothing here keeps the two in step, so
     * whoever fills them must set both.
     */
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
     * Date is mutable and the getter returns the stored reference, so a caller that changes the
     * returned Date also changes this model.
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
     * Because this starts as an empty ArrayList, getSecurityGroups does not return null unless the
     * field is reassigned; the getter hands back the live list, so adding to it changes this
     * object.
     */
    protected Collection<AmazonSecurityGroupViewModel> SecurityGroups = new java.util.ArrayList<AmazonSecurityGroupViewModel>();

    public Collection<AmazonSecurityGroupViewModel> getSecurityGroups() {
        return this.SecurityGroups;
    }
    
    protected AmazonSubnetViewModel Subnet;

    public AmazonSubnetViewModel getSubnet() {
        return this.Subnet;
    }
    
    protected String Href;

    public String getHref() {
        return this.Href;
    }

    /**
     * A caller can attach or replace the link after the other values are filled in; no check is
     * made on the value.
     */
    public void setHref(String value) {
        this.Href = value;
    }
    
    protected boolean IsComponent;

    public boolean getIsComponent() {
        return this.IsComponent;
    }
    
}
