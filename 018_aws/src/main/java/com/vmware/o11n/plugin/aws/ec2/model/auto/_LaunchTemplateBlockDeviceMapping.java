/*
 * Lets plugin code read and write an SDK LaunchTemplateBlockDeviceMapping, made of a device name,
 * virtual name, no-device value and a nested EBS block device. Plain string fields pass straight
 * through to the one nativeObject field. The EBS device is wrapped in a new
 * LaunchTemplateEbsBlockDevice on read and unwrapped with getNativeObject on write. The with
 * methods return this typed as Self so calls chain on the subclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.LaunchTemplateBlockDeviceMapping;
import com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateEbsBlockDevice;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _LaunchTemplateBlockDeviceMapping<Self extends _LaunchTemplateBlockDeviceMapping<Self>> extends BaseAmazonObject<LaunchTemplateBlockDeviceMapping> {

    /**
     * Empty until setters fill it or init replaces it with a caller's SDK object.
     */
    protected LaunchTemplateBlockDeviceMapping nativeObject = new LaunchTemplateBlockDeviceMapping();

    @Override
    public LaunchTemplateBlockDeviceMapping getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(final LaunchTemplateBlockDeviceMapping nativeObj) {
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    /**
     * A new wrapper is built on each call from the SDK value, which is null when no EBS device was
     * set.
     */
    public LaunchTemplateEbsBlockDevice getEbs() {
        LaunchTemplateEbsBlockDevice res = new LaunchTemplateEbsBlockDevice();
        res.init( nativeObject.getEbs() );
        return res;
    }

    public Self withNoDevice(final String noDevice) {
        // The SDK with method is called only for its effect; this wrapper is returned so calls
        // chain.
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

    public Self withEbs(final LaunchTemplateEbsBlockDevice ebs) {
        // A null ebs throws NullPointerException, so the EBS device cannot be cleared through this
        // wrapper.
        nativeObject.withEbs(ebs.getNativeObject());
        return (Self) this;
    }

    public void setEbs(final LaunchTemplateEbsBlockDevice ebs) {
        // Stores the argument's SDK object itself, so later edits through that wrapper change this
        // mapping.
        nativeObject.setEbs(ebs.getNativeObject());
    }

    public String getVirtualName() {
        return nativeObject.getVirtualName();
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateBlockDeviceMapping res = new com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateBlockDeviceMapping();
        // The copy wraps a clone of the SDK object in a new concrete mapping, so top-level edits
        // to one do not reach the other.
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
        // Returns this typed as Self so the caller keeps the subclass type.
        return (Self) this;
    }

    public Self withVirtualName(final String virtualName) {
        nativeObject.withVirtualName(virtualName);
        return (Self) this;
    }

}
