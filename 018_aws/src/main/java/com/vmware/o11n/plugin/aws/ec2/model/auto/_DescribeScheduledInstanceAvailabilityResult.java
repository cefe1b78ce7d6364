package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeScheduledInstanceAvailabilityResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.ScheduledInstanceAvailability;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Wraps the SDK's DescribeScheduledInstanceAvailabilityResult; Self is the concrete subclass that
 * the with-methods return for chaining.
 */
public abstract class _DescribeScheduledInstanceAvailabilityResult<Self extends _DescribeScheduledInstanceAvailabilityResult<Self>> extends BaseAmazonObject<DescribeScheduledInstanceAvailabilityResult> {

	protected DescribeScheduledInstanceAvailabilityResult nativeObject = new DescribeScheduledInstanceAvailabilityResult();

	@Override
	public DescribeScheduledInstanceAvailabilityResult getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(DescribeScheduledInstanceAvailabilityResult nativeObj) {
		// Keeps the given native result itself, so this wrapper shows whatever the SDK object
		// holds.
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}


	/**
	 * @return Information about the available Scheduled Instances.
	 */
	public ScheduledInstanceAvailability[] getScheduledInstanceAvailabilitySet() {
		return Convertor.convertFromNative(nativeObject.getScheduledInstanceAvailabilitySet(), com.vmware.o11n.plugin.aws.ec2.model.ScheduledInstanceAvailability[].class);
	}

	/**
	 * @param scheduledInstanceAvailabilitySet Information about the available
	 *        Scheduled Instances.
	 */
	public void setScheduledInstanceAvailabilitySet(ScheduledInstanceAvailability[] scheduledInstanceAvailabilitySet) {
		// Replaces the whole set with a fixed-size list backed by the converted array.
		this.nativeObject.setScheduledInstanceAvailabilitySet(Arrays.asList(Convertor.convert(scheduledInstanceAvailabilitySet, com.amazonaws.services.ec2.model.ScheduledInstanceAvailability[].class)));
	}

	/**
	 * <p>
	 * Information about the available Scheduled Instances.
	 * </p>
	 * 
	 * @param scheduledInstanceAvailabilitySet Information about the available
	 *        Scheduled Instances.
	 * @return A reference to this updated object so that method calls can be
	 *         chained together.
	 */
	public Self withScheduledInstanceAvailabilitySet(ScheduledInstanceAvailability[] scheduledInstanceAvailabilitySet) {
		// Appends to entries already present rather than replacing them, unlike the setter.
		this.nativeObject.withScheduledInstanceAvailabilitySet(Convertor.convert(scheduledInstanceAvailabilitySet, com.amazonaws.services.ec2.model.ScheduledInstanceAvailability[].class));
		return (Self)this;
	}

	/**
	 * @return The token required to retrieve the next set of results.
	 */
	public String getNextToken() {
		// Pass this value to the request's setNextToken to fetch the next page.
		return this.nativeObject.getNextToken();
	}

	/**
	 * @param nextToken The token required to retrieve the next set of results.
	 */
	public void setNextToken(String nextToken) {
		this.nativeObject.setNextToken(nextToken);
	}

	/**
	 * <p>
	 * The token required to retrieve the next set of results.
	 * </p>
	 * 
	 * @param nextToken The token required to retrieve the next set of results.
	 * @return A reference to this updated object so that method calls can be
	 *         chained together.
	 */
	public Self withNextToken(String nextToken) {
		this.nativeObject.withNextToken(nextToken);
		return (Self)this;
	}

	/**
	 * Makes a copy of this object backed by a clone of the nativeObject
	 * @return A new bean object wrapping a clone of the nativeObject
	 */
	@Override
	public Self clone() {
		// The new wrapper is always the model-package subclass, and only the native result is
		// cloned.
		com.vmware.o11n.plugin.aws.ec2.model.DescribeScheduledInstanceAvailabilityResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeScheduledInstanceAvailabilityResult();
		res.init(this.nativeObject.clone());
		return (Self)res;
	}

	/**
	 * Returns a string representation of this object. 
	 * @return A string representation of this object.
	 */
	@Override
	public String toString() {
		return this.nativeObject.toString();
	}

}
