package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeScheduledInstancesResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.ScheduledInstance;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Wraps the SDK's DescribeScheduledInstancesResult; Self lets the with-methods return the concrete
 * subclass.
 */
public abstract class _DescribeScheduledInstancesResult<Self extends _DescribeScheduledInstancesResult<Self>> extends BaseAmazonObject<DescribeScheduledInstancesResult> {

	protected DescribeScheduledInstancesResult nativeObject = new DescribeScheduledInstancesResult();

	@Override
	public DescribeScheduledInstancesResult getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(DescribeScheduledInstancesResult nativeObj) {
		// Keeps the given native result by reference.
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}


	/**
	 * @return Information about the Scheduled Instances.
	 */
	public ScheduledInstance[] getScheduledInstanceSet() {
		// Each element is converted to the plugin's ScheduledInstance wrapper type.
		return Convertor.convertFromNative(nativeObject.getScheduledInstanceSet(), com.vmware.o11n.plugin.aws.ec2.model.ScheduledInstance[].class);
	}

	/**
	 * @param scheduledInstanceSet Information about the Scheduled Instances.
	 */
	public void setScheduledInstanceSet(ScheduledInstance[] scheduledInstanceSet) {
		// Replaces the set with a fixed-size list backed by the converted array.
		this.nativeObject.setScheduledInstanceSet(Arrays.asList(Convertor.convert(scheduledInstanceSet, com.amazonaws.services.ec2.model.ScheduledInstance[].class)));
	}

	/**
	 * <p>
	 * Information about the Scheduled Instances.
	 * </p>
	 * 
	 * @param scheduledInstanceSet Information about the Scheduled Instances.
	 * @return A reference to this updated object so that method calls can be
	 *         chained together.
	 */
	public Self withScheduledInstanceSet(ScheduledInstance[] scheduledInstanceSet) {
		// Appends to the instances already present, unlike the setter.
		this.nativeObject.withScheduledInstanceSet(Convertor.convert(scheduledInstanceSet, com.amazonaws.services.ec2.model.ScheduledInstance[].class));
		return (Self)this;
	}

	/**
	 * @return The token required to retrieve the next set of results.
	 */
	public String getNextToken() {
		// Hand this to the request's setNextToken to read the next page.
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
		// Always yields the model-package subclass; only the native result is cloned.
		com.vmware.o11n.plugin.aws.ec2.model.DescribeScheduledInstancesResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeScheduledInstancesResult();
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
