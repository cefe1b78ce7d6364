package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._Address;
import com.vmware.o11n.plugin.aws.model.Findable;

import org.apache.commons.lang.StringUtils;

/**
 * The wrapper (from the vendor Java library) object for: Address.
 *
 */
@AmazonModelObject(type = Address.TYPE, scriptObject = "EC2Address")
public class Address extends _Address<Address> implements Findable {
    /**
	 * The name of this generated object type.
	 */
	public static final String TYPE ="Address";

	@Override
	public String getLocalId() {
		return this.getPublicIp();
	}

	/**
	 * A human readable name: the public IP followed by either the associated instanceId or the
	 * associated interfaceId, or 'not-associated' if it is disassociated.
	 */
	@Override
	public String getDisplayName() {
		// Blank or whitespace-only ids count as absent, so an empty instance id never hides a set
		// interface id.
		final String instanceId = StringUtils.trimToNull(getInstanceId());
		final String networkInterfaceId = StringUtils.trimToNull(getNetworkInterfaceId());
		String usedBy = "not-associated";
		// The instance id takes precedence; the interface id is shown only when no instance id is
		// set.
		if (instanceId != null) {
			usedBy = instanceId;
		} else if (networkInterfaceId != null) {
			usedBy = networkInterfaceId;
		}
		return getPublicIp() + " [" + usedBy + "]";
	}
}
