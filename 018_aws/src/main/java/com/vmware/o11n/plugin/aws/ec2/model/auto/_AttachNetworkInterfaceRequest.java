/*
 * Wraps the SDK's AttachNetworkInterfaceRequest so callers can fill in the instance ID, network
 * interface ID, device index and network card index through this plugin type. Every accessor
 * forwards straight to the native request held in nativeObject, so the values set here are what
 * that request carries. Each property has a plain setter and a chaining with-method that returns
 * this object typed as Self.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.AttachNetworkInterfaceRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _AttachNetworkInterfaceRequest<Self extends _AttachNetworkInterfaceRequest<Self>>
   extends BaseAmazonObject<AttachNetworkInterfaceRequest> {

    /**
     * Starts as an empty native request, so setters work before init is called. init replaces this
     * reference outright, which drops anything set on the earlier request.
     */
    protected AttachNetworkInterfaceRequest nativeObject = new AttachNetworkInterfaceRequest();

    @Override
    public AttachNetworkInterfaceRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(AttachNetworkInterfaceRequest nativeObj) {
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    public Integer getDeviceIndex() {
        return nativeObject.getDeviceIndex();
    }

    public String getInstanceId() {
        return nativeObject.getInstanceId();
    }

    /**
     * Returns this instance cast to Self so calls can be chained. For example,
     * withInstanceId(a).withDeviceIndex(1) writes both values into the same native request.
     */
    public Self withInstanceId(String instanceId) {
        nativeObject.withInstanceId(instanceId);
        return (Self)this;
    }

    public void setNetworkInterfaceId(String networkInterfaceId) {
        nativeObject.setNetworkInterfaceId(networkInterfaceId);
    }

    public Integer getNetworkCardIndex() {
        return nativeObject.getNetworkCardIndex();
    }

    public Self withNetworkCardIndex(Integer networkCardIndex) {
        nativeObject.withNetworkCardIndex(networkCardIndex);
        return (Self)this;
    }

    public Self withDeviceIndex(Integer deviceIndex) {
        nativeObject.withDeviceIndex(deviceIndex);
        return (Self)this;
    }

    public Self withNetworkInterfaceId(String networkInterfaceId) {
        nativeObject.withNetworkInterfaceId(networkInterfaceId);
        return (Self)this;
    }

    public void setDeviceIndex(Integer deviceIndex) {
        nativeObject.setDeviceIndex(deviceIndex);
    }

    @Override
    public Self clone() {
        // The copy wraps a clone of the native request. Setting a field on the copy therefore
        // leaves this request's own fields as they were.
        com.vmware.o11n.plugin.aws.ec2.model.AttachNetworkInterfaceRequest res = new com.vmware.o11n.plugin.aws.ec2.model.AttachNetworkInterfaceRequest();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public void setInstanceId(String instanceId) {
        nativeObject.setInstanceId(instanceId);
    }

    public String getNetworkInterfaceId() {
        return nativeObject.getNetworkInterfaceId();
    }

    public void setNetworkCardIndex(Integer networkCardIndex) {
        nativeObject.setNetworkCardIndex(networkCardIndex);
    }

}
