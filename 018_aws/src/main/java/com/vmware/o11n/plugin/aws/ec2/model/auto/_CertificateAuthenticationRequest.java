package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Information about the client certificate to be used for authentication.
 */
public abstract class _CertificateAuthenticationRequest<Self extends _CertificateAuthenticationRequest<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.CertificateAuthenticationRequest> {
    /**
     * Starts empty so the chain ARN can be set before init, which swaps in the caller's object by
     * reference.
     */
    protected com.amazonaws.services.ec2.model.CertificateAuthenticationRequest nativeObject = new com.amazonaws.services.ec2.model.CertificateAuthenticationRequest();

    /**
     * Hands back the live request object, so callers that change it also change this wrapper.
     */
    @Override
    public com.amazonaws.services.ec2.model.CertificateAuthenticationRequest getNativeObject() {
        return nativeObject;
    }

    /**
     * Keeps the argument without copying. Passing null leaves every following accessor to throw
     * NullPointerException.
     */
    @Override
    public void init(com.amazonaws.services.ec2.model.CertificateAuthenticationRequest nativeObj) {
        this.nativeObject = nativeObj;
    }

    /**
     * @return Returns <b>AwsClient</b>.
     */
    public AwsClient getClient() {
        return client;
    }

    /**
     * @return Reflects the native SDK getter method "<b>getClientRootCertificateChainArn</b>".
     */
    public String getClientRootCertificateChainArn() {
        return nativeObject.getClientRootCertificateChainArn();
    }

    /**
     * @return Reflects the native SDK clone method.
     */
    @Override
    public Self clone() {
        // Always creates the concrete CertificateAuthenticationRequest. The cast to Self is
        // unchecked.
        com.vmware.o11n.plugin.aws.ec2.model.CertificateAuthenticationRequest res = new com.vmware.o11n.plugin.aws.ec2.model.CertificateAuthenticationRequest();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    /**
     * @return Reflects the native SDK toString method.
     */
    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * @param clientRootCertificateChainArn Reflects the native SDK with method "<b>withClientRootCertificateChainArn</b>".
     */
    public Self withClientRootCertificateChainArn(String clientRootCertificateChainArn) {
        nativeObject.withClientRootCertificateChainArn(clientRootCertificateChainArn);
        return (Self) this;
    }

    /**
     * @param clientRootCertificateChainArn Reflects the native SDK setter method "<b>setClientRootCertificateChainArn</b>".
     */
    public void setClientRootCertificateChainArn(String clientRootCertificateChainArn) {
        nativeObject.setClientRootCertificateChainArn(clientRootCertificateChainArn);
    }
}
