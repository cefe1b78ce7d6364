package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteTrafficMirrorFilterRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * {@link com.amazonaws.services.ec2.model.DeleteTrafficMirrorFilterRequest}
 **/
public abstract class _DeleteTrafficMirrorFilterRequest<Self extends _DeleteTrafficMirrorFilterRequest<Self>>
        extends BaseAmazonObject<DeleteTrafficMirrorFilterRequest> {

    /**
     * Starts as an empty SDK request, so the getter returns null until an ID is set.
     */
    protected DeleteTrafficMirrorFilterRequest nativeObject = new DeleteTrafficMirrorFilterRequest();

    public DeleteTrafficMirrorFilterRequest getNativeObject() {
        return nativeObject;
    }

    public void init(DeleteTrafficMirrorFilterRequest nativeObj) {
        // Keeps the given object itself, not a copy. Passing null makes every later delegating
        // call throw NullPointerException.
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    // Setters
    /**
     * @param trafficMirrorFilterId The ID of the Traffic Mirror filter.
     */
    @SuppressWarnings("unchecked")
    public Self withTrafficMirrorFilterId(String trafficMirrorFilterId) {
        nativeObject.withTrafficMirrorFilterId(trafficMirrorFilterId);
        // Returns this for chaining; the unchecked cast relies on Self being the runtime class.
        return (Self) this;
    }

    // Clone
    @SuppressWarnings("unchecked")
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.DeleteTrafficMirrorFilterRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteTrafficMirrorFilterRequest();
        // The copy is always the concrete model-package class. Only the native request is carried
        // over; the client is not.
        res.init(nativeObject.clone());
        return (Self) res;
    }

    // toString
    public String toString() {
        return nativeObject.toString();
    }

    // Getters
    /**
     * Get the ID of the Traffic Mirror filter.
     * @return The ID of the Traffic Mirror filter.
     */
    public String getTrafficMirrorFilterId() {
        return nativeObject.getTrafficMirrorFilterId();
    }

    // Setters
    /**
     * @param trafficMirrorFilterId The ID of the Traffic Mirror filter.
     */
    public void setTrafficMirrorFilterId(String trafficMirrorFilterId) {
        nativeObject.setTrafficMirrorFilterId(trafficMirrorFilterId);
    }
}
