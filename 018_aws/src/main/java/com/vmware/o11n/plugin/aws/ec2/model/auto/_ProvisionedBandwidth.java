/*
 * Holds the request and provision times, status, and requested and provisioned values of an SDK
 * ProvisionedBandwidth behind getters, setters and chainable with methods. Each call reads or
 * writes the nativeObject field directly, so the wrapper keeps no state of its own besides that
 * reference and the inherited client. Timestamps are java.util.Date values passed straight
 * through, and the bandwidth figures are strings, so no parsing or unit handling happens here.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ProvisionedBandwidth;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Date;

public abstract class _ProvisionedBandwidth<Self extends _ProvisionedBandwidth<Self>> extends BaseAmazonObject<ProvisionedBandwidth> {

    protected ProvisionedBandwidth nativeObject = new ProvisionedBandwidth();

    @Override
    public ProvisionedBandwidth getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(ProvisionedBandwidth nativeObj) {
        // Adopts the caller's SDK object by reference, so later edits made through either this
        // wrapper or the caller's reference are seen by both.
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    /**
     * Mutates nativeObject in place and returns this cast to Self, so chained with calls all write
     * to the same SDK object.
     */
    public Self withRequestTime(Date requestTime) {
        nativeObject.withRequestTime(requestTime);
        return (Self) this;
    }

    public Self withStatus(String status) {
        nativeObject.withStatus(status);
        return (Self) this;
    }

    public Self withRequested(String requested) {
        nativeObject.withRequested(requested);
        return (Self) this;
    }

    public Self withProvisioned(String provisioned) {
        nativeObject.withProvisioned(provisioned);
        return (Self) this;
    }

    public Date getRequestTime() {
        return nativeObject.getRequestTime();
    }

    public String getProvisioned() {
        return nativeObject.getProvisioned();
    }

    public String getStatus() {
        return nativeObject.getStatus();
    }

    public void setProvisioned(String provisioned) {
        nativeObject.setProvisioned(provisioned);
    }

    public void setStatus(String status) {
        nativeObject.setStatus(status);
    }

    /**
     * The set and with variants for each field write the same SDK property; they differ only in
     * whether the wrapper is returned for chaining.
     */
    public void setProvisionTime(Date provisionTime) {
        nativeObject.setProvisionTime(provisionTime);
    }

    public void setRequested(String requested) {
        nativeObject.setRequested(requested);
    }

    public String getRequested() {
        return nativeObject.getRequested();
    }

    public void setRequestTime(Date requestTime) {
        nativeObject.setRequestTime(requestTime);
    }

    public Date getProvisionTime() {
        return nativeObject.getProvisionTime();
    }

    public Self withProvisionTime(Date provisionTime) {
        nativeObject.withProvisionTime(provisionTime);
        return (Self) this;
    }

    @Override
    public Self clone() {
        // Creates the concrete ec2.model wrapper around the native object's clone(), so the copy
        // does not share this wrapper's SDK reference.
        final com.vmware.o11n.plugin.aws.ec2.model.ProvisionedBandwidth res = new com.vmware.o11n.plugin.aws.ec2.model.ProvisionedBandwidth();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }
}
