/*
 * Lets the AWS SDK SpotAllocationStrategy enum be passed around as a BaseAmazonObject. An instance
 * stays empty until init stores a constant. fromValue does this for one string, and values does it
 * for every SDK constant, returning new wrappers each time.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class SpotAllocationStrategy extends BaseAmazonObject<com.amazonaws.services.ec2.model.SpotAllocationStrategy> {
	protected com.amazonaws.services.ec2.model.SpotAllocationStrategy nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.SpotAllocationStrategy getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.SpotAllocationStrategy nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		// Precondition: init has been called, since a null constant throws NullPointerException
		// here.
		return nativeObject.toString();
	}

	public static SpotAllocationStrategy fromValue(String id) {
		SpotAllocationStrategy en = new SpotAllocationStrategy();
		// A string the SDK does not recognise raises its exception, which propagates.
		en.init(com.amazonaws.services.ec2.model.SpotAllocationStrategy.fromValue(id));
		return en;
	}

	public static SpotAllocationStrategy[] values() {
		com.amazonaws.services.ec2.model.SpotAllocationStrategy[] values = com.amazonaws.services.ec2.model.SpotAllocationStrategy
				.values();
		SpotAllocationStrategy[] enums = new SpotAllocationStrategy[values.length];
		for (int i = 0; i < values.length; i++) {
			SpotAllocationStrategy en = new SpotAllocationStrategy();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
