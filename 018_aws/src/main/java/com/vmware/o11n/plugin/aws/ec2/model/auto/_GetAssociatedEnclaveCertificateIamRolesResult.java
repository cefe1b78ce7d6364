/*
 * Wraps the SDK's GetAssociatedEnclaveCertificateIamRolesResult so the plugin can read and build
 * its associated IAM role list using plugin-side AssociatedRole arrays. Every accessor delegates
 * to the one nativeObject field, which init replaces outright. Role arrays pass through
 * Convertor.convert on the way in and Convertor.convertFromNative on the way out. The with-method
 * returns this as Self so calls chain in the subclass's type.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Class for GetAssociatedEnclaveCertificateIamRolesResult Object.
 */
public abstract class _GetAssociatedEnclaveCertificateIamRolesResult<Self extends _GetAssociatedEnclaveCertificateIamRolesResult<Self>>
        extends BaseAmazonObject<com.amazonaws.services.ec2.model.GetAssociatedEnclaveCertificateIamRolesResult> {

    /**
     * Starts as an empty SDK object so getters and setters work even if init is never called.
     */
    protected com.amazonaws.services.ec2.model.GetAssociatedEnclaveCertificateIamRolesResult nativeObject = new com.amazonaws.services.ec2.model.GetAssociatedEnclaveCertificateIamRolesResult();

    @Override
    public com.amazonaws.services.ec2.model.GetAssociatedEnclaveCertificateIamRolesResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.GetAssociatedEnclaveCertificateIamRolesResult nativeObj) {
        // Keeps the given reference itself, so later changes made through the SDK object show up
        // in this wrapper.
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    /**
     * Information about the associated IAM roles.
     * 
     * @return Information about the associated IAM roles.
     */
    public com.vmware.o11n.plugin.aws.ec2.model.AssociatedRole[] getAssociatedRoles() {
        // Turns the SDK's role list into an AssociatedRole array of plugin wrappers.
        return com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(
                nativeObject.getAssociatedRoles(),
                com.vmware.o11n.plugin.aws.ec2.model.AssociatedRole[].class);
    }

    /**
     * <p>
     * Information about the associated IAM roles.
     * </p>
     * 
     * @param associatedRoles Information about the associated IAM roles.
     * @return Self
     */
    public Self withAssociatedRoles(
            com.vmware.o11n.plugin.aws.ec2.model.AssociatedRole[] associatedRoles) {
        // Passes the converted array to the SDK's varargs with-method, which adds to any roles
        // already held, whereas setAssociatedRoles replaces the list.
        this.nativeObject.withAssociatedRoles(com.vmware.o11n.plugin.aws.codegen.Convertor
                .convert(associatedRoles,
                        com.amazonaws.services.ec2.model.AssociatedRole[].class));
        return (Self) this;
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.GetAssociatedEnclaveCertificateIamRolesResult res = new com.vmware.o11n.plugin.aws.ec2.model.GetAssociatedEnclaveCertificateIamRolesResult();
        // Wraps a clone of the native object rather than this same instance.
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * <p>
     * Information about the associated IAM roles.
     * </p>
     * 
     */
    public void setAssociatedRoles(
            com.vmware.o11n.plugin.aws.ec2.model.AssociatedRole[] associatedRoles) {
        // Arrays.asList gives a fixed-size list backed by the converted array.
        nativeObject.setAssociatedRoles(java.util.Arrays
                .asList(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(
                        associatedRoles,
                        com.amazonaws.services.ec2.model.AssociatedRole[].class)));
    }

}
