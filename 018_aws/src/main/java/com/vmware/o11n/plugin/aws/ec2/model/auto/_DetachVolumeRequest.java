/*
 * Wraps the EC2 SDK request for detaching a volume, exposing its instance id, volume id, device
 * and force flag. All getters, setters and with methods delegate to nativeObject. The with methods
 * return this wrapper cast to Self, so a chain such as withVolumeId(v).withForce(true) keeps the
 * concrete subclass type. After init swaps in an existing SDK request, every call acts on that
 * shared instance.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DetachVolumeRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DetachVolumeRequest<Self extends _DetachVolumeRequest<Self>> extends BaseAmazonObject<DetachVolumeRequest> {
    protected DetachVolumeRequest nativeObject = new DetachVolumeRequest();

    @Override
    public DetachVolumeRequest getNativeObject() {
        // Returns the live wrapped request rather than a copy, so it reflects every setter called
        // so far.
        return nativeObject;
    }

    @Override
    public void init(DetachVolumeRequest nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    public Self withForce(Boolean arg0) {
        nativeObject.withForce(arg0);
        // The unchecked cast holds only while the concrete subclass is the type bound to Self.
        return (Self) this;
    }

    public String getInstanceId() {
        return nativeObject.getInstanceId();
    }

    public Self withInstanceId(String arg0) {
        nativeObject.withInstanceId(arg0);
        return (Self) this;
    }

    public Self withVolumeId(String arg0) {
        nativeObject.withVolumeId(arg0);
        return (Self) this;
    }

    public Self withDevice(String arg0) {
        nativeObject.withDevice(arg0);
        return (Self) this;
    }

    public String getVolumeId() {
        return nativeObject.getVolumeId();
    }

    public String getDevice() {
        return nativeObject.getDevice();
    }

    public void setDevice(String arg0) {
        nativeObject.setDevice(arg0);
    }

    public void setForce(Boolean arg0) {
        nativeObject.setForce(arg0);
    }

    public void setVolumeId(String arg0) {
        nativeObject.setVolumeId(arg0);
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.DetachVolumeRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DetachVolumeRequest();
        // The copy wraps nativeObject.clone() rather than nativeObject itself, and the client is
        // not passed on.
        res.init(nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public void setInstanceId(String arg0) {
        nativeObject.setInstanceId(arg0);
    }

    public Boolean getForce() {
        return nativeObject.getForce();
    }

    public Boolean isForce() {
        return nativeObject.isForce();
    }
}
