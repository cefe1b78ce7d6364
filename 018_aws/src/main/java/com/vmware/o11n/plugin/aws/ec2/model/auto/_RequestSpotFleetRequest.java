package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.RequestSpotFleetRequest;
import com.vmware.o11n.plugin.aws.ec2.model.SpotFleetRequestConfigData;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Contains the parameters for *RequestSpotFleet*.
 */
public abstract class _RequestSpotFleetRequest<Self extends _RequestSpotFleetRequest<Self>>
        extends BaseAmazonObject<RequestSpotFleetRequest> {

    // Reference to enclosed native object.
    protected RequestSpotFleetRequest nativeObject = new RequestSpotFleetRequest();

    /**
     * Get the reference to the enclosed native object.
     */
    @Override
    public RequestSpotFleetRequest getNativeObject() {
        return nativeObject;
    }

    /**
     * Set the reference to the enclosed native object.
     */
    @Override
    public void init(RequestSpotFleetRequest nativeObj) {
        // No null check. After init(null), toString and the configuration accessors throw
        // NullPointerException.
        this.nativeObject = nativeObj;
    }

    /**
     * Exposes internal client as a non-static method.
     */
    public AwsClient getClient() {
        return client;
    }

    /**
     * Creates and returns a copy of this object.
     */
    @Override
    public Self clone() {
        // Always builds the concrete RequestSpotFleetRequest wrapper, whatever Self is. Only the
        // cloned native request is passed in, so no other state of this wrapper reaches the copy.
        com.vmware.o11n.plugin.aws.ec2.model.RequestSpotFleetRequest res = new com.vmware.o11n.plugin.aws.ec2.model.RequestSpotFleetRequest();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    /**
     * Returns a string representation of this object; useful for testing and debugging.
     */
    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * Sets the spotFleetRequestConfig property that contains the configuration information for the
     * Spot Fleet request.
     */
    public Self withSpotFleetRequestConfig(SpotFleetRequestConfigData spotFleetRequestConfig) {
        // The argument is dereferenced, so null throws NullPointerException rather than clearing
        // the configuration.
        nativeObject.withSpotFleetRequestConfig(spotFleetRequestConfig.getNativeObject());
        return (Self) this;
    }

    /**
     * Sets the spotFleetRequestConfig property that contains the configuration information for the
     * Spot Fleet request.
     */
    public void setSpotFleetRequestConfig(SpotFleetRequestConfigData spotFleetRequestConfig) {
        // Passing null throws NullPointerException.
        nativeObject.setSpotFleetRequestConfig(spotFleetRequestConfig.getNativeObject());
    }

    /**
     * Gets the spotFleetRequestConfig property that contains the configuration information for the
     * Spot Fleet request.
     */
    public SpotFleetRequestConfigData getSpotFleetRequestConfig() {
        SpotFleetRequestConfigData res = new SpotFleetRequestConfigData();
        // A fresh wrapper per call, never null even when no configuration is set.
        res.init(nativeObject.getSpotFleetRequestConfig());
        return res;
    }
}
