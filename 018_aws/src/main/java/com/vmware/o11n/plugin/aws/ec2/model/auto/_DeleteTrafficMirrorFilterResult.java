package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteTrafficMirrorFilterResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * {@link com.amazonaws.services.ec2.model.DeleteTrafficMirrorFilterResult}
 **/
public abstract class _DeleteTrafficMirrorFilterResult<Self extends _DeleteTrafficMirrorFilterResult<Self>>
        extends BaseAmazonObject<DeleteTrafficMirrorFilterResult> {

    /**
     * Starts empty, so getTrafficMirrorFilterId returns null until init or a setter fills it.
     */
    protected DeleteTrafficMirrorFilterResult nativeObject = new DeleteTrafficMirrorFilterResult();

    public DeleteTrafficMirrorFilterResult getNativeObject() {
        return nativeObject;
    }

    public void init(DeleteTrafficMirrorFilterResult nativeObj) {
        // Stores the caller's result itself, so changes made through either reference are shared.
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    // Setters
    /**
     * @param trafficMirrorFilterId The ID of the Traffic Mirror filter that is deleted.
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
        com.vmware.o11n.plugin.aws.ec2.model.DeleteTrafficMirrorFilterResult res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteTrafficMirrorFilterResult();
        // The copy is always the concrete model-package class. It gets a clone of the native
        // result but no client from this code.
        res.init(nativeObject.clone());
        return (Self) res;
    }

    // toString
    public String toString() {
        return nativeObject.toString();
    }

    // Getters
    /**
     * Get the ID of the Traffic Mirror filter that is deleted.
     * @return The ID of the Traffic Mirror filter that is deleted.
     */
    public String getTrafficMirrorFilterId() {
        return nativeObject.getTrafficMirrorFilterId();
    }

    // Setters
    /**
     * @param trafficMirrorFilterId The ID of the Traffic Mirror filter that is deleted.
     */
    public void setTrafficMirrorFilterId(String trafficMirrorFilterId) {
        nativeObject.setTrafficMirrorFilterId(trafficMirrorFilterId);
    }
}
