/*
 * Wraps the AWS SDK reserved-instances configuration, which holds zone, platform, instance count,
 * instance type and scope, and forwards every read and write to one held native object.
 * With-methods return the concrete subclass for chaining. InstanceType and Scope wrappers are
 * unpacked to their native values before storage, and the getters return the stored strings.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.ec2.model.InstanceType;
import com.vmware.o11n.plugin.aws.ec2.model.Scope;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Self lets with-methods return the subclass type through an unchecked cast.
 */
public abstract class _ReservedInstancesConfiguration<Self extends _ReservedInstancesConfiguration<Self>>
	extends BaseAmazonObject<com.amazonaws.services.ec2.model.ReservedInstancesConfiguration> {
	/**
	 * Empty until init replaces it, so getters return null before any value is set.
	 */
	protected com.amazonaws.services.ec2.model.ReservedInstancesConfiguration nativeObject = new com.amazonaws.services.ec2.model.ReservedInstancesConfiguration();

	@Override
	@SuppressWarnings("unchecked")
	public com.amazonaws.services.ec2.model.ReservedInstancesConfiguration getNativeObject() {
		return nativeObject;
	}

	/**
	 * Shares the passed object rather than copying it, and leaves the client untouched.
	 */
	@Override
	public void init(com.amazonaws.services.ec2.model.ReservedInstancesConfiguration nativeObj) {
		nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	@SuppressWarnings("unchecked")
	public Self withAvailabilityZone(String availabilityZone) {
		nativeObject.withAvailabilityZone(availabilityZone);
		return (Self)this;
	}

	public void setPlatform(String platform) {
		nativeObject.setPlatform(platform);
	}

	public Integer getInstanceCount() {
		return nativeObject.getInstanceCount();
	}

	/**
	 * Dereferences instanceType, so it must be non-null. getInstanceType returns the resulting
	 * string, not the wrapper.
	 */
	@SuppressWarnings("unchecked")
	public Self withInstanceType(InstanceType instanceType) {
		nativeObject.withInstanceType(instanceType.getNativeObject());
		return (Self)this;
	}

	@SuppressWarnings("unchecked")
	public Self withInstanceCount(Integer instanceCount) {
		nativeObject.withInstanceCount(instanceCount);
		return (Self)this;
	}

	public void setInstanceType(InstanceType instanceType) {
		nativeObject.setInstanceType(instanceType.getNativeObject());
	}

	@SuppressWarnings("unchecked")
	public Self withPlatform(String platform) {
		nativeObject.withPlatform(platform);
		return (Self)this;
	}

	public void setAvailabilityZone(String availabilityZone) {
		nativeObject.setAvailabilityZone(availabilityZone);
	}

	/**
	 * The new ReservedInstancesConfiguration wrapper wraps a native clone, so later setters on
	 * either object write to separate native instances.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.ReservedInstancesConfiguration res = 
			new com.vmware.o11n.plugin.aws.ec2.model.ReservedInstancesConfiguration();
		
		res.init(nativeObject.clone());
		return (Self)res;
	}

	/**
	 * Takes a Scope wrapper, while setScope takes a String; both write the same field, and only
	 * this form throws on null.
	 */
	@SuppressWarnings("unchecked")
	public Self withScope(Scope scope) {
		nativeObject.withScope(scope.getNativeObject());
		return (Self)this;
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}

	public void setInstanceCount(Integer instanceCount) {
		nativeObject.setInstanceCount(instanceCount);
	}

	public void setScope(String scope) {
		nativeObject.setScope(scope);
	}

	public String getScope() {
		return nativeObject.getScope();
	}

	public String getPlatform() {
		return nativeObject.getPlatform();
	}

	public String getAvailabilityZone() {
		return nativeObject.getAvailabilityZone();
	}

	public String getInstanceType() {
		return nativeObject.getInstanceType();
	}

}
