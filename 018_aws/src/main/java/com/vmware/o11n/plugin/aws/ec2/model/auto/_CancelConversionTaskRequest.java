/*
 * Wraps the SDK request that cancels an EC2 conversion task, carrying the task id and a reason
 * message. Every accessor delegates to the single native request held in nativeObject, so values
 * set here are read back from that same object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CancelConversionTaskRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _CancelConversionTaskRequest<Self extends _CancelConversionTaskRequest<Self>> extends BaseAmazonObject<CancelConversionTaskRequest> {
    /**
     * Holds the request that getNativeObject hands out; init swaps in another instance, after
     * which earlier setters no longer affect what is returned.
     */
    protected CancelConversionTaskRequest nativeObject = new CancelConversionTaskRequest();

    public CancelConversionTaskRequest getNativeObject() {
        return nativeObject;
    }

    public void init(CancelConversionTaskRequest nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

//getters setters for AWS properties
    public String getConversionTaskId() {
        return nativeObject.getConversionTaskId();
    }

    /**
     * Updates the task id on the native request and returns this as Self for chaining.
     */
    public Self withConversionTaskId(String val) {
        nativeObject.withConversionTaskId(val);
        return (Self) this;
    }

    public void setConversionTaskId(String val) {
        nativeObject.setConversionTaskId(val);
    }
    public String getReasonMessage() {
        return nativeObject.getReasonMessage();
    }

    /**
     * Stores the message on the native request and returns this as Self, so calls can chain with
     * withConversionTaskId.
     */
    public Self withReasonMessage(String val) {
        nativeObject.withReasonMessage(val);
        return (Self) this;
    }

    public void setReasonMessage(String val) {
        nativeObject.setReasonMessage(val);
    }

    @Override
    public Self clone() {
        // Wraps a clone of the native request in a new concrete subclass, so the two objects can
        // be changed independently.
        com.vmware.o11n.plugin.aws.ec2.model.CancelConversionTaskRequest ret = new com.vmware.o11n.plugin.aws.ec2.model.CancelConversionTaskRequest();
        ret.init(nativeObject.clone());
        return (Self) ret;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }
}
