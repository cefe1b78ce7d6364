package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteSubnetRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * {@link com.amazonaws.services.ec2.model.DeleteSubnetRequest}
 **/
public abstract class _DeleteSubnetRequest<Self extends _DeleteSubnetRequest<Self>>
        extends BaseAmazonObject<DeleteSubnetRequest> {

    /**
     * Starts as an empty SDK request, so getters and toString work before init is called.
     */
    protected DeleteSubnetRequest nativeObject = new DeleteSubnetRequest();

    public DeleteSubnetRequest getNativeObject() {
        return nativeObject;
    }

    public void init(DeleteSubnetRequest nativeObj) {
        // Keeps the given object itself, not a copy, so changes made through either reference show
        // in both. After init(null), every delegating method throws NullPointerException.
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    // Setters
    /**
     * @param subnetId The ID of the subnet.
     */
    public void setSubnetId(String subnetId) {
        nativeObject.setSubnetId(subnetId);
    }

    /**
     * @param subnetId The ID of the subnet.
     */
    @SuppressWarnings("unchecked")
    public Self withSubnetId(String subnetId) {
        nativeObject.withSubnetId(subnetId);
        return (Self) this;
    }

    // Clone
    @SuppressWarnings("unchecked")
    public Self clone() {
        // The copy is always the concrete model-package class, so Self must be that class. Only
        // the native request is cloned; this code does not set the client on the copy.
        com.vmware.o11n.plugin.aws.ec2.model.DeleteSubnetRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteSubnetRequest();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    // toString
    public String toString() {
        return nativeObject.toString();
    }

    // Getters
    /**
     * Get the ID of the subnet.
     * @return The ID of the subnet.
     */
    public String getSubnetId() {
        return nativeObject.getSubnetId();
    }
}
