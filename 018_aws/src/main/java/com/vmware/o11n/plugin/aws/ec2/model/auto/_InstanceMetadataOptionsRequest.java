package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.ec2.model.HttpTokensState;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * <p>
 * The metadata options for the instance.
 * <p>
 * This abstract class represents <b>InstanceMetadataOptionsRequest</b>.
 * 
 * @see com.vmware.o11n.plugin.aws.ec2.model.InstanceMetadataOptionsRequest
 *
 */
public abstract class _InstanceMetadataOptionsRequest<Self extends _InstanceMetadataOptionsRequest<Self>>
        extends BaseAmazonObject<com.amazonaws.services.ec2.model.InstanceMetadataOptionsRequest> {
    
    // The native amazon object
    protected com.amazonaws.services.ec2.model.InstanceMetadataOptionsRequest nativeObject =
            new com.amazonaws.services.ec2.model.InstanceMetadataOptionsRequest();
    
    /**
     * The wrapper keeps no option values itself; every accessor reads or writes nativeObject.
     */
    @Override
    public com.amazonaws.services.ec2.model.InstanceMetadataOptionsRequest getNativeObject() {
        return nativeObject;
    }
    
    @Override
    public void init(com.amazonaws.services.ec2.model.InstanceMetadataOptionsRequest nativeObj) {
        // Stores the caller's native object by reference, so changes through either holder are
        // shared.
        nativeObject = nativeObj;
    }
    
    public AwsClient getClient() {
        return client;
    }

    /**
     * <p>
     * The state of token usage for instance metadata requests.
     * </p>
     * 
     */
    public void setHttpTokens(String httpTokens) {
        // Takes a raw string, while withHttpTokens takes an HttpTokensState and unwraps it; both
        // go to the native httpTokens setting.
        nativeObject.setHttpTokens(httpTokens);
    }

    /**
     * <p>
     * Whether the tags assigned to the instance can be viewed through the instance metadata.
     * </p>
     */
    public void setInstanceMetadataTags(String instanceMetadataTags) {
        nativeObject.setInstanceMetadataTags(instanceMetadataTags);
    }

    /**
     * <p>
     * The HTTP PUT response hop limit for instance metadata requests.
     * </p>
     * 
     */
    @SuppressWarnings("unchecked")
    public Self withHttpPutResponseHopLimit(Integer httpPutResponseHopLimit) {
        // Null is passed through as is, and no range check is made on the hop limit here.
        nativeObject.withHttpPutResponseHopLimit(httpPutResponseHopLimit);
        return (Self) this;
    }

    public String getHttpProtocolIpv6() {
        return nativeObject.getHttpProtocolIpv6();
    }

    public void setHttpPutResponseHopLimit(Integer httpPutResponseHopLimit) {
        nativeObject.setHttpPutResponseHopLimit(httpPutResponseHopLimit);
    }

    @SuppressWarnings("unchecked")
    public Self withHttpTokens(HttpTokensState httpTokens) {
        // The state wrapper is unwrapped here, so a null argument throws NullPointerException
        // rather than clearing the value.
        nativeObject.withHttpTokens(httpTokens.getNativeObject());
        return (Self) this;
    }

    public Integer getHttpPutResponseHopLimit() {
        // Returns null when the hop limit is unset; unboxing that into an int throws
        // NullPointerException.
        return nativeObject.getHttpPutResponseHopLimit();
    }

    public String getHttpEndpoint() {
        return nativeObject.getHttpEndpoint();
    }

    @SuppressWarnings("unchecked")
    public Self withInstanceMetadataTags(String instanceMetadataTags) {
        // Takes a raw string here, while the response class takes an InstanceMetadataTagsState for
        // the same option.
        nativeObject.withInstanceMetadataTags(instanceMetadataTags);
        return (Self) this;
    }

    @SuppressWarnings("unchecked")
    public Self withHttpProtocolIpv6(String httpProtocolIpv6) {
        nativeObject.withHttpProtocolIpv6(httpProtocolIpv6);
        return (Self) this;
    }

    @SuppressWarnings("unchecked")
    public Self withHttpEndpoint(String httpEndpoint) {
        nativeObject.withHttpEndpoint(httpEndpoint);
        return (Self) this;
    }

    /**
     * Creates and returns a copy of this object.
     */
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.InstanceMetadataOptionsRequest res =
                new com.vmware.o11n.plugin.aws.ec2.model.InstanceMetadataOptionsRequest();
        // The copy wraps a native clone, so setters on it leave this request's options unchanged.
        res.init(nativeObject.clone());
        return (Self) res;
    }

    public String getHttpTokens() {
        return nativeObject.getHttpTokens();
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
        // The string is passed through without a check against the allowed values.
        nativeObject.setHttpProtocolIpv6(httpProtocolIpv6);
    }

    public void setHttpEndpoint(String httpEndpoint) {
        nativeObject.setHttpEndpoint(httpEndpoint);
    }
    
}
