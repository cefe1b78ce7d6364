/*
 * Wraps the EC2 SDK block-device mapping for scheduled instances: device name, virtual name, the
 * no-device value and a nested EBS settings object. Strings pass straight through to one held
 * native instance. The EBS part is exchanged as a ScheduledInstancesEbs wrapper that is unwrapped
 * on the way in and rewrapped on the way out. init and getNativeObject share that instance by
 * reference.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ScheduledInstancesBlockDeviceMapping;
import com.vmware.o11n.plugin.aws.ec2.model.ScheduledInstancesEbs;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ScheduledInstancesBlockDeviceMapping<Self extends _ScheduledInstancesBlockDeviceMapping<Self>> extends BaseAmazonObject<ScheduledInstancesBlockDeviceMapping> {

    /**
     * Empty native mapping used until init supplies another; init keeps the given reference rather
     * than copying it.
     */
    protected ScheduledInstancesBlockDeviceMapping nativeObject = new ScheduledInstancesBlockDeviceMapping();

    @Override
    public ScheduledInstancesBlockDeviceMapping getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(ScheduledInstancesBlockDeviceMapping nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    public ScheduledInstancesEbs getEbs() {
        // A new wrapper is made on each call but holds the mapping's own native EBS object, so
        // setters on it change this mapping. If no EBS is set, the wrapper holds null and its
        // getters would throw.
        ScheduledInstancesEbs res = new ScheduledInstancesEbs();
        res.init(this.nativeObject.getEbs());
        return res;
    }

    public Self withNoDevice(String noDevice) {
        nativeObject.withNoDevice(noDevice);
        return (Self) this;
    }

    public void setVirtualName(String virtualName) {
        nativeObject.setVirtualName(virtualName);
    }

    public void setNoDevice(String noDevice) {
        nativeObject.setNoDevice(noDevice);
    }

    public void setDeviceName(String deviceName) {
        nativeObject.setDeviceName(deviceName);
    }

    public String getNoDevice() {
        return nativeObject.getNoDevice();
    }

    public Self withEbs(ScheduledInstancesEbs ebs) {
        // Stores the argument's native object by reference, so later edits through that wrapper
        // reach this mapping; a null argument throws here.
        nativeObject.withEbs(ebs.getNativeObject());
        return (Self) this;
    }

    public void setEbs(ScheduledInstancesEbs ebs) {
        nativeObject.setEbs(ebs.getNativeObject());
    }

    public String getVirtualName() {
        return nativeObject.getVirtualName();
    }

    @Override
    public Self clone() {
        // The copy wraps a clone of the native mapping in a new concrete wrapper instead of
        // holding the same native instance.
        com.vmware.o11n.plugin.aws.ec2.model.ScheduledInstancesBlockDeviceMapping res = new com.vmware.o11n.plugin.aws.ec2.model.ScheduledInstancesBlockDeviceMapping();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public String getDeviceName() {
        return nativeObject.getDeviceName();
    }

    public Self withDeviceName(String deviceName) {
        nativeObject.withDeviceName(deviceName);
        return (Self) this;
    }

    public Self withVirtualName(String virtualName) {
        nativeObject.withVirtualName(virtualName);
        return (Self) this;
    }

}
