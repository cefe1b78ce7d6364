/*
 * Wraps an AWS SDK ProvisionByoipCidrResult in nativeObject and exposes its one byoipCidr field
 * through the plugin's ByoipCidr wrapper. Reads build a new wrapper around the SDK value, and
 * writes unwrap the argument with getNativeObject before storing it.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ProvisionByoipCidrResult;
import com.vmware.o11n.plugin.aws.ec2.model.ByoipCidr;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ProvisionByoipCidrResult<Self extends _ProvisionByoipCidrResult<Self>> extends BaseAmazonObject<ProvisionByoipCidrResult> {
	protected ProvisionByoipCidrResult nativeObject = new ProvisionByoipCidrResult();

	@Override
	public ProvisionByoipCidrResult getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(ProvisionByoipCidrResult nativeObj) {
		this.nativeObject = nativeObj;
	}

    public AwsClient getClient () {
        return this.client;
    }

	public ByoipCidr getByoipCidr () {
		// Each call makes a new wrapper, so two reads give distinct objects around the same SDK
		// value; init receives whatever the SDK holds.
		ByoipCidr res = new ByoipCidr();
		res.init(this.nativeObject.getByoipCidr());
		return res;
	}

	public Self withByoipCidr (ByoipCidr byoipCidr) {
		// Calls getNativeObject on the argument, so a null byoipCidr throws NullPointerException
		// rather than clearing the field.
		this.nativeObject.withByoipCidr(byoipCidr.getNativeObject());
		return (Self) this;
	}

	@Override
	public Self clone () {
		com.vmware.o11n.plugin.aws.ec2.model.ProvisionByoipCidrResult res = new com.vmware.o11n.plugin.aws.ec2.model.ProvisionByoipCidrResult();
		res.init(this.nativeObject.clone());
		return (Self) res;
	}

	@Override
	public String toString () {
		return this.nativeObject.toString();
	}

	/**
	 * <p>
	Setter of property byoipCidr
	</p>
	 * <p>
	Information about the address range.
	</p>
	 * @param byoipCidr Information about the address range.
	 */
	public void setByoipCidr (ByoipCidr byoipCidr) {
		this.nativeObject.setByoipCidr(byoipCidr.getNativeObject());
	}
}
