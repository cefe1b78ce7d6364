package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteTrafficMirrorSessionResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * {@link com.amazonaws.services.ec2.model.DeleteTrafficMirrorSessionResult}
 **/
public abstract class _DeleteTrafficMirrorSessionResult<Self extends _DeleteTrafficMirrorSessionResult<Self>>
        extends BaseAmazonObject<DeleteTrafficMirrorSessionResult> {

    /**
     * Starts empty, so the getter returns null until init or a setter supplies the session ID.
     */
    protected DeleteTrafficMirrorSessionResult nativeObject =
            new DeleteTrafficMirrorSessionResult();

    public DeleteTrafficMirrorSessionResult getNativeObject() {
        return nativeObject;
    }

    public void init(DeleteTrafficMirrorSessionResult nativeObj) {
        // Stores the caller's result itself, so changes made through either reference are shared.
        // Passing null breaks every delegating method.
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    // Setters
    /**
     * @param trafficMirrorSessionId The ID of the deleted Traffic Mirror session.
     */
    public void setTrafficMirrorSessionId(String trafficMirrorSessionId) {
        nativeObject.setTrafficMirrorSessionId(trafficMirrorSessionId);
    }

    /**
     * @param trafficMirrorSessionId The ID of the deleted Traffic Mirror session.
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
        com.vmware.o11n.plugin.aws.ec2.model.DeleteTrafficMirrorSessionResult res =
                new com.vmware.o11n.plugin.aws.ec2.model.DeleteTrafficMirrorSessionResult();
        // The copy is always the concrete model-package class. Only the native result is cloned;
        // the client is not passed along.
        res.init(nativeObject.clone());
        return (Self) res;
    }

    // toString
    public String toString() {
        return nativeObject.toString();
    }

    // Getters
    /**
     * Get the ID of the deleted Traffic Mirror session.
     * @return The ID of the deleted Traffic Mirror session.
     */
    public String getTrafficMirrorSessionId() {
        return nativeObject.getTrafficMirrorSessionId();
    }
}
