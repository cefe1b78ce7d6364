/*
 * Wraps the SDK AssociateAddressResult, whose only field, the association id, is read and written
 * through the held nativeObject. init adopts a result returned by the SDK so that getAssociationId
 * reads it.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.AssociateAddressResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Model class for AssociateAddressResult
 */
@SuppressWarnings("all")
public abstract class _AssociateAddressResult<Self extends _AssociateAddressResult<Self>> extends BaseAmazonObject<AssociateAddressResult> {

	/**
	 * Empty default result until init replaces it with a real response.
	 */
	protected AssociateAddressResult nativeObject = new AssociateAddressResult();

	@Override
	public AssociateAddressResult getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(AssociateAddressResult nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	public void setAssociationId(String associationId) {
		nativeObject.setAssociationId(associationId);
	}

	public String getAssociationId() {
		return nativeObject.getAssociationId();
	}

	public Self withAssociationId(String associationId) {
		nativeObject.withAssociationId(associationId);
		return (Self)this;
	}

	@Override
	public Self clone() {
		// The copy receives a clone of the SDK result, so changing its association id leaves this
		// one untouched.
		final com.vmware.o11n.plugin.aws.ec2.model.AssociateAddressResult res=new com.vmware.o11n.plugin.aws.ec2.model.AssociateAddressResult();
		res.init(this.nativeObject.clone());
		return (Self)res;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
}
