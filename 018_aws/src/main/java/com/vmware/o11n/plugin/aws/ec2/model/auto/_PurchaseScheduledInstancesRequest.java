/*
 * Wraps the EC2 SDK request for buying scheduled instances, which holds a list of purchase
 * requests and a client token. Convertor carries the list both ways: the setter and the
 * with-method turn plugin PurchaseRequest wrappers into an SDK array, and the getter turns the SDK
 * list back into wrappers. The token passes straight through to nativeObject, which init replaces
 * and clone copies.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.PurchaseScheduledInstancesRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.PurchaseRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * PurchaseScheduledInstancesRequest wrapper class.
 */
public abstract class _PurchaseScheduledInstancesRequest<Self extends _PurchaseScheduledInstancesRequest<Self>> extends BaseAmazonObject<PurchaseScheduledInstancesRequest> {

	/**
	 * Every accessor reads and writes this object; init replaces it with the caller's object and
	 * does not copy it.
	 */
	protected PurchaseScheduledInstancesRequest nativeObject = new PurchaseScheduledInstancesRequest();

	@Override
	public PurchaseScheduledInstancesRequest getNativeObject() { return this.nativeObject; }

	@Override
	public void init(PurchaseScheduledInstancesRequest nativeObj) { this.nativeObject = nativeObj; }

	public AwsClient getClient() { return client; }

	/**
	 * Setter for PurchaseRequests.
	 */
	public void setPurchaseRequests(PurchaseRequest[] purchaseRequests) {

		// Arrays.asList wraps the converted SDK array as a list, and the SDK setter replaces any
		// list the request held before.
		this.nativeObject.setPurchaseRequests(Arrays.asList(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(purchaseRequests, com.amazonaws.services.ec2.model.PurchaseRequest[].class)));
	}

	/**
	 * Getter for PurchaseRequests.
	 */
	public PurchaseRequest[] getPurchaseRequests() {
		return Convertor.convertFromNative(this.nativeObject.getPurchaseRequests(), com.vmware.o11n.plugin.aws.ec2.model.PurchaseRequest[].class);
	}

	/**
	 * Sets the PurchaseRequests and returns this object to enable chain calling.
	 */
	public Self withPurchaseRequests(PurchaseRequest[] value) {
		// Unlike the setter, the SDK's array form of this method adds the converted requests to
		// any list already present instead of replacing it.
		this.nativeObject.withPurchaseRequests(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(value, com.amazonaws.services.ec2.model.PurchaseRequest[].class));
		return (Self)this;
	}

	/**
	 * Getter for ClientToken.
	 */
	public String getClientToken() {

		return this.nativeObject.getClientToken();
	}

	@Override
	public Self clone() {
		// Always builds the concrete ec2.model class around a cloned native request, so the cast
		// to Self holds only when Self is that class.
		com.vmware.o11n.plugin.aws.ec2.model.PurchaseScheduledInstancesRequest res = new com.vmware.o11n.plugin.aws.ec2.model.PurchaseScheduledInstancesRequest();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	/**
	 * Setter for ClientToken.
	 */
	public void setClientToken(String clientToken) {

		this.nativeObject.setClientToken(clientToken);
	}

	/**
	 * Returns a string representation of this object;
	 */
	@Override
	public String toString() {

		return this.nativeObject.toString();
	}

	/**
	 * Sets the ClientToken and returns this object to enable chain calling.
	 */
	public Self withClientToken(String value) {
		this.nativeObject.withClientToken(value);
		return (Self)this;
	}

}
