/*
 * Exposes the AWS SDK AddressAttribute model, which pairs a public IP and allocation ID with a PTR
 * record and the status of a pending PTR update, through accessors that forward to the held native
 * object. Plain strings pass straight through. The update status crosses as a PtrUpdateStatus
 * wrapper: unwrapped when set and wrapped afresh when read.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.ec2.model.PtrUpdateStatus;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _AddressAttribute<Self extends _AddressAttribute<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.AddressAttribute> {
    protected com.amazonaws.services.ec2.model.AddressAttribute nativeObject = new com.amazonaws.services.ec2.model.AddressAttribute();

    @Override
    public com.amazonaws.services.ec2.model.AddressAttribute getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.AddressAttribute nativeObj) {
        nativeObject = nativeObj;
    }

    /** Returns the AWS service client.*/
    public AwsClient getClient() {
        return client;
    }

    public Self withPtrRecord(String ptrRecord) {
        nativeObject.withPtrRecord(ptrRecord);
        return (Self) this;
    }

    public Self withAllocationId(String allocationId) {
        nativeObject.withAllocationId(allocationId);
        return (Self) this;
    }

    public void setAllocationId(String allocationId) {
        nativeObject.setAllocationId(allocationId);
    }

    public String getPtrRecord() {
        return nativeObject.getPtrRecord();
    }

    public String getPublicIp() {
        return nativeObject.getPublicIp();
    }

    public String getAllocationId() {
        return nativeObject.getAllocationId();
    }

    public PtrUpdateStatus getPtrRecordUpdate() {
        // A new PtrUpdateStatus is built on every call around whatever the native getter returns,
        // so two reads give two distinct wrapper objects.
        PtrUpdateStatus res = new PtrUpdateStatus();
        res.init(nativeObject.getPtrRecordUpdate());
        return res;
    }

    public void setPtrRecord(String ptrRecord) {
        nativeObject.setPtrRecord(ptrRecord);
    }

    @Override
    public Self clone() {
        // Wraps a copy from the native clone() in the concrete AddressAttribute, so the returned
        // object does not share its top-level native object with this one.
        com.vmware.o11n.plugin.aws.ec2.model.AddressAttribute res = new com.vmware.o11n.plugin.aws.ec2.model.AddressAttribute();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public void setPtrRecordUpdate(PtrUpdateStatus ptrRecordUpdate) {
        // Calls getNativeObject on the argument, so passing null throws NullPointerException
        // instead of clearing the stored update; withPtrRecordUpdate behaves the same.
        nativeObject.setPtrRecordUpdate(ptrRecordUpdate.getNativeObject());
    }

    public Self withPublicIp(String publicIp) {
        nativeObject.withPublicIp(publicIp);
        return (Self) this;
    }

    public Self withPtrRecordUpdate(PtrUpdateStatus ptrRecordUpdate) {
        nativeObject.withPtrRecordUpdate(ptrRecordUpdate.getNativeObject());
        return (Self) this;
    }

    public void setPublicIp(String publicIp) {
        nativeObject.setPublicIp(publicIp);
    }
}
