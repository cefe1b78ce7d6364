/*
 * Wraps the SDK VCpuCountRangeRequest, holding optional Integer min and max vCPU bounds, with
 * every getter, setter and fluent with method delegating to nativeObject. Values pass through as
 * given: withMax(4).withMin(8) stores both without comparing them. A bound never set reads back as
 * null.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.VCpuCountRangeRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _VCpuCountRangeRequest<Self extends _VCpuCountRangeRequest<Self>> extends BaseAmazonObject<VCpuCountRangeRequest> {

	protected VCpuCountRangeRequest nativeObject = new VCpuCountRangeRequest();

	@Override
	public VCpuCountRangeRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(final VCpuCountRangeRequest nativeObj) {
		// Stores the given SDK request by reference instead of copying it.
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	public void setMax(Integer max) {
		nativeObject.setMax(max);
	}

	public void setMin(Integer min) {
		nativeObject.setMin(min);
	}

	
	public Integer getMin() {
		return nativeObject.getMin();
	}

	
	public Integer getMax() {
		return nativeObject.getMax();
	}

	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.VCpuCountRangeRequest res = new com.vmware.o11n.plugin.aws.ec2.model.VCpuCountRangeRequest();
		res.init(nativeObject.clone());
		// Clones only the native request into the new concrete wrapper; client is left unassigned.
		return (Self) res;
	}

	public Self withMin(Integer min) {
		nativeObject.withMin(min);
		return (Self) this;
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}

	public Self withMax(Integer max) {
		nativeObject.withMax(max);
		return (Self) this;
	}

}
