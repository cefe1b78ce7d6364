/*
 * Wraps the SDK request that changes an instance's metadata options: instance ID, HTTP tokens, hop
 * limit, endpoint, IPv6 protocol and metadata-tag access. Each value goes straight into the one
 * held SDK request, which is the only state. Setters take raw strings, while several with-methods
 * take plugin enum wrappers and unwrap them with getNativeObject, so the same field can be set
 * either way. With-methods return this as Self so calls chain into one request.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyInstanceMetadataOptionsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.HttpTokensState;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceMetadataProtocolState;

/**
 * Class: ModifyInstanceMetadataOptionsRequest
=====================================================
Good candidates for initialization of this class are following methods:
   - ModifyInstanceMetadataOptionsRequest()
 */
public abstract class _ModifyInstanceMetadataOptionsRequest<Self extends _ModifyInstanceMetadataOptionsRequest<Self>> extends com.vmware.o11n.plugin.aws.model.BaseAmazonObject<ModifyInstanceMetadataOptionsRequest> {
    /**
     * Empty request so options can be set without init; init replaces it by reference.
     */
    protected ModifyInstanceMetadataOptionsRequest nativeObject = new ModifyInstanceMetadataOptionsRequest();

    @Override
    public ModifyInstanceMetadataOptionsRequest getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(ModifyInstanceMetadataOptionsRequest nativeObj) {
        // Shares the caller's request, so later setters change the caller's object as well.
        this.nativeObject = nativeObj;
    }

    public com.vmware.o11n.plugin.aws.model.AwsClient getClient() {
        return this.client;
    }

    public void setHttpTokens(String httpTokens) {
        // Stores the string as given, with no check against HttpTokensState values.
        this.nativeObject.setHttpTokens(httpTokens);
    }

    public String getInstanceId() {
        return nativeObject.getInstanceId();
    }

    public void setInstanceMetadataTags(String instanceMetadataTags) {
        this.nativeObject.setInstanceMetadataTags(instanceMetadataTags);
    }

    @SuppressWarnings("unchecked")
    public Self withHttpPutResponseHopLimit(Integer httpPutResponseHopLimit) {
        // Accepts an Integer, so null passes through to the SDK unchanged; returns this for
        // chaining.
        this.nativeObject.withHttpPutResponseHopLimit(httpPutResponseHopLimit);
        return (Self) this;
    }

    public String getHttpProtocolIpv6() {
        return nativeObject.getHttpProtocolIpv6();
    }

    @SuppressWarnings("unchecked")
    public Self withInstanceId(String instanceId) {
        this.nativeObject.withInstanceId(instanceId);
        return (Self) this;
    }

    public void setHttpPutResponseHopLimit(Integer httpPutResponseHopLimit) {
        // Same pass-through as the with-method, without returning this.
        this.nativeObject.setHttpPutResponseHopLimit(httpPutResponseHopLimit);
    }

    @SuppressWarnings("unchecked")
    public Self withHttpTokens(com.vmware.o11n.plugin.aws.ec2.model.HttpTokensState httpTokens) {
        // Unwraps the plugin enum to its SDK enum, which the SDK stores in string form, so
        // getHttpTokens later returns that string; a null argument throws NullPointerException.
        this.nativeObject.withHttpTokens(httpTokens.getNativeObject());
        return (Self) this;
    }

    public Integer getHttpPutResponseHopLimit() {
        return nativeObject.getHttpPutResponseHopLimit();
    }

    public String getHttpEndpoint() {
        return nativeObject.getHttpEndpoint();
    }

    @SuppressWarnings("unchecked")
    public Self withInstanceMetadataTags(com.vmware.o11n.plugin.aws.ec2.model.InstanceMetadataTagsState instanceMetadataTags) {
        // Same unwrapping as withHttpTokens, so null fails here too, while setInstanceMetadataTags
        // takes a raw string.
        this.nativeObject.withInstanceMetadataTags(instanceMetadataTags.getNativeObject());
        return (Self) this;
    }

    @SuppressWarnings("unchecked")
    public Self withHttpProtocolIpv6(com.vmware.o11n.plugin.aws.ec2.model.InstanceMetadataProtocolState httpProtocolIpv6) {
        // Unwraps the plugin protocol state before storing it; null throws NullPointerException,
        // unlike the String setter.
        this.nativeObject.withHttpProtocolIpv6(httpProtocolIpv6.getNativeObject());
        return (Self) this;
    }

    @SuppressWarnings("unchecked")
    public Self withHttpEndpoint(String httpEndpoint) {
        // Unlike the enum-typed with-methods, this takes a raw string and passes it through
        // unchanged.
        this.nativeObject.withHttpEndpoint(httpEndpoint);
        return (Self) this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.ModifyInstanceMetadataOptionsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyInstanceMetadataOptionsRequest();
        // Creates the concrete ec2.model subclass around a clone of the SDK request; the unchecked
        // cast to Self holds only for that subclass.
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    /**
     * The state of token usage for your instance metadata requests.
     * 
     * @return the state of token usage for your instance metadata requests.
     * @see HttpTokensState
     */
    public String getHttpTokens() {
        return nativeObject.getHttpTokens();
    }

    @Override
    public String toString() {
        // Delegates to the SDK request, so the output shows its fields.
        return this.nativeObject.toString();
    }

    public void setInstanceId(String instanceId) {
        this.nativeObject.setInstanceId(instanceId);
    }

    /**
     * Set to enabled to allow access to instance tags from the instance metadata. Set to disabled to turn off access to instance tags from the instance metadata.
     */
    public String getInstanceMetadataTags() {
        return nativeObject.getInstanceMetadataTags();
    }

    /**
     * @see InstanceMetadataProtocolState
     */
    public void setHttpProtocolIpv6(String httpProtocolIpv6) {
        // Takes the raw string; the typed path is withHttpProtocolIpv6.
        this.nativeObject.setHttpProtocolIpv6(httpProtocolIpv6);
    }

    /**
     * Enables or disables the HTTP metadata endpoint on the instance.
     */
    public void setHttpEndpoint(String httpEndpoint) {
        this.nativeObject.setHttpEndpoint(httpEndpoint);
    }
}
