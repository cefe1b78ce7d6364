/*
 * Wraps an SDK RestoreImageFromRecycleBinResult, whose single Boolean return flag is read and
 * written through the wrapped nativeObject. init replaces the wrapped object by reference, so a
 * result received from the SDK is viewed without copying, and the with-methods return Self for
 * chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.RestoreImageFromRecycleBinResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _RestoreImageFromRecycleBinResult<Self extends _RestoreImageFromRecycleBinResult<Self>> extends BaseAmazonObject<RestoreImageFromRecycleBinResult> {

    protected RestoreImageFromRecycleBinResult nativeObject = new RestoreImageFromRecycleBinResult();

    @Override
    public RestoreImageFromRecycleBinResult getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(RestoreImageFromRecycleBinResult obj) {
        this.nativeObject = obj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    /**
     * isReturn and getReturn read the same SDK flag, and either may give null when the flag was
     * never set.
     */
    public Boolean isReturn() {
        return this.nativeObject.isReturn();
    }

    /**
     * Gets the returned <code>boolean</code> value.
     */
    public java.lang.Boolean getReturn() {
        return this.nativeObject.getReturn();
    }
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.RestoreImageFromRecycleBinResult clone = new com.vmware.o11n.plugin.aws.ec2.model.RestoreImageFromRecycleBinResult();
        // A fresh concrete wrapper receives a clone of the SDK result; this method does not copy
        // the client field.
        clone.init(this.nativeObject.clone());
        return (Self) clone;
    }

    public void setReturn(java.lang.Boolean value) {
        this.nativeObject.setReturn(value);
    }

    @Override
    public String toString() {
        return this.nativeObject.toString();
    }

    public Self withReturn(java.lang.Boolean value) {
        this.nativeObject.withReturn(value);
        return (Self) this;
    }

}
