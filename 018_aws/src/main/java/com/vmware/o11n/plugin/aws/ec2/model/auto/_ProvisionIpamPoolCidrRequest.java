package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ProvisionIpamPoolCidrRequest;
import com.vmware.o11n.plugin.aws.ec2.model.IpamCidrAuthorizationContext;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps the SDK IPAM pool CIDR request. The authorization context crosses the boundary as a plugin
 * wrapper, and the other fields as plain strings.
 */
public abstract class _ProvisionIpamPoolCidrRequest<Self extends _ProvisionIpamPoolCidrRequest<Self>> extends BaseAmazonObject<ProvisionIpamPoolCidrRequest> {
	protected ProvisionIpamPoolCidrRequest nativeObject = new ProvisionIpamPoolCidrRequest();

	@Override
	public ProvisionIpamPoolCidrRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(ProvisionIpamPoolCidrRequest nativeObj) {
		// Keeps the caller's request by reference, so changes here reach the caller's instance.
		this.nativeObject = nativeObj;
	}

    public AwsClient getClient () {
        return this.client;
    }

	public IpamCidrAuthorizationContext getCidrAuthorizationContext () {
		// Always returns a fresh non-null wrapper, even if the native context is unset. Check the
		// native object inside it to detect absence.
		IpamCidrAuthorizationContext res = new IpamCidrAuthorizationContext();
		res.init(this.nativeObject.getCidrAuthorizationContext());
		return res;
	}

	/**
	 * <p>
	The CIDR you want to assign to the pool.
	</p>
	 */
	public String getCidr () {
		return this.nativeObject.getCidr();
	}

	@Override
	public Self clone () {
		// Always yields the ec2.model concrete class, cast unchecked to Self.
		com.vmware.o11n.plugin.aws.ec2.model.ProvisionIpamPoolCidrRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ProvisionIpamPoolCidrRequest();
		res.init(this.nativeObject.clone());
		return (Self) res;
	}

	@Override
	public String toString () {
		return this.nativeObject.toString();
	}

	/**
	 * <p>
	A signed document that proves that you are authorized to bring the specified IP
	address range to Amazon using BYOIP.
	</p>
	 */
	public Self withCidrAuthorizationContext (IpamCidrAuthorizationContext cidrAuthorizationContext) {
		// Calls getNativeObject on the argument, so null throws NullPointerException.
		this.nativeObject.withCidrAuthorizationContext(cidrAuthorizationContext.getNativeObject());
		return (Self) this;
	}

	/**
	 * <p>
	The ID of the pool to which you want to assign a CIDR.
	</p>
	 */
	public Self withIpamPoolId (String ipamPoolId) {
		this.nativeObject.withIpamPoolId(ipamPoolId);
		return (Self) this;
	}

	/**
	 * <p>
	The ID of the pool to which you want to assign a CIDR.
	</p>
	 */
	public String getIpamPoolId () {
		return this.nativeObject.getIpamPoolId();
	}

	/**
	 * <p>
	Setter of property cidr
	</p>
	 * <p>
	The CIDR you want to assign to the pool.
	</p>
	 * @param cidr The CIDR you want to assign to the pool.
	 */
	public void setCidr (String cidr) {
		this.nativeObject.setCidr(cidr);
	}

	/**
	 * <p>
	Setter of property ipamPoolId
	</p>
	 * <p>
	The ID of the pool to which you want to assign a CIDR.
	</p>
	 * @param ipamPoolId The ID of the pool to which you want to assign a CIDR.
	 */
	public void setIpamPoolId (String ipamPoolId) {
		this.nativeObject.setIpamPoolId(ipamPoolId);
	}

	/**
	 * <p>
	The CIDR you want to assign to the pool.
	</p>
	 */
	public Self withCidr (String cidr) {
		this.nativeObject.withCidr(cidr);
		return (Self) this;
	}

	/**
	 * <p>
	Setter of property cidrAuthorizationContext
	</p>
	 * <p>
	A signed document that proves that you are authorized to bring the specified IP
	address range to Amazon using BYOIP.
	</p>
	 * @param cidrAuthorizationContext A signed document that proves that you are authorized to bring the specified IP address range
	 * 						  to Amazon using BYOIP.
	 */
	public void setCidrAuthorizationContext (IpamCidrAuthorizationContext cidrAuthorizationContext) {
		// Dereferences the argument, so this setter cannot clear the field with null.
		this.nativeObject.setCidrAuthorizationContext(cidrAuthorizationContext.getNativeObject());
	}
}
