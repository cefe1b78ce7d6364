/*
 * Presents an EC2 AssociateIamInstanceProfileResult to the plugin. Its one field, the IAM instance
 * profile association, is stored in native form and exchanged as an IamInstanceProfileAssociation
 * wrapper. Writes unwrap the argument and hand the native value to the SDK result, while reads
 * build a new wrapper around whatever the SDK result returns. The constructor starts with an empty
 * result, and init may replace it with one from elsewhere.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.ec2.model.IamInstanceProfileAssociation;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _AssociateIamInstanceProfileResult<Self extends _AssociateIamInstanceProfileResult<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.AssociateIamInstanceProfileResult> {

    protected com.amazonaws.services.ec2.model.AssociateIamInstanceProfileResult nativeObject;

    
    public _AssociateIamInstanceProfileResult() {
        this.nativeObject = new com.amazonaws.services.ec2.model.AssociateIamInstanceProfileResult();
    }

    @Override
    public com.amazonaws.services.ec2.model.AssociateIamInstanceProfileResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.AssociateIamInstanceProfileResult nativeObj) {
        // Shares the given instance, so edits through this wrapper show up in the caller's result.
        this.nativeObject = nativeObj;
    }


    public AwsClient getClient() {
        return client;
    }

    /**
     * arg must be non-null because its native object is fetched unconditionally.
     */
    @SuppressWarnings("unchecked")
    public Self withIamInstanceProfileAssociation(IamInstanceProfileAssociation arg) {
        nativeObject.withIamInstanceProfileAssociation(arg.getNativeObject() );
        return (Self) this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Self clone() {
        // The clone wraps a native copy made by the SDK object's clone.
        com.vmware.o11n.plugin.aws.ec2.model.AssociateIamInstanceProfileResult res = new com.vmware.o11n.plugin.aws.ec2.model.AssociateIamInstanceProfileResult();
        res.init(nativeObject.clone() );
        return (Self) res;
    }

    public void setIamInstanceProfileAssociation(IamInstanceProfileAssociation arg) {
        nativeObject.setIamInstanceProfileAssociation(arg.getNativeObject() );
    }

    @Override
    public java.lang.String toString() {
        return nativeObject.toString();
    }

    public IamInstanceProfileAssociation getIamInstanceProfileAssociation() {
        // Builds a new IamInstanceProfileAssociation on every call and passes init the native
        // association exactly as returned, even when none is set.
        IamInstanceProfileAssociation res = new IamInstanceProfileAssociation();
        res.init(nativeObject.getIamInstanceProfileAssociation() );
        return res;
    }


}
