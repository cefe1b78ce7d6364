package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.PciId;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
* Describes a PCI id.
*
*/
public abstract class _PciId<Self extends _PciId<Self>> extends BaseAmazonObject<PciId> {

    /**
     * Starts with an empty native object so getters and setters work before init is called; init
     * replaces it.
     */
    protected PciId nativeObject = new PciId();

    @Override
    public PciId getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(PciId nativeObj) {
        // Keeps the given reference instead of copying it, so later changes through this wrapper
        // show up in the caller's object and the other way round. Passing null makes every later
        // accessor throw NullPointerException.
        this.nativeObject = nativeObj;
    }

    /**
     * The AWS client that has provided this object.
     */
    public AwsClient getClient() {
        return this.client;
    }

    /**
     * @param subsystemVendorId Vendor ID of the subsystem.
     */
    @SuppressWarnings("unchecked")
    public Self withSubsystemVendorId(String subsystemVendorId) {
        nativeObject.withSubsystemVendorId(subsystemVendorId);
        // Returns this cast to Self so calls can be chained; the cast holds only when a subclass
        // names itself as Self.
        return (Self) this;
    }

    /**
     * Subsystem ID of the PCI device.
     */
    public String getSubsystemId() {
        return this.nativeObject.getSubsystemId();
    }

    /**
     * Subsystem ID of the PCI device.
     */
    public void setSubsystemId (String subsystemId) {
        nativeObject.setSubsystemId(subsystemId);
    }

    /**
     * Vendor ID of the subsystem.
     */
    public String getSubsystemVendorId() {
        return this.nativeObject.getSubsystemVendorId();
    }

    /**
     * Device ID of the PCI device.
     */
    public String getDeviceId() {
        return this.nativeObject.getDeviceId();
    }

    /**
     * Vendor ID of the subsystem.
     */
    public void setSubsystemVendorId (String subsystemVendorId) {
        nativeObject.setSubsystemVendorId(subsystemVendorId);
    }

    /**
     * @param vendorId Vendor ID of the PCI device.
     */
    @SuppressWarnings("unchecked")
    public Self withVendorId(String vendorId) {
        nativeObject.withVendorId(vendorId);
        return (Self) this;
    }

    /**
     * @param subsystemId Subsystem ID of the PCI device.
     */
    @SuppressWarnings("unchecked")
    public Self withSubsystemId(String subsystemId) {
        nativeObject.withSubsystemId(subsystemId);
        return (Self) this;
    }

    @SuppressWarnings({"CloneDoesntCallSuperClone", "unchecked"})
    @Override
    public Self clone() {
        // Builds the concrete model class directly instead of calling super.clone(). Only the
        // native object is carried over, and it is cloned, so the copy does not share it with this
        // instance.
        com.vmware.o11n.plugin.aws.ec2.model.PciId res = new com.vmware.o11n.plugin.aws.ec2.model.PciId();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    /**
     * Vendor ID of the PCI device.
     */
    public void setVendorId (String vendorId) {
        nativeObject.setVendorId(vendorId);
    }

    @Override
    public String toString () {
        return nativeObject.toString();
    }

    /**
     * @param deviceId Device ID of the PCI device.
     */
    @SuppressWarnings("unchecked")
    public Self withDeviceId(String deviceId) {
        nativeObject.withDeviceId(deviceId);
        return (Self) this;
    }

    /**
     * Device ID of the PCI device.
     */
    public void setDeviceId (String deviceId) {
        nativeObject.setDeviceId(deviceId);
    }

    /**
     * Vendor ID of the PCI device.
     */
    public String getVendorId() {
        return this.nativeObject.getVendorId();
    }
}
