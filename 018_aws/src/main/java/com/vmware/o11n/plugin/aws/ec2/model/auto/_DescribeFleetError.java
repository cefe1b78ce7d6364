package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeFleetError;
import com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateAndOverridesResponse;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * 
 * 
 * @see com.amazonaws.services.ec2.model.DescribeFleetError
 */
public abstract class _DescribeFleetError<Self extends _DescribeFleetError<Self>>
		extends BaseAmazonObject<com.amazonaws.services.ec2.model.DescribeFleetError> {

	/**
	 * Every accessor reads or writes this SDK error object. It starts empty so setters work before
	 * init is called.
	 */
	protected DescribeFleetError nativeObject = new com.amazonaws.services.ec2.model.DescribeFleetError();

	@Override
	public DescribeFleetError getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(DescribeFleetError nativeObj) {
		// Stores the reference itself, so later setters on this wrapper change the object the
		// caller passed in.
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	/**
	 * @param errorCode the value to set in property {@code errorCode}.
	 */
	public Self withErrorCode(String errorCode) {
		nativeObject.withErrorCode(errorCode);
		// The unchecked cast holds only when the concrete subclass binds Self to its own type.
		return (Self) this;
	}

	/**
	 * @param launchTemplateAndOverrides the value to set in property {@code launchTemplateAndOverrides}.
	 */
	public void setLaunchTemplateAndOverrides(com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateAndOverridesResponse launchTemplateAndOverrides) {
		// A null wrapper throws NullPointerException here, because its native object is read
		// first.
		nativeObject.setLaunchTemplateAndOverrides(launchTemplateAndOverrides.getNativeObject());
	}

	/**
	 * @return the value of property {@code launchTemplateAndOverrides}
	 */
	public com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateAndOverridesResponse getLaunchTemplateAndOverrides() {
		// A new wrapper is built on each call and val is passed to init as is. So this never
		// returns null, even when the error carries no launch template.
		LaunchTemplateAndOverridesResponse res = new LaunchTemplateAndOverridesResponse();
		com.amazonaws.services.ec2.model.LaunchTemplateAndOverridesResponse val = nativeObject.getLaunchTemplateAndOverrides();
		res.init(val);
		return res;
	}

	/**
	 * @param lifecycle the value to set in property {@code lifecycle}.
	 */
	public Self withLifecycle(String lifecycle) {
		nativeObject.withLifecycle(lifecycle);
		return (Self) this;
	}

	/**
	 * @param errorMessage the value to set in property {@code errorMessage}.
	 */
	public Self withErrorMessage(String errorMessage) {
		nativeObject.withErrorMessage(errorMessage);
		return (Self) this;
	}

	/**
	 * @param launchTemplateAndOverrides the value to set in property {@code launchTemplateAndOverrides}.
	 */
	public Self withLaunchTemplateAndOverrides(com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateAndOverridesResponse launchTemplateAndOverrides) {
		// Same rule as the setter: the argument must not be null.
		nativeObject.withLaunchTemplateAndOverrides(launchTemplateAndOverrides.getNativeObject());
		return (Self) this;
	}

	/**
	 * @param errorCode the value to set in property {@code errorCode}.
	 */
	public void setErrorCode(String errorCode) {
		nativeObject.setErrorCode(errorCode);
	}

	/**
	 * @param errorMessage the value to set in property {@code errorMessage}.
	 */
	public void setErrorMessage(String errorMessage) {
		nativeObject.setErrorMessage(errorMessage);
	}

	/**
	 * @param lifecycle the value to set in property {@code lifecycle}.
	 */
	public void setLifecycle(String lifecycle) {
		nativeObject.setLifecycle(lifecycle);
	}

	/**
	 * @return the value of property {@code errorCode}
	 */
	public String getErrorCode() {
		String val = nativeObject.getErrorCode();
		return val;
	}

	@Override
	public Self clone() {
		// The copy is always the concrete DescribeFleetError wrapper, and only its native object
		// is set. The SDK clone is one level deep, so the launch template response stays shared.
		com.vmware.o11n.plugin.aws.ec2.model.DescribeFleetError res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeFleetError();
		com.amazonaws.services.ec2.model.DescribeFleetError val = nativeObject.clone();
		res.init(val);
		return (Self) res;
	}

	@Override
	public String toString() {
		String val = nativeObject.toString();
		return val;
	}

	/**
	 * @return the value of property {@code lifecycle}
	 */
	public String getLifecycle() {
		String val = nativeObject.getLifecycle();
		return val;
	}

	/**
	 * @return the value of property {@code errorMessage}
	 */
	public String getErrorMessage() {
		String val = nativeObject.getErrorMessage();
		return val;
	}

}
