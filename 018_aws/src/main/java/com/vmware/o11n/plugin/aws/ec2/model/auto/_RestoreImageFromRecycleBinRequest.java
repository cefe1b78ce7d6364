/*
 * Wraps an SDK RestoreImageFromRecycleBinRequest so the plugin can build it as a plugin object.
 * Every accessor reads or writes the single wrapped nativeObject, and init replaces that object
 * wholesale. The Self type parameter lets the with-methods return the concrete subclass for
 * chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.RestoreImageFromRecycleBinRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Restores an AMI from the Recycle Bin.

 */
public abstract class _RestoreImageFromRecycleBinRequest<Self extends _RestoreImageFromRecycleBinRequest<Self>> extends BaseAmazonObject<RestoreImageFromRecycleBinRequest> {

    /**
     * Starts as an empty SDK request so setters work before init is called; init swaps in the
     * caller's instance by reference.
     */
    protected RestoreImageFromRecycleBinRequest nativeObject = new RestoreImageFromRecycleBinRequest();

    @Override
    public RestoreImageFromRecycleBinRequest getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(RestoreImageFromRecycleBinRequest obj) {
        this.nativeObject = obj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    public void setImageId(java.lang.String value) {
        this.nativeObject.setImageId(value);
    }

    /**
     * Gets the ID of the AMI to restore.

     */
    public java.lang.String getImageId() {
        return this.nativeObject.getImageId();
    }
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.RestoreImageFromRecycleBinRequest clone = new com.vmware.o11n.plugin.aws.ec2.model.RestoreImageFromRecycleBinRequest();
        // Only the SDK object is cloned, and the new wrapper is the concrete model class; this
        // method does not copy the client field.
        clone.init(this.nativeObject.clone());
        return (Self) clone;
    }

    public Self withImageId(java.lang.String value) {
        this.nativeObject.withImageId(value);
        return (Self) this;
    }

    @Override
    public String toString() {
        return this.nativeObject.toString();
    }

}
