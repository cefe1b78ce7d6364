package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteTrafficMirrorFilterRuleResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * {@link com.amazonaws.services.ec2.model.DeleteTrafficMirrorFilterRuleResult}
 **/
public abstract class _DeleteTrafficMirrorFilterRuleResult<Self extends _DeleteTrafficMirrorFilterRuleResult<Self>>
        extends BaseAmazonObject<DeleteTrafficMirrorFilterRuleResult> {

    /**
     * Starts empty, so the getter returns null until init or a setter supplies the rule ID.
     */
    protected DeleteTrafficMirrorFilterRuleResult nativeObject =
            new DeleteTrafficMirrorFilterRuleResult();

    public DeleteTrafficMirrorFilterRuleResult getNativeObject() {
        return nativeObject;
    }

    public void init(DeleteTrafficMirrorFilterRuleResult nativeObj) {
        // Stores the caller's result itself, so changes made through either reference are shared.
        // Passing null breaks every delegating method.
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    // Setters
    /**
     * @param trafficMirrorFilterRuleId The ID of the deleted Traffic Mirror rule.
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
        com.vmware.o11n.plugin.aws.ec2.model.DeleteTrafficMirrorFilterRuleResult res =
                new com.vmware.o11n.plugin.aws.ec2.model.DeleteTrafficMirrorFilterRuleResult();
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
     * @param trafficMirrorFilterRuleId The ID of the deleted Traffic Mirror rule.
     */
    public void setTrafficMirrorFilterRuleId(String trafficMirrorFilterRuleId) {
        nativeObject.setTrafficMirrorFilterRuleId(trafficMirrorFilterRuleId);
    }

    /**
     * Get the ID of the deleted Traffic Mirror rule.
     * @return The ID of the deleted Traffic Mirror rule.
     */
    public String getTrafficMirrorFilterRuleId() {
        return nativeObject.getTrafficMirrorFilterRuleId();
    }
}
