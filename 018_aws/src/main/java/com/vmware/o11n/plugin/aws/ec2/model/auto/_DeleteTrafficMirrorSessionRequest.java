package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteTrafficMirrorSessionRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * {@link com.amazonaws.services.ec2.model.DeleteTrafficMirrorSessionRequest}
 **/
public abstract class _DeleteTrafficMirrorSessionRequest<Self extends _DeleteTrafficMirrorSessionRequest<Self>>
        extends BaseAmazonObject<DeleteTrafficMirrorSessionRequest> {

    /**
     * Starts as an empty SDK request, so getTrafficMirrorSessionId returns null until an ID is
     * set.
     */
    protected DeleteTrafficMirrorSessionRequest nativeObject =
            new DeleteTrafficMirrorSessionRequest();

    public DeleteTrafficMirrorSessionRequest getNativeObject() {
        return nativeObject;
    }

    public void init(DeleteTrafficMirrorSessionRequest nativeObj) {
        // Keeps the given object itself, not a copy. A null here makes later delegating calls
        // throw NullPointerException.
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    // Setters
    /**
     * @param trafficMirrorSessionId The ID of the Traffic Mirror session.
     */
    public void setTrafficMirrorSessionId(String trafficMirrorSessionId) {
        nativeObject.setTrafficMirrorSessionId(trafficMirrorSessionId);
    }

    /**
     * @param trafficMirrorSessionId The ID of the Traffic Mirror session.
     */
    @SuppressWarnings("unchecked")
    public Self withTrafficMirrorSessionId(String trafficMirrorSessionId) {
        nativeObject.withTrafficMirrorSessionId(trafficMirrorSessionId);
        // Returns this for chaining; the unchecked cast relies on Self being the runtime class.
        return (Self) this;
    }

    // Clone
    @SuppressWarnings("unchecked")
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.DeleteTrafficMirrorSessionRequest res =
                new com.vmware.o11n.plugin.aws.ec2.model.DeleteTrafficMirrorSessionRequest();
        // The copy is always the concrete model-package class. It gets a clone of the native
        // request but no client from this code.
        res.init(nativeObject.clone());
        return (Self) res;
    }

    // toString
    public String toString() {
        return nativeObject.toString();
    }

    // Getters
    /**
     * Get the ID of the Traffic Mirror session.
     * @return The ID of the Traffic Mirror session.
     */
    public String getTrafficMirrorSessionId() {
        return nativeObject.getTrafficMirrorSessionId();
    }
}
