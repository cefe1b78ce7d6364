/*
 * Holds one page of instance credit specifications and the next-page token in an SDK result
 * object. Arrays are converted through Convertor between plugin InstanceCreditSpecification
 * wrappers and their SDK type in both directions. Setters replace the stored list, while the
 * with-methods append to it and return this for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeInstanceCreditSpecificationsResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceCreditSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribeInstanceCreditSpecificationsResult<Self extends _DescribeInstanceCreditSpecificationsResult<Self>>
		extends
			BaseAmazonObject<DescribeInstanceCreditSpecificationsResult> {

	protected DescribeInstanceCreditSpecificationsResult nativeObject = new DescribeInstanceCreditSpecificationsResult();

	@Override
	public DescribeInstanceCreditSpecificationsResult getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(final DescribeInstanceCreditSpecificationsResult nativeObj) {
		// Adopts the caller's SDK result rather than copying it.
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	public void setNextToken(final String nextToken) {
		this.nativeObject.setNextToken(nextToken);
	}

	/**
	 * Constructs a copy of this object.
	 * 
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Self clone() {
		// The copy holds a cloned native result wrapped in the concrete subclass.
		com.vmware.o11n.plugin.aws.ec2.model.DescribeInstanceCreditSpecificationsResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeInstanceCreditSpecificationsResult();
		res.init(this.nativeObject.clone());
		return (Self) res;
	}

	/**
	 * Replaces any specifications already held with the converted array.
	 */
	public void setInstanceCreditSpecifications(final InstanceCreditSpecification[] instanceCreditSpecifications) {
		this.nativeObject.setInstanceCreditSpecifications(Arrays.asList(Convertor.convert(instanceCreditSpecifications,
				com.amazonaws.services.ec2.model.InstanceCreditSpecification[].class)));
	}

	/**
	 * Appends to the specifications already held. For example, one existing entry plus two passed
	 * here gives three.
	 */
	@SuppressWarnings("unchecked")
	public Self withInstanceCreditSpecifications(final InstanceCreditSpecification[] instanceCreditSpecifications) {
		this.nativeObject.withInstanceCreditSpecifications(Convertor.convert(instanceCreditSpecifications,
				com.amazonaws.services.ec2.model.InstanceCreditSpecification[].class));
		return (Self) this;
	}

	/**
	 * Returns a string representation of this object; useful for testing and debugging.
	 *
	 */
	@Override
	public String toString() {
		return this.nativeObject.toString();
	}

	/**
	 * Converted afresh from the native list on each call. Together with getNextToken, it lets a
	 * caller walk the results page by page.
	 */
	public InstanceCreditSpecification[] getInstanceCreditSpecifications() {
		return Convertor.convertFromNative(this.nativeObject.getInstanceCreditSpecifications(),
				InstanceCreditSpecification[].class);
	}

	public String getNextToken() {
		return this.nativeObject.getNextToken();
	}

	@SuppressWarnings("unchecked")
	public Self withNextToken(final String nextToken) {
		this.nativeObject.withNextToken(nextToken);
		return (Self) this;
	}
}
