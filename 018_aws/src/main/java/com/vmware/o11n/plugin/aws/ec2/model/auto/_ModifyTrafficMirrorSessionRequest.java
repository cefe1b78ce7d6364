/*
 * Wraps an AWS SDK ModifyTrafficMirrorSessionRequest so plugin code can read and fill its fields
 * through plain getters, setters and chainable with-methods. Each accessor forwards straight to
 * the one native request held in nativeObject, so the wrapper keeps no copy of the values itself.
 * The Self type parameter lets the with-methods return the subclass type, so calls can chain
 * without casts at the call site. init swaps in a native request built elsewhere, and clone pairs
 * a cloned native request with a new concrete wrapper.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyTrafficMirrorSessionRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _ModifyTrafficMirrorSessionRequest<Self extends _ModifyTrafficMirrorSessionRequest<Self>> extends BaseAmazonObject<ModifyTrafficMirrorSessionRequest> {
    /**
     * Starts as an empty native request so setters work before any init call; init replaces this
     * reference, after which values set earlier are no longer seen through this wrapper.
     */
    protected ModifyTrafficMirrorSessionRequest nativeObject = new ModifyTrafficMirrorSessionRequest();

    public ModifyTrafficMirrorSessionRequest getNativeObject() {
        return nativeObject;
    }

    /**
     * Keeps the given reference as is, with no copy, so the wrapper and the caller then act on the
     * same request object.
     */
    public void init(ModifyTrafficMirrorSessionRequest nativeObj) {
        this.nativeObject = nativeObj;
    }

    /**
     * Returns the client field inherited from BaseAmazonObject; nothing in this class assigns it.
     */
    public AwsClient getClient() {
        return this.client;
    }

    /*	
        TrafficMirrorTargetId: Any
        String	
    */
    public String getTrafficMirrorTargetId() {
        return this.nativeObject.getTrafficMirrorTargetId();
    }


    /*	
        TrafficMirrorFilterId: Any
        String	
    */
    @SuppressWarnings("unchecked")
    public Self withTrafficMirrorFilterId(String trafficMirrorFilterId) {
        this.nativeObject.withTrafficMirrorFilterId(trafficMirrorFilterId);
        // The cast is unchecked; it yields the caller's subclass type when Self names that
        // subclass, so a chain such as withDescription(d).withSessionNumber(2) keeps it.
        return (Self)this;
    }


    @SuppressWarnings("unchecked")
    public Self withDescription(String description) {
        this.nativeObject.withDescription(description);
        return (Self)this;
    }


    public void setDescription(String description) {
        this.nativeObject.setDescription(description);
    }


    public void setVirtualNetworkId(Integer virtualNetworkId) {
        this.nativeObject.setVirtualNetworkId(virtualNetworkId);
    }


    public String getDescription() {
        return this.nativeObject.getDescription();
    }


    /*	
        TrafficMirrorTargetId: Any
        String	
    */
    @SuppressWarnings("unchecked")
    public Self withTrafficMirrorTargetId(String trafficMirrorTargetId) {
        this.nativeObject.withTrafficMirrorTargetId(trafficMirrorTargetId);
        return (Self)this;
    }


    @SuppressWarnings("unchecked")
    public Self withVirtualNetworkId(Integer virtualNetworkId) {
        this.nativeObject.withVirtualNetworkId(virtualNetworkId);
        return (Self)this;
    }


    public void setRemoveFields(String[] removeFields) {
        // The SDK setter takes a list, so the array returned by Convertor is wrapped with
        // Arrays.asList, which gives a fixed-size list backed by that array.
        this.nativeObject.setRemoveFields(Arrays.asList(Convertor.convert(removeFields, String[].class)));
    }


    public String[] getRemoveFields() {
        // Goes the other way from setRemoveFields: the native list is handed to
        // Convertor.convertFromNative to get a String array back.
        return Convertor.convertFromNative(this.nativeObject.getRemoveFields(), String[].class);
    }


    public String getTrafficMirrorFilterId() {
        return this.nativeObject.getTrafficMirrorFilterId();
    }


    @SuppressWarnings("unchecked")
    public Self withRemoveFields(String[] removeFields) {
        // Unlike setRemoveFields, the converted array goes to the SDK's array form of
        // withRemoveFields with no list wrapping.
        this.nativeObject.withRemoveFields(Convertor.convert(removeFields, String[].class));
        return (Self)this;
    }


    /*	
        SessionNumber: Any
        Integer	
    */
    public Integer getSessionNumber() {
        return this.nativeObject.getSessionNumber();
    }


    /*	
        SessionNumber: Any
        Integer	
    */
    @SuppressWarnings("unchecked")
    public Self withSessionNumber(Integer sessionNumber) {
        this.nativeObject.withSessionNumber(sessionNumber);
        return (Self)this;
    }


    public void setTrafficMirrorTargetId(String trafficMirrorTargetId) {
        this.nativeObject.setTrafficMirrorTargetId(trafficMirrorTargetId);
    }


    public String getTrafficMirrorSessionId() {
        return this.nativeObject.getTrafficMirrorSessionId();
    }


    /*	
        PacketLength: Any
        boxed (java.lang.Integer) int	
    */
    public void setPacketLength(Integer packetLength) {
        // Takes a boxed Integer, so null can be passed through to the native request as well as a
        // number.
        this.nativeObject.setPacketLength(packetLength);
    }


    public void setTrafficMirrorFilterId(String trafficMirrorFilterId) {
        this.nativeObject.setTrafficMirrorFilterId(trafficMirrorFilterId);
    }


    public void setTrafficMirrorSessionId(String trafficMirrorSessionId) {
        this.nativeObject.setTrafficMirrorSessionId(trafficMirrorSessionId);
    }


    public Integer getPacketLength() {
        return this.nativeObject.getPacketLength();
    }


    @SuppressWarnings("unchecked")
    public Self withTrafficMirrorSessionId(String trafficMirrorSessionId) {
        this.nativeObject.withTrafficMirrorSessionId(trafficMirrorSessionId);
        return (Self)this;
    }


    @SuppressWarnings("unchecked")
    public Self clone() {
        // Fully qualified because the simple name ModifyTrafficMirrorSessionRequest already refers
        // to the imported SDK class.
        com.vmware.o11n.plugin.aws.ec2.model.ModifyTrafficMirrorSessionRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyTrafficMirrorSessionRequest();
        // The new wrapper gets the SDK's clone of the native request rather than this one, so
        // setters called on the copy leave this request's fields as they were.
        res.init(this.nativeObject.clone());
        return (Self)res;
    }


    public String toString() {
        // Delegates to the native request, so the text is the SDK's rendering of its fields.
        return this.nativeObject.toString();
    }


    @SuppressWarnings("unchecked")
    public Self withPacketLength(Integer packetLength) {
        this.nativeObject.withPacketLength(packetLength);
        return (Self)this;
    }


    /*	
        VirtualNetworkId: Any
        Integer	
    */
    public Integer getVirtualNetworkId() {
        return this.nativeObject.getVirtualNetworkId();
    }


    public void setSessionNumber(Integer sessionNumber) {
        this.nativeObject.setSessionNumber(sessionNumber);
    }
}
