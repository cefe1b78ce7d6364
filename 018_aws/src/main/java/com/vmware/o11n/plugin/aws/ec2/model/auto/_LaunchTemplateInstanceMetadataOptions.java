/*
 * Wraps an SDK LaunchTemplateInstanceMetadataOptions with six fields: state, HTTP tokens, hop
 * limit, HTTP endpoint, IPv6 protocol and metadata tags. Each field has a getter and a setter that
 * forward String or Integer values unchanged to the held native object, plus a chaining
 * with-method that returns this wrapper as Self. Three with-methods, for state, IPv6 protocol and
 * metadata tags, take plugin enum wrappers and pass down their native form, while the other three
 * take raw values.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.LaunchTemplateInstanceMetadataOptions;
import com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateInstanceMetadataOptionsState;
import com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateInstanceMetadataProtocolIpv6;
import com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateInstanceMetadataTagsState;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

@SuppressWarnings("all")
public abstract class _LaunchTemplateInstanceMetadataOptions<Self extends _LaunchTemplateInstanceMetadataOptions<Self>> extends BaseAmazonObject<LaunchTemplateInstanceMetadataOptions> {
    {
        nativeObject=new LaunchTemplateInstanceMetadataOptions();
    }

    protected LaunchTemplateInstanceMetadataOptions nativeObject;

    public LaunchTemplateInstanceMetadataOptions getNativeObject() {
        return nativeObject;
    }

    public void init(LaunchTemplateInstanceMetadataOptions nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    public void setHttpTokens(String httpTokens) {
        this.nativeObject.setHttpTokens(httpTokens);
    }

    public void setInstanceMetadataTags(String instanceMetadataTags) {
        this.nativeObject.setInstanceMetadataTags(instanceMetadataTags);
    }

    /**
     * Passes the Integer through as is, null included; no range check happens here.
     */
    public Self withHttpPutResponseHopLimit(Integer value) {
        nativeObject.withHttpPutResponseHopLimit(value);
        return (Self) this;
    }

    public String getHttpProtocolIpv6() {
        return this.nativeObject.getHttpProtocolIpv6();
    }

    public void setHttpPutResponseHopLimit(Integer httpPutResponseHopLimit) {
        this.nativeObject.setHttpPutResponseHopLimit(httpPutResponseHopLimit);
    }

    public Self withHttpTokens(String value) {
        nativeObject.withHttpTokens(value);
        return (Self) this;
    }

    public Integer getHttpPutResponseHopLimit() {
        return this.nativeObject.getHttpPutResponseHopLimit();
    }

    public String getHttpEndpoint() {
        return this.nativeObject.getHttpEndpoint();
    }

    /**
     * Unwraps the plugin enum with getNativeObject before storing, so value must be non-null;
     * setInstanceMetadataTags instead takes the String directly.
     */
    public Self withInstanceMetadataTags(LaunchTemplateInstanceMetadataTagsState value) {
        nativeObject.withInstanceMetadataTags(value.getNativeObject());
        return (Self) this;
    }

    public Self withHttpProtocolIpv6(LaunchTemplateInstanceMetadataProtocolIpv6 value) {
        nativeObject.withHttpProtocolIpv6(value.getNativeObject());
        return (Self) this;
    }

    /**
     * Returns the state as a String even though withState accepts an enum wrapper, so callers
     * compare against the String form.
     */
    public String getState() {
        return this.nativeObject.getState();
    }

    public Self withHttpEndpoint(String value) {
        nativeObject.withHttpEndpoint(value);
        return (Self) this;
    }

    public Self withState(LaunchTemplateInstanceMetadataOptionsState value) {
        nativeObject.withState(value.getNativeObject());
        return (Self) this;
    }

    @Override
    public Self clone() {
        // Returns a new concrete wrapper inited with the native clone, unlike the with-methods,
        // which return this wrapper itself.
        com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateInstanceMetadataOptions res = new com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateInstanceMetadataOptions();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    public String getHttpTokens() {
        return this.nativeObject.getHttpTokens();
    }

    public void setState(String state) {
        this.nativeObject.setState(state);
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public String getInstanceMetadataTags() {
        return this.nativeObject.getInstanceMetadataTags();
    }

    public void setHttpProtocolIpv6(String httpProtocolIpv6) {
        this.nativeObject.setHttpProtocolIpv6(httpProtocolIpv6);
    }

    public void setHttpEndpoint(String httpEndpoint) {
        this.nativeObject.setHttpEndpoint(httpEndpoint);
    }

}
