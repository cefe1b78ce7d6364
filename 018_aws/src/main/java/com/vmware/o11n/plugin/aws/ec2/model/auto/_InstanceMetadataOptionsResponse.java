/*
 * Wraps an EC2 SDK InstanceMetadataOptionsResponse, which carries an instance's metadata options
 * state, HTTP token mode, hop limit, endpoint, IPv6 protocol and tags setting. Every accessor
 * delegates to the single native object in nativeObject, and init swaps that object out whole. The
 * setters and getters all use strings or Integer. Some with methods take plugin wrapper types and
 * unwrap them, while others take plain strings, so the same field can be written either way and
 * the last write wins. Calls can be chained through the with methods, which return this as Self.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.ec2.model.InstanceMetadataOptionsState;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceMetadataProtocolState;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceMetadataTagsState;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * <p>
 * Describes the metadata options for the instance.
 * <p>
 * This abstract class represents <b>InstanceMetadataOptionsResponse</b>.
 * 
 * @see com.vmware.o11n.plugin.aws.ec2.model.InstanceMetadataOptionsResponse
 *
 */
public abstract class _InstanceMetadataOptionsResponse<Self extends _InstanceMetadataOptionsResponse<Self>>
        extends BaseAmazonObject<com.amazonaws.services.ec2.model.InstanceMetadataOptionsResponse> {
    
    // The native amazon object
    protected com.amazonaws.services.ec2.model.InstanceMetadataOptionsResponse nativeObject =
            new com.amazonaws.services.ec2.model.InstanceMetadataOptionsResponse();
    
    @Override
    public com.amazonaws.services.ec2.model.InstanceMetadataOptionsResponse getNativeObject() {
        return nativeObject;
    }
    
    @Override
    public void init(com.amazonaws.services.ec2.model.InstanceMetadataOptionsResponse nativeObj) {
        // Holds the given object by reference; values set through this wrapper afterwards are
        // written into that same object.
        nativeObject = nativeObj;
    }
    
    public AwsClient getClient() {
        return client;
    }

    public void setHttpTokens(String httpTokens) {
        nativeObject.setHttpTokens(httpTokens);
    }

    public void setInstanceMetadataTags(String instanceMetadataTags) {
        nativeObject.setInstanceMetadataTags(instanceMetadataTags);
    }

    @SuppressWarnings("unchecked")
    public Self withHttpPutResponseHopLimit(Integer httpPutResponseHopLimit) {
        // The limit is passed to the native object as given, with no range check in this class; a
        // null Integer is passed on as well.
        nativeObject.withHttpPutResponseHopLimit(httpPutResponseHopLimit);
        return (Self) this;
    }

    public String getHttpProtocolIpv6() {
        return nativeObject.getHttpProtocolIpv6();
    }

    public void setHttpPutResponseHopLimit(Integer httpPutResponseHopLimit) {
        nativeObject.setHttpPutResponseHopLimit(httpPutResponseHopLimit);
    }

    /**
     * Unlike the wrapper-typed with methods below, this one takes a plain string and passes it
     * through unchanged.
     */
    @SuppressWarnings("unchecked")
    public Self withHttpTokens(String httpTokens) {
        nativeObject.withHttpTokens(httpTokens);
        return (Self) this;
    }

    public Integer getHttpPutResponseHopLimit() {
        // May return null when no limit is set; unboxing the result to int would then throw
        // NullPointerException.
        return nativeObject.getHttpPutResponseHopLimit();
    }

    public String getHttpEndpoint() {
        return nativeObject.getHttpEndpoint();
    }

    @SuppressWarnings("unchecked")
    public Self withInstanceMetadataTags(InstanceMetadataTagsState instanceMetadataTags) {
        // Calls getNativeObject on the argument, so a null argument throws NullPointerException
        // and nothing is stored.
        nativeObject.withInstanceMetadataTags(instanceMetadataTags.getNativeObject());
        return (Self) this;
    }

    @SuppressWarnings("unchecked")
    public Self withHttpProtocolIpv6(InstanceMetadataProtocolState httpProtocolIpv6) {
        // Unwraps the protocol state wrapper, so null throws NullPointerException;
        // setHttpProtocolIpv6 accepts the raw string instead.
        nativeObject.withHttpProtocolIpv6(httpProtocolIpv6.getNativeObject());
        return (Self) this;
    }

    public String getState() {
        return nativeObject.getState();
    }

    @SuppressWarnings("unchecked")
    public Self withHttpEndpoint(String httpEndpoint) {
        nativeObject.withHttpEndpoint(httpEndpoint);
        return (Self) this;
    }

    @SuppressWarnings("unchecked")
    public Self withState(InstanceMetadataOptionsState state) {
        // Like the other wrapper-typed with methods, a null state throws NullPointerException;
        // setState takes the raw string form.
        nativeObject.withState(state.getNativeObject());
        return (Self) this;
    }

    /**
     * Creates and returns a copy of this object.
     */
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.InstanceMetadataOptionsResponse res =
                new com.vmware.o11n.plugin.aws.ec2.model.InstanceMetadataOptionsResponse();
        // The copy wraps the native clone rather than sharing nativeObject, and init does not give
        // it this object's client.
        res.init(nativeObject.clone());
        return (Self) res;
    }

    public String getHttpTokens() {
        return nativeObject.getHttpTokens();
    }

    public void setState(String state) {
        nativeObject.setState(state);
    }

    /**
     * Returns a string representation of this object; useful for testing and debugging.
     */
    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public String getInstanceMetadataTags() {
        return nativeObject.getInstanceMetadataTags();
    }

    public void setHttpProtocolIpv6(String httpProtocolIpv6) {
        nativeObject.setHttpProtocolIpv6(httpProtocolIpv6);
    }

    public void setHttpEndpoint(String httpEndpoint) {
        nativeObject.setHttpEndpoint(httpEndpoint);
    }
    
}
