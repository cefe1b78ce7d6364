package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteTrafficMirrorTargetResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * {@link com.amazonaws.services.ec2.model.DeleteTrafficMirrorTargetResult}
 **/
public abstract class _DeleteTrafficMirrorTargetResult<Self extends _DeleteTrafficMirrorTargetResult<Self>>
        extends BaseAmazonObject<DeleteTrafficMirrorTargetResult> {

    /**
     * Starts empty, so the getter returns null until init or a setter supplies the target ID.
     */
    protected DeleteTrafficMirrorTargetResult nativeObject = new DeleteTrafficMirrorTargetResult();

    public DeleteTrafficMirrorTargetResult getNativeObject() {
        return nativeObject;
    }

    public void init(DeleteTrafficMirrorTargetResult nativeObj) {
        // Stores the caller's result itself, so changes made through either reference are shared.
        // Passing null breaks every delegating method.
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    /**
     * Get the ID of the deleted Traffic Mirror target.
     * @return The ID of the deleted Traffic Mirror target.
     */
    public String getTrafficMirrorTargetId() {
        return nativeObject.getTrafficMirrorTargetId();
    }

    /**
     * @param trafficMirrorTargetId The ID of the deleted Traffic Mirror target.
     */
    public void setTrafficMirrorTargetId(String trafficMirrorTargetId) {
        nativeObject.setTrafficMirrorTargetId(trafficMirrorTargetId);
    }

    // Clone
    @SuppressWarnings("unchecked")
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.DeleteTrafficMirrorTargetResult res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteTrafficMirrorTargetResult();
        // The copy is always the concrete model-package class. Only the native result is cloned;
        // the client is not passed along.
        res.init(nativeObject.clone());
        return (Self) res;
    }

    // toString
    public String toString() {
        return nativeObject.toString();
    }

    // Setters
    /**
     * @param trafficMirrorTargetId The ID of the deleted Traffic Mirror target.
     */
    @SuppressWarnings("unchecked")
    public Self withTrafficMirrorTargetId(String trafficMirrorTargetId) {
        nativeObject.withTrafficMirrorTargetId(trafficMirrorTargetId);
        // Returns this for chaining; the unchecked cast relies on Self being the runtime class.
        return (Self) this;
    }
}
