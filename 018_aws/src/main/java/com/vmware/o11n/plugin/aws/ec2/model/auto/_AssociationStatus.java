/*
 * Wraps the EC2 AssociationStatus model from the AWS SDK, a code and message pair, and forwards
 * each accessor to one native object. Setters change it in place, and with-methods do the same and
 * return this wrapper for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.AssociationStatus;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public  abstract class _AssociationStatus<Self extends _AssociationStatus<Self>> extends BaseAmazonObject<AssociationStatus> {

    protected AssociationStatus nativeObject = new AssociationStatus();


    @Override
    public AssociationStatus getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(AssociationStatus nativeObject) {
        // Adopts the given native status by reference, so anyone else holding it sees changes made
        // through this wrapper.
        this.nativeObject = nativeObject;
    }

    public AwsClient getClient() {
         return client;
    }

	public Self withCode(String code) {
		nativeObject.withCode(code);
		return (Self) this;
	}

	public void setCode(String code) {
		nativeObject.setCode(code);
	}

    @Override
   	public Self clone() {
   		// Builds the concrete status wrapper on a clone of the native object rather than sharing
   		// the original.
   		com.vmware.o11n.plugin.aws.ec2.model.AssociationStatus res = new com.vmware.o11n.plugin.aws.ec2.model.AssociationStatus();
   		res.init(nativeObject.clone());
   		return (Self)res;
   	}

	public String getMessage() {
		return nativeObject.getMessage();
	}

    @Override
    public java.lang.String toString() {
    	return nativeObject.toString();
    }

	public void setMessage(String message) {
		nativeObject.setMessage(message);
	}

	public String getCode() {
		return nativeObject.getCode();
	}

	public Self withMessage(String message) {
		nativeObject.withMessage(message);
		return (Self) this;
	}

}
