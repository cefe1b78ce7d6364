package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.TrafficMirrorSession;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Tag;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

// end imports

/**
 * <p>Describes a Traffic Mirror session.</p>
 *
 */
public abstract class _TrafficMirrorSession<Self extends _TrafficMirrorSession<Self>> extends BaseAmazonObject<TrafficMirrorSession> {

// instance variables
    
    protected TrafficMirrorSession nativeObject = new TrafficMirrorSession();

// native method implementations

    @Override
    public TrafficMirrorSession getNativeObject() {
        // Returns the live SDK object, not a copy, so changes made through it show up in this
        // wrapper.
        return nativeObject;
    }
    /**
     * Swaps in the given SDK object without copying it, so later changes through either reference
     * are visible to both. Passing null makes every accessor throw NullPointerException.
     */
    @Override
    public void init(TrafficMirrorSession nativeObj) {
        nativeObject = nativeObj;
    }

// getter implementations
    
    public AwsClient getClient() {
        // Returns the client field inherited from BaseAmazonObject, and this class never assigns
        // it.
        return client;
    }
// BEAN PROPERTY FIELD getters and setters

    /**
     * Getter for field: trafficMirrorTargetId
    */
    public String getTrafficMirrorTargetId() {
        return nativeObject.getTrafficMirrorTargetId();
    }
    /**
     * Fluent setter for field: trafficMirrorFilterId
    */
    public Self withTrafficMirrorFilterId(String trafficMirrorFilterId) {
        nativeObject.withTrafficMirrorFilterId(trafficMirrorFilterId);
        return (Self)this;
    }
    /**
     * Fluent setter for field: description
    */
    public Self withDescription(String description) {
        nativeObject.withDescription(description);
        return (Self)this;
    }
    /**
     * Getter for field: tags
    */
    public Tag[] getTags() {
        return Convertor.convertFromNative(nativeObject.getTags(), Tag[].class);
    }
    /**
     * Setter for field: description
    */
    public void setDescription(String description) {
        nativeObject.setDescription(description);
    }
    /**
     * Setter for field: tags
    */
    public void setTags(Tag[] tags) {
        // Replaces the tag list wholesale. Arrays.asList throws NullPointerException if the
        // conversion yields null.
        nativeObject.setTags(Arrays.asList(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class)));
    }
    /**
     * Setter for field: ownerId
    */
    public void setOwnerId(String ownerId) {
        nativeObject.setOwnerId(ownerId);
    }
    /**
     * Setter for field: virtualNetworkId
    */
    public void setVirtualNetworkId(Integer virtualNetworkId) {
        // The virtual network ID is stored as given, with no range check in this class.
        nativeObject.setVirtualNetworkId(virtualNetworkId);
    }
    /**
     * Getter for field: description
    */
    public String getDescription() {
        return nativeObject.getDescription();
    }
    /**
     * Fluent setter for field: ownerId
    */
    public Self withOwnerId(String ownerId) {
        // Like every with-method here, this changes this session in place and returns it, not a
        // new object.
        nativeObject.withOwnerId(ownerId);
        return (Self)this;
    }
    /**
     * Fluent setter for field: trafficMirrorTargetId
    */
    public Self withTrafficMirrorTargetId(String trafficMirrorTargetId) {
        nativeObject.withTrafficMirrorTargetId(trafficMirrorTargetId);
        return (Self)this;
    }
    /**
     * Fluent setter for field: virtualNetworkId
    */
    public Self withVirtualNetworkId(Integer virtualNetworkId) {
        nativeObject.withVirtualNetworkId(virtualNetworkId);
        return (Self)this;
    }
    /**
     * Fluent setter for field: tags
    */
    public Self withTags(Tag[] tags) {
        // The SDK's varargs with-method appends to any tags already held instead of replacing
        // them, unlike setTags.
        nativeObject.withTags(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class));
        return (Self)this;
    }
    /**
     * Getter for field: ownerId
    */
    public String getOwnerId() {
        return nativeObject.getOwnerId();
    }
    /**
     * Getter for field: trafficMirrorFilterId
    */
    public String getTrafficMirrorFilterId() {
        return nativeObject.getTrafficMirrorFilterId();
    }
    /**
     * Getter for field: sessionNumber
    */
    public Integer getSessionNumber() {
        return nativeObject.getSessionNumber();
    }
    /**
     * Fluent setter for field: sessionNumber
    */
    public Self withSessionNumber(Integer sessionNumber) {
        nativeObject.withSessionNumber(sessionNumber);
        return (Self)this;
    }
    /**
     * Setter for field: trafficMirrorTargetId
    */
    public void setTrafficMirrorTargetId(String trafficMirrorTargetId) {
        nativeObject.setTrafficMirrorTargetId(trafficMirrorTargetId);
    }
    /**
     * Setter for field: networkInterfaceId
    */
    public void setNetworkInterfaceId(String networkInterfaceId) {
        nativeObject.setNetworkInterfaceId(networkInterfaceId);
    }
    /**
     * Getter for field: trafficMirrorSessionId
    */
    public String getTrafficMirrorSessionId() {
        return nativeObject.getTrafficMirrorSessionId();
    }
    /**
     * Setter for field: packetLength
    */
    public void setPacketLength(Integer packetLength) {
        // The packet length is passed through unchecked, and null is accepted here.
        nativeObject.setPacketLength(packetLength);
    }
    /**
     * Setter for field: trafficMirrorFilterId
    */
    public void setTrafficMirrorFilterId(String trafficMirrorFilterId) {
        nativeObject.setTrafficMirrorFilterId(trafficMirrorFilterId);
    }
    /**
     * Setter for field: trafficMirrorSessionId
    */
    public void setTrafficMirrorSessionId(String trafficMirrorSessionId) {
        nativeObject.setTrafficMirrorSessionId(trafficMirrorSessionId);
    }
    /**
     * Fluent setter for field: networkInterfaceId
    */
    public Self withNetworkInterfaceId(String networkInterfaceId) {
        nativeObject.withNetworkInterfaceId(networkInterfaceId);
        return (Self)this;
    }
    /**
     * Getter for field: packetLength
    */
    public Integer getPacketLength() {
        return nativeObject.getPacketLength();
    }
    /**
     * Fluent setter for field: trafficMirrorSessionId
    */
    public Self withTrafficMirrorSessionId(String trafficMirrorSessionId) {
        nativeObject.withTrafficMirrorSessionId(trafficMirrorSessionId);
        return (Self)this;
    }

    /**
     * Always builds the concrete TrafficMirrorSession subclass, so the unchecked cast fails at the
     * caller for any other Self.
     */
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.TrafficMirrorSession res = new com.vmware.o11n.plugin.aws.ec2.model.TrafficMirrorSession();
        res.init(nativeObject.clone());
        return (Self)res;
    }
    @Override
    public String toString() {
        return nativeObject.toString();
    }
    /**
     * The packet length assigned to the Traffic Mirror session.
    */
    public Self withPacketLength(Integer packetLength) {
        nativeObject.withPacketLength(packetLength);
        return (Self)this;
    }
    /**
     * The virtual network ID associated with the Traffic Mirror session.
    */
    public Integer getVirtualNetworkId() {
        return nativeObject.getVirtualNetworkId();
    }
    /**
     * Setter for field: sessionNumber
    */
    public void setSessionNumber(Integer sessionNumber) {
        // The session number is stored as given, with no range or uniqueness check here.
        nativeObject.setSessionNumber(sessionNumber);
    }
    /**
     * Getter for field: networkInterfaceId
    */
    public String getNetworkInterfaceId() {
        return nativeObject.getNetworkInterfaceId();
    }

}
