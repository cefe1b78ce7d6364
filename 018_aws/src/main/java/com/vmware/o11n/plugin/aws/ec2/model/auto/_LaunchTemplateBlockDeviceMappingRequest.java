/*
 * Lets plugin code build and read an SDK LaunchTemplateBlockDeviceMappingRequest: a device name,
 * virtual name, no-device value and a nested EBS device request. Strings pass straight through to
 * the one nativeObject field. The nested EBS request is wrapped in a new
 * LaunchTemplateEbsBlockDeviceRequest on read and unwrapped with getNativeObject on write. The
 * with methods return this typed as Self so calls chain on the subclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.LaunchTemplateBlockDeviceMappingRequest;
import com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateEbsBlockDeviceRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Self must be the subclass itself, since each with method casts this to Self without a check.
 */
public abstract class _LaunchTemplateBlockDeviceMappingRequest<Self extends _LaunchTemplateBlockDeviceMappingRequest<Self>> extends BaseAmazonObject<LaunchTemplateBlockDeviceMappingRequest> {

    /**
     * Empty at first, so a wrapper made with new can be filled by setters without init.
     */
    protected LaunchTemplateBlockDeviceMappingRequest nativeObject = new LaunchTemplateBlockDeviceMappingRequest();

    @Override
    public LaunchTemplateBlockDeviceMappingRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(final LaunchTemplateBlockDeviceMappingRequest nativeObj) {
        // Keeps the caller's SDK object rather than a copy; setters on this wrapper then change
        // that object.
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    /**
     * Builds a new wrapper on each call from the SDK value, which is null when no EBS request was
     * set.
     */
    public LaunchTemplateEbsBlockDeviceRequest getEbs() {
        LaunchTemplateEbsBlockDeviceRequest res = new LaunchTemplateEbsBlockDeviceRequest();
        res.init( nativeObject.getEbs() );
        return res;
    }

    public Self withNoDevice(final String noDevice) {
        nativeObject.withNoDevice(noDevice);
        return (Self) this;
    }

    public void setVirtualName(final String virtualName) {
        nativeObject.setVirtualName(virtualName);
    }

    public void setNoDevice(final String noDevice) {
        nativeObject.setNoDevice(noDevice);
    }

    public void setDeviceName(final String deviceName) {
        nativeObject.setDeviceName(deviceName);
    }

    public String getNoDevice() {
        return nativeObject.getNoDevice();
    }

    public Self withEbs(final LaunchTemplateEbsBlockDeviceRequest ebs) {
        // A null ebs throws NullPointerException before anything is stored.
        nativeObject.withEbs(ebs.getNativeObject());
        return (Self) this;
    }

    public void setEbs(final LaunchTemplateEbsBlockDeviceRequest ebs) {
        // Shares the argument's SDK object with this request, so later edits through either
        // wrapper are seen by both.
        nativeObject.setEbs(ebs.getNativeObject());
    }

    public String getVirtualName() {
        return nativeObject.getVirtualName();
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateBlockDeviceMappingRequest res = new com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateBlockDeviceMappingRequest();
        // The copy is a new concrete request holding a clone of the SDK object, so setting a field
        // on the copy does not change this one.
        res.init( nativeObject.clone() );
        return (Self) res;
    }

    @Override
    public String toString() {
        // Delegates to the SDK object's text form.
        return nativeObject.toString();
    }

    public String getDeviceName() {
        return nativeObject.getDeviceName();
    }

    public Self withDeviceName(final String deviceName) {
        nativeObject.withDeviceName(deviceName);
        // The SDK with method is called only for its effect; this wrapper is returned for
        // chaining.
        return (Self) this;
    }

    public Self withVirtualName(final String virtualName) {
        nativeObject.withVirtualName(virtualName);
        return (Self) this;
    }

}
