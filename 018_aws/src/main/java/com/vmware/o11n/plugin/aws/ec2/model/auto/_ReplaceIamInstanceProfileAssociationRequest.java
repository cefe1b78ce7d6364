/*
 * Wraps the SDK's ReplaceIamInstanceProfileAssociationRequest, which pairs the ID of an existing
 * association with the IAM instance profile to put in its place. The association ID is a plain
 * string passed straight through. The profile crosses as the plugin's
 * IamInstanceProfileSpecification wrapper: setters unwrap it with getNativeObject, and the getter
 * wraps the native value in a new instance.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.ec2.model.IamInstanceProfileSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * ReplaceIamInstanceProfileAssociationRequest
*/
public abstract class _ReplaceIamInstanceProfileAssociationRequest<Self extends _ReplaceIamInstanceProfileAssociationRequest<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.ReplaceIamInstanceProfileAssociationRequest> {

	/**
	 * Holds both the association ID and the native profile, so this reference alone carries the
	 * whole request state.
	 */
	protected com.amazonaws.services.ec2.model.ReplaceIamInstanceProfileAssociationRequest nativeObject;
	
	public _ReplaceIamInstanceProfileAssociationRequest() {
		nativeObject = new com.amazonaws.services.ec2.model.ReplaceIamInstanceProfileAssociationRequest();
	}
	
	@Override
	public com.amazonaws.services.ec2.model.ReplaceIamInstanceProfileAssociationRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.ReplaceIamInstanceProfileAssociationRequest nativeObj) {
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

        /**
 * The ID of the existing IAM instance profile association.
 * @param associationId 

 */
		public void setAssociationId (String associationId) {
			nativeObject.setAssociationId(associationId);
		}
		public String getAssociationId () {
		    return nativeObject.getAssociationId();
        }
		
			/**The ID of the existing IAM instance profile association. */
			public Self withAssociationId (String associationId) {
			    nativeObject.withAssociationId(associationId);
		 return (Self)this;
		}

	@Override
    @SuppressWarnings("unchecked")
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.ReplaceIamInstanceProfileAssociationRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ReplaceIamInstanceProfileAssociationRequest();
        res.init(nativeObject.clone());
        return (Self)res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }	
	public IamInstanceProfileSpecification getIamInstanceProfile () {
	    // A new wrapper is created on every call, so two calls return different objects, and the
	    // result is never null even when the request has no profile. The native value, possibly
	    // null, goes to the wrapper's init.
	    IamInstanceProfileSpecification res = new IamInstanceProfileSpecification();
	    res.init(nativeObject.getIamInstanceProfile());
	    return res;
    }
	
	/**	The IAM instance profile.
	 */
	public void setIamInstanceProfile (IamInstanceProfileSpecification iamInstanceProfile) {
	    // Stores the argument's native object, not the wrapper; a null argument throws
	    // NullPointerException on getNativeObject before the request changes.
	    nativeObject.setIamInstanceProfile(iamInstanceProfile.getNativeObject());
	}

	/**	The IAM instance profile.
	 */
	public Self withIamInstanceProfile (IamInstanceProfileSpecification iamInstanceProfile) {
	    // Same unwrapping as setIamInstanceProfile, but returns this instance as Self for
	    // chaining.
	    nativeObject.withIamInstanceProfile(iamInstanceProfile.getNativeObject());
		 return (Self)this;
	}
}
