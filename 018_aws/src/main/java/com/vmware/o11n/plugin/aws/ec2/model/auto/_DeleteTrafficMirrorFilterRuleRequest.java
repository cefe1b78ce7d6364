package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteTrafficMirrorFilterRuleRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * {@link com.amazonaws.services.ec2.model.DeleteTrafficMirrorFilterRuleRequest}
 **/
public abstract class _DeleteTrafficMirrorFilterRuleRequest<Self extends _DeleteTrafficMirrorFilterRuleRequest<Self>>
        extends BaseAmazonObject<DeleteTrafficMirrorFilterRuleRequest> {

    /**
     * Starts as an empty SDK request, so getTrafficMirrorFilterRuleId returns null until an ID is
     * set.
     */
    protected DeleteTrafficMirrorFilterRuleRequest nativeObject = new DeleteTrafficMirrorFilterRuleRequest();

    public DeleteTrafficMirrorFilterRuleRequest getNativeObject() {
        return nativeObject;
    }

    public void init(DeleteTrafficMirrorFilterRuleRequest nativeObj) {
        // Keeps the given object itself, not a copy. A null here makes later calls throw
        // NullPointerException.
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    // Setters
    /**
     * @param trafficMirrorFilterRuleId The ID of the Traffic Mirror rule.
     */
    @SuppressWarnings("unchecked")
    public Self withTrafficMirrorFilterRuleId(String trafficMirrorFilterRuleId) {
        nativeObject.withTrafficMirrorFilterRuleId(trafficMirrorFilterRuleId);
        // Returns this for chaining; the unchecked cast relies on Self being the runtime class.
        return (Self) this;
    }

    // Clone
    @SuppressWarnings("unchecked")
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.DeleteTrafficMirrorFilterRuleRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteTrafficMirrorFilterRuleRequest();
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
     * @param trafficMirrorFilterRuleId The ID of the Traffic Mirror rule.
     */
    public void setTrafficMirrorFilterRuleId(String trafficMirrorFilterRuleId) {
        nativeObject.setTrafficMirrorFilterRuleId(trafficMirrorFilterRuleId);
    }

    /**
     * Get the ID of the Traffic Mirror rule.
     * @return The ID of the Traffic Mirror rule.
     */
    public String getTrafficMirrorFilterRuleId() {
        return nativeObject.getTrafficMirrorFilterRuleId();
    }
}
