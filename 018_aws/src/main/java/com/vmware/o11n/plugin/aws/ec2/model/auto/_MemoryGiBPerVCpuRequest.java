/*
 * Wraps the EC2 SDK request form of a memory-per-vCPU range, with a Double minimum and maximum
 * forwarded to the single nativeObject. Setters and with* methods write to it, with* returns the
 * wrapper as Self for chaining, and clone copies through the SDK object's clone.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.MemoryGiBPerVCpuRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _MemoryGiBPerVCpuRequest<Self extends _MemoryGiBPerVCpuRequest<Self>> extends BaseAmazonObject<MemoryGiBPerVCpuRequest> {

	/**
	 * Backing SDK object, created empty, so getMin and getMax return null until values are set.
	 */
	protected MemoryGiBPerVCpuRequest nativeObject;
	
	protected _MemoryGiBPerVCpuRequest() {
		nativeObject = new MemoryGiBPerVCpuRequest();
	};
	
	public MemoryGiBPerVCpuRequest getNativeObject() { return nativeObject; }
	
	/**
	 * Uses the given object as it is; after init(null) all accessors throw NullPointerException.
	 */
	public void init(MemoryGiBPerVCpuRequest nativeObj) { this.nativeObject = nativeObj; }
	
	public AwsClient getClient() { return client; }
	
		/**
		 * Bounds are stored unchecked, so a min above max or a null value passes through to the
		 * SDK object unchanged.
		 */
		public void setMax(Double max) {
			nativeObject.setMax(max);
		}

		public void setMin(Double min) {
			nativeObject.setMin(min);
		}

		public Double getMin() {
			return nativeObject.getMin();
		}

		public Double getMax() {
			return nativeObject.getMax();
		}

		/**
		 * Pairs a new concrete wrapper with the SDK object's clone; the unchecked cast is correct
		 * only when Self is that model class.
		 */
		@SuppressWarnings("unchecked")
	public Self clone() {
			com.vmware.o11n.plugin.aws.ec2.model.MemoryGiBPerVCpuRequest res = new com.vmware.o11n.plugin.aws.ec2.model.MemoryGiBPerVCpuRequest();
		
		res.init(nativeObject.clone());
		return (Self) res;
	}

	@SuppressWarnings("unchecked")
	public Self withMin(Double min) {
		nativeObject.withMin(min);
		// Returns this wrapper itself, so a chain like withMin(2.0).withMax(8.0) sets both bounds
		// on one object.
		return (Self) this;
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}

	@SuppressWarnings("unchecked")
	public Self withMax(Double max) {
		nativeObject.withMax(max);
		return (Self) this;
	}

}
