/*
 * Carries the certificate ARN and IAM role ARN of an EC2 AssociateEnclaveCertificateIamRoleRequest
 * inside the plugin's model. Both values live only in the wrapped native request: getters read it,
 * setters change it in place, and the with variants do the same and return the wrapper so several
 * fields can be set in one chained expression. Once init swaps in a caller's native request, all
 * of these calls act on that shared object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _AssociateEnclaveCertificateIamRoleRequest<Self extends _AssociateEnclaveCertificateIamRoleRequest<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.AssociateEnclaveCertificateIamRoleRequest> {

    /**
     * Starts as a fresh empty request from the constructor, so getters return the native defaults
     * before any init.
     */
    protected com.amazonaws.services.ec2.model.AssociateEnclaveCertificateIamRoleRequest nativeObject;

    
    public _AssociateEnclaveCertificateIamRoleRequest() {
        this.nativeObject = new com.amazonaws.services.ec2.model.AssociateEnclaveCertificateIamRoleRequest();
    }

    @Override
    public com.amazonaws.services.ec2.model.AssociateEnclaveCertificateIamRoleRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.AssociateEnclaveCertificateIamRoleRequest nativeObj) {
        this.nativeObject = nativeObj;
    }


    public AwsClient getClient() {
        return client;
    }

    /**
     * The cast to Self is unchecked; chaining yields the concrete subclass only when that subclass
     * declares itself as Self.
     */
    @SuppressWarnings("unchecked")
    public Self withRoleArn(java.lang.String arg) {
        nativeObject.withRoleArn(arg );
        return (Self) this;
    }

    public java.lang.String getCertificateArn() {
        return nativeObject.getCertificateArn();
    }

    @SuppressWarnings("unchecked")
    @Override
    public Self clone() {
        // The returned wrapper owns a cloned native request, so setting an ARN on the copy leaves
        // this request's fields untouched.
        com.vmware.o11n.plugin.aws.ec2.model.AssociateEnclaveCertificateIamRoleRequest res = new com.vmware.o11n.plugin.aws.ec2.model.AssociateEnclaveCertificateIamRoleRequest();
        res.init(nativeObject.clone() );
        return (Self) res;
    }

    public void setCertificateArn(java.lang.String arg) {
        nativeObject.setCertificateArn(arg );
    }

    @Override
    public java.lang.String toString() {
        // Text comes from the SDK object's own toString, so it shows whatever fields that class
        // prints.
        return nativeObject.toString();
    }

    public void setRoleArn(java.lang.String arg) {
        nativeObject.setRoleArn(arg );
    }

    @SuppressWarnings("unchecked")
    public Self withCertificateArn(java.lang.String arg) {
        nativeObject.withCertificateArn(arg );
        return (Self) this;
    }

    public java.lang.String getRoleArn() {
        return nativeObject.getRoleArn();
    }


}
