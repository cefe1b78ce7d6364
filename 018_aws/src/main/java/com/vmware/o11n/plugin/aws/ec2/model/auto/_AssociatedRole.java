/*
 * Wraps the EC2 AssociatedRole model from the AWS SDK, which holds a role ARN, a certificate S3
 * bucket name and object key, and an encryption KMS key id. Each getter, setter and with-method
 * forwards one string to the same nativeObject field without checks of its own, so empty or null
 * strings pass through unchanged. With-methods return this wrapper for chaining, and clone copies
 * the native object into a fresh concrete wrapper.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.AssociatedRole;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public  abstract class _AssociatedRole<Self extends _AssociatedRole<Self>> extends BaseAmazonObject<AssociatedRole> {

    protected AssociatedRole nativeObject = new AssociatedRole();


    @Override
    public AssociatedRole getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(AssociatedRole nativeObject) {
        // Replaces the default object with the caller's instance by reference. Values set before
        // init stay on the discarded default and are lost.
        this.nativeObject = nativeObject;
    }

    public AwsClient getClient() {
         return client;
    }

	public void setAssociatedRoleArn(String associatedRoleArn) {
		nativeObject.setAssociatedRoleArn(associatedRoleArn);
	}

	public Self withCertificateS3ObjectKey(String certificateS3ObjectKey) {
		nativeObject.withCertificateS3ObjectKey(certificateS3ObjectKey);
		// The cast to Self is unchecked and relies on the concrete subclass naming itself as Self.
		return (Self) this;
	}

	public String getAssociatedRoleArn() {
		return nativeObject.getAssociatedRoleArn();
	}

	public void setCertificateS3ObjectKey(String certificateS3ObjectKey) {
		nativeObject.setCertificateS3ObjectKey(certificateS3ObjectKey);
	}

	public String getEncryptionKmsKeyId() {
		return nativeObject.getEncryptionKmsKeyId();
	}

	public Self withCertificateS3BucketName(String certificateS3BucketName) {
		nativeObject.withCertificateS3BucketName(certificateS3BucketName);
		return (Self) this;
	}

	public void setCertificateS3BucketName(String certificateS3BucketName) {
		nativeObject.setCertificateS3BucketName(certificateS3BucketName);
	}

	public String getCertificateS3BucketName() {
		return nativeObject.getCertificateS3BucketName();
	}

	public Self withEncryptionKmsKeyId(String encryptionKmsKeyId) {
		nativeObject.withEncryptionKmsKeyId(encryptionKmsKeyId);
		return (Self) this;
	}

	public Self withAssociatedRoleArn(String associatedRoleArn) {
		nativeObject.withAssociatedRoleArn(associatedRoleArn);
		return (Self) this;
	}

    @Override
   	public Self clone() {
   		// Only the native object reaches the copy; this wrapper's client is not assigned to it
   		// here.
   		com.vmware.o11n.plugin.aws.ec2.model.AssociatedRole res = new com.vmware.o11n.plugin.aws.ec2.model.AssociatedRole();
   		res.init(nativeObject.clone());
   		return (Self)res;
   	}

    @Override
    public java.lang.String toString() {
    	return nativeObject.toString();
    }

	public String getCertificateS3ObjectKey() {
		return nativeObject.getCertificateS3ObjectKey();
	}

	public void setEncryptionKmsKeyId(String encryptionKmsKeyId) {
		nativeObject.setEncryptionKmsKeyId(encryptionKmsKeyId);
	}

}
