package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ServiceTypeDetail;
import com.vmware.o11n.plugin.aws.ec2.model.ServiceType;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Summary description for ServiceTypeDetail Describes the type of service for a
 * VPC endpoint.
 **/
public abstract class _ServiceTypeDetail<Self extends _ServiceTypeDetail<Self>>
		extends BaseAmazonObject<ServiceTypeDetail> {

	/**
	 * All state lives in this native object. The wrapper keeps no field value of its own.
	 */
	protected com.amazonaws.services.ec2.model.ServiceTypeDetail nativeObject;

	public _ServiceTypeDetail() {
		this.nativeObject = new com.amazonaws.services.ec2.model.ServiceTypeDetail();
	}

	@Override
	public com.amazonaws.services.ec2.model.ServiceTypeDetail getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.ServiceTypeDetail nativeObj) {
		// Stores the given object by reference, with no copy. A null argument makes every later
		// accessor throw NullPointerException.
		nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	/**
	 *  <p>The type of service.</p>
	 * 
	 * @param serviceType <p>The type of service.</p>
	 * @return Returns a reference to this object so that method calls can be
	 * chained together.
	 */
	@SuppressWarnings("unchecked")
	public Self withServiceType(ServiceType serviceType) {
		// The argument must not be null, since its native object is read here. setServiceType
		// takes the raw string instead.
		this.nativeObject.withServiceType(serviceType.getNativeObject());
		return (Self) this;
	}

	/**
	 *  <p>The type of service.</p>
	 * 
	 * @param serviceType <p>The type of service.</p>
	 */
	public void setServiceType(String serviceType) {
		this.nativeObject.setServiceType(serviceType);
	}

	/**
	 * Returns a new wrapper around a clone of the native object.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Self clone() {
		// Wraps the native object's clone, so the copy does not share this wrapper's native
		// object. The client is not carried over.
		com.vmware.o11n.plugin.aws.ec2.model.ServiceTypeDetail res = new com.vmware.o11n.plugin.aws.ec2.model.ServiceTypeDetail();
		res.init(this.nativeObject.clone());
		return (Self) res;
	}

	/**
	 * Returns a string representation of this object; useful for testing and
	 * debugging.
	 */
	@Override
	public String toString() {
		return this.nativeObject.toString();
	}

	/**
	 *  The type of service.
	 */
	public String getServiceType() {
		return this.nativeObject.getServiceType();
	}

}
