/*
 * Wraps an EC2 SDK request for detaching a network interface so workflow code can read and set its
 * attachment id and force flag. Every accessor reads or writes the single nativeObject field, and
 * init may replace that field with an existing SDK request. The set methods return nothing, while
 * the with methods return this wrapper typed as Self so that calls can be chained. clone builds a
 * fresh concrete wrapper around a clone of the native request.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DetachNetworkInterfaceRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DetachNetworkInterfaceRequest<Self extends _DetachNetworkInterfaceRequest<Self>> extends BaseAmazonObject<DetachNetworkInterfaceRequest> {
    /**
     * Starts as an empty SDK request, so the setters work even if init is never called.
     */
    protected DetachNetworkInterfaceRequest nativeObject = new DetachNetworkInterfaceRequest();

    @Override
    public DetachNetworkInterfaceRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(DetachNetworkInterfaceRequest nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    public void setAttachmentId(String arg0) {
        nativeObject.setAttachmentId(arg0);
    }

    public Self withForce(Boolean arg0) {
        nativeObject.withForce(arg0);
        return (Self) this;
    }

    public Self withAttachmentId(String arg0) {
        nativeObject.withAttachmentId(arg0);
        return (Self) this;
    }

    public void setForce(Boolean arg0) {
        nativeObject.setForce(arg0);
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.DetachNetworkInterfaceRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DetachNetworkInterfaceRequest();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public Boolean getForce() {
        return nativeObject.getForce();
    }

    public Boolean isForce() {
        return nativeObject.isForce();
    }

    public String getAttachmentId() {
        return nativeObject.getAttachmentId();
    }
}
