package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Holds an SDK ClassicLinkDnsSupport, empty until init replaces it. Both isClassicLinkDnsSupported
 * and getClassicLinkDnsSupported read the same Boolean field.
 */
public abstract class _ClassicLinkDnsSupport<Self extends _ClassicLinkDnsSupport<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.ClassicLinkDnsSupport> {
    protected com.amazonaws.services.ec2.model.ClassicLinkDnsSupport nativeObject = new com.amazonaws.services.ec2.model.ClassicLinkDnsSupport();

    /**
     * Exposes the live SDK object rather than a copy.
     */
    @Override
    public com.amazonaws.services.ec2.model.ClassicLinkDnsSupport getNativeObject() {
        return nativeObject;
    }

    /**
     * Keeps the given reference. A null argument makes every later accessor throw
     * NullPointerException.
     */
    @Override
    public void init(com.amazonaws.services.ec2.model.ClassicLinkDnsSupport nativeObj) {
        this.nativeObject = nativeObj;
    }

    /**
     * @return Returns <b>AwsClient</b>.
     */
    public AwsClient getClient() {
        return client;
    }

    /**
     * <p>
     * Indicates whether ClassicLink DNS support is enabled for the VPC.
     * </p>
     */
    public Self withClassicLinkDnsSupported(Boolean classicLinkDnsSupported) {
        nativeObject.withClassicLinkDnsSupported(classicLinkDnsSupported);
        return (Self) this;
    }

    /**
     * @return Reflects the native SDK getter method "<b>isClassicLinkDnsSupported</b>".
     */
    public Boolean isClassicLinkDnsSupported() {
        // Returns a Boolean that is null while the field is unset, and unboxing that null into a
        // boolean throws NullPointerException.
        return nativeObject.isClassicLinkDnsSupported();
    }

    /**
     * @return Reflects the native SDK clone method.
     */
    @Override
    public Self clone() {
        // Always produces the concrete ClassicLinkDnsSupport. The cast to Self is not checked at
        // runtime.
        com.vmware.o11n.plugin.aws.ec2.model.ClassicLinkDnsSupport res = new com.vmware.o11n.plugin.aws.ec2.model.ClassicLinkDnsSupport();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    /**
     * @param vpcId Reflects the native SDK with method "<b>withVpcId</b>".
     */
    public Self withVpcId(String vpcId) {
        nativeObject.withVpcId(vpcId);
        return (Self) this;
    }

    /**
     * @return Reflects the native SDK toString method.
     */
    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * <p>
     * Indicates whether ClassicLink DNS support is enabled for the VPC.
     * </p>
     */
    public void setClassicLinkDnsSupported(Boolean classicLinkDnsSupported) {
        nativeObject.setClassicLinkDnsSupported(classicLinkDnsSupported);
    }

    /**
     * @param vpcId Reflects the native SDK setter method "<b>setVpcId</b>".
     */
    public void setVpcId(String vpcId) {
        nativeObject.setVpcId(vpcId);
    }

    /**
     * @return Reflects the native SDK getter method "<b>getClassicLinkDnsSupported</b>".
     */
    public Boolean getClassicLinkDnsSupported() {
        // Same value as isClassicLinkDnsSupported, including null when the field was never set.
        return nativeObject.getClassicLinkDnsSupported();
    }

    /**
     * @return Reflects the native SDK getter method "<b>getVpcId</b>".
     */
    public String getVpcId() {
        return nativeObject.getVpcId();
    }
}
