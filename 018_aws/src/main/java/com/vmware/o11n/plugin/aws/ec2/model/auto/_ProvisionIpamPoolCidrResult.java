package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ProvisionIpamPoolCidrResult;
import com.vmware.o11n.plugin.aws.ec2.model.IpamPoolCidr;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps the SDK IPAM pool CIDR result, exposing the provisioned CIDR as a plugin IpamPoolCidr
 * wrapper.
 */
public abstract class _ProvisionIpamPoolCidrResult<Self extends _ProvisionIpamPoolCidrResult<Self>> extends BaseAmazonObject<ProvisionIpamPoolCidrResult> {
	protected ProvisionIpamPoolCidrResult nativeObject = new ProvisionIpamPoolCidrResult();

	@Override
	public ProvisionIpamPoolCidrResult getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(ProvisionIpamPoolCidrResult nativeObj) {
		this.nativeObject = nativeObj;
	}

    public AwsClient getClient () {
        return this.client;
    }

	@Override
	public Self clone () {
		com.vmware.o11n.plugin.aws.ec2.model.ProvisionIpamPoolCidrResult res = new com.vmware.o11n.plugin.aws.ec2.model.ProvisionIpamPoolCidrResult();
		res.init(this.nativeObject.clone());
		// Unchecked cast of the ec2.model class to Self.
		return (Self) res;
	}

	public Self withIpamPoolCidr (IpamPoolCidr ipamPoolCidr) {
		// Calls a method on the argument, so null throws NullPointerException.
		this.nativeObject.withIpamPoolCidr(ipamPoolCidr.getNativeObject());
		return (Self) this;
	}

	@Override
	public String toString () {
		return this.nativeObject.toString();
	}

	/**
	 * <p>
	Information about the CIDR provisioned in an IPAM pool.
	</p>
	 */
	public IpamPoolCidr getIpamPoolCidr () {
		// Builds a new wrapper on every call, so the result is never null even when no CIDR is
		// present.
		IpamPoolCidr res = new IpamPoolCidr();
		res.init(this.nativeObject.getIpamPoolCidr());
		return res;
	}

	/**
	 * <p>
	Setter of property ipamPoolCidr
	</p>
	 * <p>
	Information about the CIDR provisioned in an IPAM pool.
	</p>
	 * @param ipamPoolCidr Information about the CIDR provisioned in an IPAM pool.
	 */
	public void setIpamPoolCidr (IpamPoolCidr ipamPoolCidr) {
		// Dereferences the argument, so null cannot be stored through this setter.
		this.nativeObject.setIpamPoolCidr(ipamPoolCidr.getNativeObject());
	}
}
