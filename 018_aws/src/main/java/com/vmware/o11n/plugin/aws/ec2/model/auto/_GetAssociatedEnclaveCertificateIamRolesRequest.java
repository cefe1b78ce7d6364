package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Class for GetAssociatedEnclaveCertificateIamRolesRequest Object.
 */
public abstract class _GetAssociatedEnclaveCertificateIamRolesRequest<Self extends _GetAssociatedEnclaveCertificateIamRolesRequest<Self>>
        extends BaseAmazonObject<com.amazonaws.services.ec2.model.GetAssociatedEnclaveCertificateIamRolesRequest> {

    /**
     * Begins as an empty request, so the ARN reads as null until it is set or init supplies
     * another object.
     */
    protected com.amazonaws.services.ec2.model.GetAssociatedEnclaveCertificateIamRolesRequest nativeObject = new com.amazonaws.services.ec2.model.GetAssociatedEnclaveCertificateIamRolesRequest();

    @Override
    public com.amazonaws.services.ec2.model.GetAssociatedEnclaveCertificateIamRolesRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.GetAssociatedEnclaveCertificateIamRolesRequest nativeObj) {
        // Stores the given request itself, so whoever passed it in shares every later change.
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        // Returns the client field inherited from BaseAmazonObject; this class never assigns it.
        return client;
    }

    /**
     * <p>
     * The Amazon Resource Name (ARN) of the ACM certificate for which you want
     * information.
     * </p>
     * 
     */
    public String getCertificateArn() {
        return this.nativeObject.getCertificateArn();
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.GetAssociatedEnclaveCertificateIamRolesRequest res = new com.vmware.o11n.plugin.aws.ec2.model.GetAssociatedEnclaveCertificateIamRolesRequest();
        // The result is always the concrete GetAssociatedEnclaveCertificateIamRolesRequest class,
        // cast to Self and holding a clone of the native request.
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    /**
     * <p>
     * The Amazon Resource Name (ARN) of the ACM certificate for which you want
     * information.
     * </p>
     */
    public void setCertificateArn(String certificateArn) {
        this.nativeObject.setCertificateArn(certificateArn);
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * <p>
     * The Amazon Resource Name (ARN) of the ACM certificate for which you want
     * information.
     * </p>
     * 
     */
    public Self withCertificateArn(String certificateArn) {
        nativeObject.withCertificateArn(certificateArn);
        // The same object is returned for chaining; nothing is copied.
        return (Self) this;
    }

}
