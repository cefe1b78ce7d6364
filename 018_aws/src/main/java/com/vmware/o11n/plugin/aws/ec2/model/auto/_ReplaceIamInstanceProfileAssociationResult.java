/*
 * Wraps the SDK's ReplaceIamInstanceProfileAssociationResult, whose one field is the new
 * association. On the plugin side that field is carried as an IamInstanceProfileAssociation
 * wrapper. Writes unwrap the argument to its native object before storing it, and reads wrap the
 * stored native value in a fresh plugin object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.ec2.model.IamInstanceProfileAssociation;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * ReplaceIamInstanceProfileAssociationResult
*/
public abstract class _ReplaceIamInstanceProfileAssociationResult<Self extends _ReplaceIamInstanceProfileAssociationResult<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.ReplaceIamInstanceProfileAssociationResult> {

	protected com.amazonaws.services.ec2.model.ReplaceIamInstanceProfileAssociationResult nativeObject;
	
	public _ReplaceIamInstanceProfileAssociationResult() {
		nativeObject = new com.amazonaws.services.ec2.model.ReplaceIamInstanceProfileAssociationResult();
	}
	
	@Override
	public com.amazonaws.services.ec2.model.ReplaceIamInstanceProfileAssociationResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.ReplaceIamInstanceProfileAssociationResult nativeObj) {
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

		public Self withIamInstanceProfileAssociation (IamInstanceProfileAssociation iamInstanceProfileAssociation) {
			// Dereferences the argument to reach its native object, so the argument must not be
			// null; the native object, not the wrapper, is what gets stored.
			nativeObject.withIamInstanceProfileAssociation(iamInstanceProfileAssociation.getNativeObject());
		 return (Self)this;
        }

	@Override
    @SuppressWarnings("unchecked")
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.ReplaceIamInstanceProfileAssociationResult res = new com.vmware.o11n.plugin.aws.ec2.model.ReplaceIamInstanceProfileAssociationResult();
        res.init(nativeObject.clone());
        return (Self)res;
    }

	public void setIamInstanceProfileAssociation (IamInstanceProfileAssociation iamInstanceProfileAssociation) {
			// Same unwrapping as withIamInstanceProfileAssociation, without returning this
			// instance.
			nativeObject.setIamInstanceProfileAssociation(iamInstanceProfileAssociation.getNativeObject());
	}

    @Override
    public String toString() {
        return nativeObject.toString();
    }
	
	public IamInstanceProfileAssociation getIamInstanceProfileAssociation () {
	    // Builds a new IamInstanceProfileAssociation on each call and passes it the native value
	    // through init, so the returned wrapper is never null and is never the one given to the
	    // setter.
	    IamInstanceProfileAssociation res = new IamInstanceProfileAssociation();
	    res.init(nativeObject.getIamInstanceProfileAssociation());
	    return res;
    }
}
