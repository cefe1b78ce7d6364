/*
 * Exposes the value, status and reason strings of an SDK PtrUpdateStatus through getters, setters
 * and with methods that all forward to the one nativeObject field. Nothing is validated or
 * converted, so each string reaches the SDK object exactly as passed.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.PtrUpdateStatus;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _PtrUpdateStatus<Self extends _PtrUpdateStatus<Self>> extends BaseAmazonObject<PtrUpdateStatus> {

    protected PtrUpdateStatus nativeObject = new PtrUpdateStatus();

    @Override
    public PtrUpdateStatus getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(PtrUpdateStatus nativeObj) {
        // Takes the given SDK object by reference; the default empty instance is discarded.
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    /**
     * Returns this cast to Self for chaining. The SDK call mutates nativeObject in place, so no
     * reassignment is needed.
     */
    public Self withStatus(String status) {
        nativeObject.withStatus(status);
        return (Self) this;
    }

    public String getValue() {
        return nativeObject.getValue();
    }

    public Self withValue(String value) {
        nativeObject.withValue(value);
        return (Self) this;
    }

    public String getReason() {
        return nativeObject.getReason();
    }

    public void setValue(String value) {
        nativeObject.setValue(value);
    }

    public void setReason(String reason) {
        nativeObject.setReason(reason);
    }

    @Override
    public Self clone() {
        // The copy wraps the native object's clone() instead of the same reference, so later edits
        // to one wrapper are not made through the other's SDK object.
        final com.vmware.o11n.plugin.aws.ec2.model.PtrUpdateStatus res = new com.vmware.o11n.plugin.aws.ec2.model.PtrUpdateStatus();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public Self withReason(String reason) {
        nativeObject.withReason(reason);
        return (Self) this;
    }

    public String getStatus() {
        return nativeObject.getStatus();
    }

    public void setStatus(String status) {
        nativeObject.setStatus(status);
    }
}
