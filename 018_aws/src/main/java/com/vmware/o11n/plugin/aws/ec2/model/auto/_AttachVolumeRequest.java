/*
 * Wraps the SDK's AttachVolumeRequest, which carries a volume ID, an instance ID and a device
 * name. Each getter, setter and chaining with-method forwards to the native request in
 * nativeObject, so this class keeps no separate copy of those values. init points the wrapper at
 * an existing native request, and clone wraps a cloned one in the concrete ec2.model subclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.AttachVolumeRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _AttachVolumeRequest<Self extends _AttachVolumeRequest<Self>>
   extends BaseAmazonObject<AttachVolumeRequest> {

    protected AttachVolumeRequest nativeObject = new AttachVolumeRequest();

    @Override
    public AttachVolumeRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(AttachVolumeRequest nativeObj) {
        nativeObject = nativeObj;
    }

    /**
     * Returns the client field inherited from BaseAmazonObject; nothing in this class assigns it.
     */
    public AwsClient getClient() {
        return client;
    }

    public String getInstanceId() {
        return nativeObject.getInstanceId();
    }

    public Self withInstanceId(String instanceId) {
        nativeObject.withInstanceId(instanceId);
        return (Self)this;
    }

    public Self withVolumeId(String volumeId) {
        nativeObject.withVolumeId(volumeId);
        return (Self)this;
    }

    public void setVolumeId(String volumeId) {
        nativeObject.setVolumeId(volumeId);
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.AttachVolumeRequest res = new com.vmware.o11n.plugin.aws.ec2.model.AttachVolumeRequest();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    public Self withDevice(String device) {
        nativeObject.withDevice(device);
        return (Self)this;
    }

    /**
     * The text comes entirely from the native request, so it reflects the values set through this
     * wrapper.
     */
    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public void setInstanceId(String instanceId) {
        nativeObject.setInstanceId(instanceId);
    }

    public String getVolumeId() {
        return nativeObject.getVolumeId();
    }

    public String getDevice() {
        return nativeObject.getDevice();
    }

    public void setDevice(String device) {
        nativeObject.setDevice(device);
    }

}
