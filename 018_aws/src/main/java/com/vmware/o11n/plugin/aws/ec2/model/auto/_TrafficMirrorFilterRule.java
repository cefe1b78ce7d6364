package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.TrafficMirrorFilterRule;
import com.vmware.o11n.plugin.aws.ec2.model.TrafficDirection;
import com.vmware.o11n.plugin.aws.ec2.model.TrafficMirrorPortRange;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

// end imports

/**
 * <p>Describes the Traffic Mirror rule.</p>
 *
 */
public abstract class _TrafficMirrorFilterRule<Self extends _TrafficMirrorFilterRule<Self>> extends BaseAmazonObject<TrafficMirrorFilterRule> {

// instance variables
    
    protected TrafficMirrorFilterRule nativeObject = new TrafficMirrorFilterRule();

// native method implementations

    @Override
    public TrafficMirrorFilterRule getNativeObject() {
        return nativeObject;
    }
    /**
     * Replaces the wrapped SDK object by reference, and the wrapper keeps no copy of its own.
     */
    @Override
    public void init(TrafficMirrorFilterRule nativeObj) {
        nativeObject = nativeObj;
    }

// getter implementations
    
    public AwsClient getClient() {
        return client;
    }
// BEAN PROPERTY FIELD getters and setters

    /**
     * Getter for field: destinationPortRange
    */
    public TrafficMirrorPortRange getDestinationPortRange() {
        // Returns a new wrapper on every call, even when no destination range is set. That wrapper
        // then holds null and its accessors throw NullPointerException.
        TrafficMirrorPortRange res = new TrafficMirrorPortRange();
        res.init(nativeObject.getDestinationPortRange());
        return res;
    }
    /**
     * Fluent setter for field: trafficMirrorFilterId
    */
    public Self withTrafficMirrorFilterId(String trafficMirrorFilterId) {
        nativeObject.withTrafficMirrorFilterId(trafficMirrorFilterId);
        return (Self)this;
    }
    /**
     * Setter for field: protocol
    */
    public void setProtocol(Integer protocol) {
        // The protocol number is passed through as given, with no validation in this class.
        nativeObject.setProtocol(protocol);
    }
    /**
     * Setter for field: destinationPortRange
    */
    public void setDestinationPortRange(TrafficMirrorPortRange destinationPortRange) {
        // A null argument throws NullPointerException at getNativeObject. The rule stores the
        // range's own SDK object, so later edits to that wrapper change this rule.
        nativeObject.setDestinationPortRange(destinationPortRange.getNativeObject());
    }
    /**
     * Fluent setter for field: description
    */
    public Self withDescription(String description) {
        nativeObject.withDescription(description);
        return (Self)this;
    }
    /**
     * Getter for field: trafficDirection
    */
    public String getTrafficDirection() {
        return nativeObject.getTrafficDirection();
    }
    /**
     * Setter for field: description
    */
    public void setDescription(String description) {
        nativeObject.setDescription(description);
    }
    /**
     * Fluent setter for field: ruleAction
    */
    public Self withRuleAction(String ruleAction) {
        nativeObject.withRuleAction(ruleAction);
        return (Self)this;
    }
    /**
     * Getter for field: description
    */
    public String getDescription() {
        return nativeObject.getDescription();
    }
    /**
     * Fluent setter for field: sourcePortRange
    */
    public Self withSourcePortRange(TrafficMirrorPortRange sourcePortRange) {
        // The range's SDK object is shared, not copied, and a null argument throws
        // NullPointerException.
        nativeObject.withSourcePortRange(sourcePortRange.getNativeObject());
        return (Self)this;
    }
    /**
     * Setter for field: sourcePortRange
    */
    public void setSourcePortRange(TrafficMirrorPortRange sourcePortRange) {
        // The getNativeObject call rejects null. Afterward the rule and the range wrapper share
        // one SDK range object.
        nativeObject.setSourcePortRange(sourcePortRange.getNativeObject());
    }
    /**
     * Setter for field: ruleNumber
    */
    public void setRuleNumber(Integer ruleNumber) {
        // The rule number is stored as given, with no range or uniqueness check here.
        nativeObject.setRuleNumber(ruleNumber);
    }
    /**
     * Getter for field: ruleNumber
    */
    public Integer getRuleNumber() {
        return nativeObject.getRuleNumber();
    }
    /**
     * Fluent setter for field: ruleNumber
    */
    public Self withRuleNumber(Integer ruleNumber) {
        nativeObject.withRuleNumber(ruleNumber);
        return (Self)this;
    }
    /**
     * Getter for field: trafficMirrorFilterId
    */
    public String getTrafficMirrorFilterId() {
        return nativeObject.getTrafficMirrorFilterId();
    }
    /**
     * Setter for field: ruleAction
    */
    public void setRuleAction(String ruleAction) {
        nativeObject.setRuleAction(ruleAction);
    }
    /**
     * Getter for field: sourcePortRange
    */
    public TrafficMirrorPortRange getSourcePortRange() {
        // Like getDestinationPortRange, this never returns null, but the wrapper holds null when
        // no source range is set.
        TrafficMirrorPortRange res = new TrafficMirrorPortRange();
        res.init(nativeObject.getSourcePortRange());
        return res;
    }
    /**
     * Fluent setter for field: destinationCidrBlock
    */
    public Self withDestinationCidrBlock(String destinationCidrBlock) {
        nativeObject.withDestinationCidrBlock(destinationCidrBlock);
        return (Self)this;
    }
    /**
     * Fluent setter for field: protocol
    */
    public Self withProtocol(Integer protocol) {
        nativeObject.withProtocol(protocol);
        return (Self)this;
    }
    /**
     * Fluent setter for field: trafficMirrorFilterRuleId
    */
    public Self withTrafficMirrorFilterRuleId(String trafficMirrorFilterRuleId) {
        nativeObject.withTrafficMirrorFilterRuleId(trafficMirrorFilterRuleId);
        return (Self)this;
    }
    /**
     * Getter for field: destinationCidrBlock
    */
    public String getDestinationCidrBlock() {
        return nativeObject.getDestinationCidrBlock();
    }
    /**
     * Getter for field: protocol
    */
    public Integer getProtocol() {
        return nativeObject.getProtocol();
    }
    /**
     * Setter for field: trafficDirection
    */
    public void setTrafficDirection(String trafficDirection) {
        // The string is stored unchecked, and unlike withTrafficDirection no TrafficDirection
        // value is required.
        nativeObject.setTrafficDirection(trafficDirection);
    }
    /**
     * Getter for field: ruleAction
    */
    public String getRuleAction() {
        return nativeObject.getRuleAction();
    }
    /**
     * Setter for field: trafficMirrorFilterId
    */
    public void setTrafficMirrorFilterId(String trafficMirrorFilterId) {
        nativeObject.setTrafficMirrorFilterId(trafficMirrorFilterId);
    }
    /**
     * Setter for field: sourceCidrBlock
    */
    public void setSourceCidrBlock(String sourceCidrBlock) {
        nativeObject.setSourceCidrBlock(sourceCidrBlock);
    }
    /**
     * Fluent setter for field: sourceCidrBlock
    */
    public Self withSourceCidrBlock(String sourceCidrBlock) {
        nativeObject.withSourceCidrBlock(sourceCidrBlock);
        return (Self)this;
    }
    /**
     * Setter for field: destinationCidrBlock
    */
    public void setDestinationCidrBlock(String destinationCidrBlock) {
        nativeObject.setDestinationCidrBlock(destinationCidrBlock);
    }
    /**
     * Always builds the concrete TrafficMirrorFilterRule subclass, so the unchecked cast fails at
     * the caller for any other Self.
     */
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.TrafficMirrorFilterRule res = new com.vmware.o11n.plugin.aws.ec2.model.TrafficMirrorFilterRule();
        res.init(nativeObject.clone());
        return (Self)res;
    }
    /**
     * The destination port range assigned to the Traffic Mirror rule.
    */
    public Self withDestinationPortRange(TrafficMirrorPortRange destinationPortRange) {
        // Shares the range's SDK object instead of copying it, and a null argument throws
        // NullPointerException.
        nativeObject.withDestinationPortRange(destinationPortRange.getNativeObject());
        return (Self)this;
    }
    @Override
    public String toString() {
        return nativeObject.toString();
    }
    /**
     * Getter for field: sourceCidrBlock
    */
    public String getSourceCidrBlock() {
        return nativeObject.getSourceCidrBlock();
    }
    /**
     * Setter for field: trafficMirrorFilterRuleId
    */
    public void setTrafficMirrorFilterRuleId(String trafficMirrorFilterRuleId) {
        nativeObject.setTrafficMirrorFilterRuleId(trafficMirrorFilterRuleId);
    }
    /**
     * The traffic direction assigned to the Traffic Mirror rule.
    */
    public Self withTrafficDirection(TrafficDirection trafficDirection) {
        // Takes the TrafficDirection wrapper and unwraps it, while the getter and setter use a
        // plain String. A null argument throws NullPointerException.
        nativeObject.withTrafficDirection(trafficDirection.getNativeObject());
        return (Self)this;
    }
    /**
     * The ID of the Traffic Mirror rule.
    */
    public String getTrafficMirrorFilterRuleId() {
        return nativeObject.getTrafficMirrorFilterRuleId();
    }

}
