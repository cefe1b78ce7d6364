/*
 * Wraps the EC2 SDK request that detaches an IAM role from an enclave certificate, carrying a
 * certificate ARN and a role ARN. Each string field has a getter, a void setter and a fluent with
 * method, all writing through to the one native request in nativeObject. Replacing that request
 * with init sends every later call to the caller's object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

public abstract class _DisassociateEnclaveCertificateIamRoleRequest< Self extends _DisassociateEnclaveCertificateIamRoleRequest<Self>> extends com.vmware.o11n.plugin.aws.model.BaseAmazonObject<com.amazonaws.services.ec2.model.DisassociateEnclaveCertificateIamRoleRequest> {

    protected com.amazonaws.services.ec2.model.DisassociateEnclaveCertificateIamRoleRequest nativeObject = new com.amazonaws.services.ec2.model.DisassociateEnclaveCertificateIamRoleRequest();

    @Override
    public com.amazonaws.services.ec2.model.DisassociateEnclaveCertificateIamRoleRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.DisassociateEnclaveCertificateIamRoleRequest nativeObject) {
        this.nativeObject = nativeObject;
    }

	public com.vmware.o11n.plugin.aws.model.AwsClient getClient() {
		return client;
	}

    public  Self withRoleArn(String roleArn) {
        // Writes the role ARN on the native request and returns this wrapper, so a chain like
        // withCertificateArn(c).withRoleArn(r) fills both fields on one request.
        nativeObject.withRoleArn(roleArn);
        return (Self) this;
    }

    public  String getCertificateArn() {
        return nativeObject.getCertificateArn();
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.DisassociateEnclaveCertificateIamRoleRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DisassociateEnclaveCertificateIamRoleRequest();
        // Clones the native request so ARNs edited on the copy do not reach this one.
        res.init(nativeObject.clone());
        return  (Self) res;
    }

    public void setCertificateArn(String certificateArn) {
        nativeObject.setCertificateArn(certificateArn);
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public void setRoleArn(String roleArn) {
        nativeObject.setRoleArn(roleArn);
    }

    public  Self withCertificateArn(String certificateArn) {
        nativeObject.withCertificateArn(certificateArn);
        return (Self) this;
    }

    public  String getRoleArn() {
        return nativeObject.getRoleArn();
    }
}
