/*
 * Wraps an EC2 SDK SpotFleetMonitoring, which holds a single Boolean enabled flag. The accessors
 * read and write that native object, init swaps in another instance by reference, and withEnabled
 * returns the concrete subclass for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _SpotFleetMonitoring<Self extends _SpotFleetMonitoring<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.SpotFleetMonitoring> {

	protected com.amazonaws.services.ec2.model.SpotFleetMonitoring nativeObject = new com.amazonaws.services.ec2.model.SpotFleetMonitoring();

	@Override
	public com.amazonaws.services.ec2.model.SpotFleetMonitoring getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.SpotFleetMonitoring nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}


        public void setEnabled(Boolean enabled) {
        this.nativeObject.setEnabled(enabled);
    }

    public Boolean isEnabled() {
        // Returns the same Boolean as getEnabled, which is null when the flag was never set.
        return this.nativeObject.isEnabled();
    }

    public Boolean getEnabled() {
        return this.nativeObject.getEnabled();
    }

    @Override
    public Self clone() {
		// Pairs a new concrete wrapper with a clone of the native object, so toggling enabled on
		// the copy leaves this one alone.
		com.vmware.o11n.plugin.aws.ec2.model.SpotFleetMonitoring res = new com.vmware.o11n.plugin.aws.ec2.model.SpotFleetMonitoring();
		res.init(this.nativeObject.clone());
		return (Self)res;
	}

	public Self withEnabled(Boolean enabled) {
		this.nativeObject.withEnabled(enabled);
        return (Self)this;
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}


}
