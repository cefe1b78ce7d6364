package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Information about the authorization context for bring your own IP addresses (BYOIP) provisioning.
 */
public abstract class _CidrAuthorizationContext<Self extends _CidrAuthorizationContext<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.CidrAuthorizationContext> {
    /**
     * Empty SDK context until init replaces it. Message and signature are separate fields, and
     * setting one leaves the other as it was.
     */
    protected com.amazonaws.services.ec2.model.CidrAuthorizationContext nativeObject = new com.amazonaws.services.ec2.model.CidrAuthorizationContext();

    /**
     * Returns the wrapped object itself, not a copy.
     */
    @Override
    public com.amazonaws.services.ec2.model.CidrAuthorizationContext getNativeObject() {
        return nativeObject;
    }

    /**
     * Adopts the caller's object by reference. A null here causes NullPointerException on any
     * later access.
     */
    @Override
    public void init(com.amazonaws.services.ec2.model.CidrAuthorizationContext nativeObj) {
        this.nativeObject = nativeObj;
    }

    /**
     * @return Returns <b>AwsClient</b>.
     */
    public AwsClient getClient() {
        return client;
    }

    /**
     * @return Reflects the native SDK clone method.
     */
    @Override
    public Self clone() {
        // Always builds the concrete CidrAuthorizationContext, whatever subclass this is, through
        // an unchecked cast to Self.
        com.vmware.o11n.plugin.aws.ec2.model.CidrAuthorizationContext res = new com.vmware.o11n.plugin.aws.ec2.model.CidrAuthorizationContext();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    /**
     * @param signature Reflects the native SDK setter method "<b>setSignature</b>".
     */
    public void setSignature(String signature) {
        nativeObject.setSignature(signature);
    }

    /**
     * <p>
     * The plain-text authorization message for the prefix and account.
     * </p>
     */
    public String getMessage() {
        return nativeObject.getMessage();
    }

    /**
     * @return Reflects the native SDK getter method "<b>getSignature</b>".
     */
    public String getSignature() {
        return nativeObject.getSignature();
    }

    /**
     * @param signature Reflects the native SDK with method "<b>withSignature</b>".
     */
    public Self withSignature(String signature) {
        // Changes only the signature. Any message set earlier is kept.
        nativeObject.withSignature(signature);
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
     * The plain-text authorization message for the prefix and account.
     * </p>
     */
    public void setMessage(String message) {
        nativeObject.setMessage(message);
    }

    /**
     * @param message Reflects the native SDK with method "<b>withMessage</b>".
     */
    public Self withMessage(String message) {
        // Changes only the message. The signature is kept.
        nativeObject.withMessage(message);
        return (Self) this;
    }
}
