/*
 * Wraps the EC2 SDK object that holds a minimum and a maximum Double for memory per vCPU, passing
 * each get, set and with* call straight to the single nativeObject. with* methods return the
 * wrapper as Self for chaining, and clone backs a new concrete wrapper with the SDK object's
 * clone.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.MemoryGiBPerVCpu;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _MemoryGiBPerVCpu<Self extends _MemoryGiBPerVCpu<Self>> extends BaseAmazonObject<MemoryGiBPerVCpu> {

	/**
	 * Backing SDK object; created empty, so both bounds read null until they are set.
	 */
	protected MemoryGiBPerVCpu nativeObject;
	
	protected _MemoryGiBPerVCpu() {
		nativeObject = new MemoryGiBPerVCpu();
	};
	
	public MemoryGiBPerVCpu getNativeObject() { return nativeObject; }
	
	/**
	 * Swaps in the given object without copying; null makes later accessors throw
	 * NullPointerException.
	 */
	public void init(MemoryGiBPerVCpu nativeObj) { this.nativeObject = nativeObj; }
	
	public AwsClient getClient() { return client; }
	
		/**
		 * Neither setter checks that min does not exceed max; both values are stored exactly as
		 * given, null included.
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
		 * Gives a new concrete wrapper the SDK object's clone; the unchecked cast holds only when
		 * Self is that model class.
		 */
		@SuppressWarnings("unchecked")
	public Self clone() {
			com.vmware.o11n.plugin.aws.ec2.model.MemoryGiBPerVCpu res = new com.vmware.o11n.plugin.aws.ec2.model.MemoryGiBPerVCpu();
		
		res.init(nativeObject.clone());
		return (Self) res;
	}

	@SuppressWarnings("unchecked")
	public Self withMin(Double min) {
		nativeObject.withMin(min);
		// Returns this same wrapper, so withMin(1.0).withMax(4.0) sets both bounds on one object.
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
