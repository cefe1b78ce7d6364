package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteTrafficMirrorTargetRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * {@link com.amazonaws.services.ec2.model.DeleteTrafficMirrorTargetRequest}
 **/
public abstract class _DeleteTrafficMirrorTargetRequest<Self extends _DeleteTrafficMirrorTargetRequest<Self>>
        extends BaseAmazonObject<DeleteTrafficMirrorTargetRequest> {

    /**
     * Starts as an empty SDK request, so getTrafficMirrorTargetId returns null until an ID is set.
     */
    protected DeleteTrafficMirrorTargetRequest nativeObject = new DeleteTrafficMirrorTargetRequest();

    public DeleteTrafficMirrorTargetRequest getNativeObject() {
        return nativeObject;
    }

    public void init(DeleteTrafficMirrorTargetRequest nativeObj) {
        // Keeps the given object itself, not a copy. A null here makes later delegating calls
        // throw NullPointerException.
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    /**
     * Get the ID of the Traffic Mirror target.
     * @return The ID of the Traffic Mirror target.
     */
    public String getTrafficMirrorTargetId() {
        return nativeObject.getTrafficMirrorTargetId();
    }

    /**
     * @param trafficMirrorTargetId The ID of the Traffic Mirror target.
     */
    public void setTrafficMirrorTargetId(String trafficMirrorTargetId) {
        nativeObject.setTrafficMirrorTargetId(trafficMirrorTargetId);
    }

    // Clone
    @SuppressWarnings("unchecked")
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.DeleteTrafficMirrorTargetRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteTrafficMirrorTargetRequest();
        // The copy is always the concrete model-package class. It gets a clone of the native
        // request but no client from this code.
        res.init(nativeObject.clone());
        return (Self) res;
    }

    // toString
    public String toString() {
        return nativeObject.toString();
    }

    // Setters
    /**
     * @param trafficMirrorTargetId The ID of the Traffic Mirror target.
     */
    @SuppressWarnings("unchecked")
    public Self withTrafficMirrorTargetId(String trafficMirrorTargetId) {
        nativeObject.withTrafficMirrorTargetId(trafficMirrorTargetId);
        // Returns this for chaining; the unchecked cast relies on Self being the runtime class.
        return (Self) this;
    }
}
