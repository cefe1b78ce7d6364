/*
 * Exposes the S3 bucket name, S3 object key and KMS key id of an EC2
 * AssociateEnclaveCertificateIamRoleResult through the plugin's model. All three are plain strings
 * kept only in the wrapped native result, each with a getter, a setter and a chaining with method,
 * all forwarding directly. The constructor supplies an empty native result so the accessors work
 * at once. init replaces it with a result obtained elsewhere and shares that instance rather than
 * copying it.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _AssociateEnclaveCertificateIamRoleResult<Self extends _AssociateEnclaveCertificateIamRoleResult<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.AssociateEnclaveCertificateIamRoleResult> {

    /**
     * Becomes null after init(null), and from then on every accessor throws NullPointerException.
     */
    protected com.amazonaws.services.ec2.model.AssociateEnclaveCertificateIamRoleResult nativeObject;

    
    public _AssociateEnclaveCertificateIamRoleResult() {
        this.nativeObject = new com.amazonaws.services.ec2.model.AssociateEnclaveCertificateIamRoleResult();
    }

    @Override
    public com.amazonaws.services.ec2.model.AssociateEnclaveCertificateIamRoleResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.AssociateEnclaveCertificateIamRoleResult nativeObj) {
        this.nativeObject = nativeObj;
    }


    public AwsClient getClient() {
        return client;
    }

    /**
     * Passes arg through unchanged, null included; this layer does no checking before the native
     * setter.
     */
    @SuppressWarnings("unchecked")
    public Self withCertificateS3ObjectKey(java.lang.String arg) {
        nativeObject.withCertificateS3ObjectKey(arg );
        return (Self) this;
    }

    public void setCertificateS3ObjectKey(java.lang.String arg) {
        nativeObject.setCertificateS3ObjectKey(arg );
    }

    @SuppressWarnings("unchecked")
    public Self withEncryptionKmsKeyId(java.lang.String arg) {
        nativeObject.withEncryptionKmsKeyId(arg );
        return (Self) this;
    }

    public java.lang.String getEncryptionKmsKeyId() {
        return nativeObject.getEncryptionKmsKeyId();
    }

    @SuppressWarnings("unchecked")
    public Self withCertificateS3BucketName(java.lang.String arg) {
        nativeObject.withCertificateS3BucketName(arg );
        return (Self) this;
    }

    public void setCertificateS3BucketName(java.lang.String arg) {
        nativeObject.setCertificateS3BucketName(arg );
    }

    @SuppressWarnings("unchecked")
    @Override
    public Self clone() {
        // Builds the copy from the native clone; the Self cast assumes the caller's Self is this
        // concrete result class.
        com.vmware.o11n.plugin.aws.ec2.model.AssociateEnclaveCertificateIamRoleResult res = new com.vmware.o11n.plugin.aws.ec2.model.AssociateEnclaveCertificateIamRoleResult();
        res.init(nativeObject.clone() );
        return (Self) res;
    }

    @Override
    public java.lang.String toString() {
        return nativeObject.toString();
    }

    public java.lang.String getCertificateS3ObjectKey() {
        return nativeObject.getCertificateS3ObjectKey();
    }

    public java.lang.String getCertificateS3BucketName() {
        return nativeObject.getCertificateS3BucketName();
    }

    public void setEncryptionKmsKeyId(java.lang.String arg) {
        // Changes the shared native result directly, so any other holder of that object sees the
        // new key id.
        nativeObject.setEncryptionKmsKeyId(arg );
    }


}
