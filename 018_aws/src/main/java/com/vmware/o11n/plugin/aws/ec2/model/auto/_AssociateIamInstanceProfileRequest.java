/*
 * Builds or inspects an EC2 AssociateIamInstanceProfileRequest through the plugin model, holding
 * an instance id string and an instance profile specification. The instance id is forwarded
 * unchanged. The profile crosses between layers by unwrapping an IamInstanceProfileSpecification
 * when written and by wrapping the native specification in a new IamInstanceProfileSpecification
 * when read. Everything is stored in the one nativeObject, which init can replace with a caller's
 * request.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.ec2.model.IamInstanceProfileSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _AssociateIamInstanceProfileRequest<Self extends _AssociateIamInstanceProfileRequest<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.AssociateIamInstanceProfileRequest> {

    protected com.amazonaws.services.ec2.model.AssociateIamInstanceProfileRequest nativeObject;

    
    public _AssociateIamInstanceProfileRequest() {
        this.nativeObject = new com.amazonaws.services.ec2.model.AssociateIamInstanceProfileRequest();
    }

    @Override
    public com.amazonaws.services.ec2.model.AssociateIamInstanceProfileRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.AssociateIamInstanceProfileRequest nativeObj) {
        // The reference is kept, not copied, so writes through this wrapper land in the caller's
        // request.
        this.nativeObject = nativeObj;
    }


    public AwsClient getClient() {
        return client;
    }

    public java.lang.String getInstanceId() {
        return nativeObject.getInstanceId();
    }

    /**
     * Returns this for chaining, for example withInstanceId(id).withIamInstanceProfile(spec).
     */
    @SuppressWarnings("unchecked")
    public Self withInstanceId(java.lang.String arg) {
        nativeObject.withInstanceId(arg );
        return (Self) this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.AssociateIamInstanceProfileRequest res = new com.vmware.o11n.plugin.aws.ec2.model.AssociateIamInstanceProfileRequest();
        res.init(nativeObject.clone() );
        return (Self) res;
    }

    @Override
    public java.lang.String toString() {
        return nativeObject.toString();
    }

    public void setInstanceId(java.lang.String arg) {
        nativeObject.setInstanceId(arg );
    }

    public IamInstanceProfileSpecification getIamInstanceProfile() {
        // Each call makes a fresh wrapper around the native specification, so two results are
        // never the same object even when nothing changed.
        IamInstanceProfileSpecification res = new IamInstanceProfileSpecification();
        res.init(nativeObject.getIamInstanceProfile() );
        return res;
    }

    public void setIamInstanceProfile(IamInstanceProfileSpecification arg) {
        // A null arg throws NullPointerException before anything reaches the native request.
        nativeObject.setIamInstanceProfile(arg.getNativeObject() );
    }

    /**
     * Unwraps arg the same way setIamInstanceProfile does, then returns this for chaining.
     */
    @SuppressWarnings("unchecked")
    public Self withIamInstanceProfile(IamInstanceProfileSpecification arg) {
        nativeObject.withIamInstanceProfile(arg.getNativeObject() );
        return (Self) this;
    }


}
