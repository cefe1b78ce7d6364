package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AddIpamOperatingRegion;

/**
 * The wrapper (from the vendor Java library) object for: AddIpamOperatingRegion.
 *
 */
@AmazonModelObject(type = AddIpamOperatingRegion.TYPE, scriptObject = "EC2AddIpamOperatingRegion")
public class AddIpamOperatingRegion extends _AddIpamOperatingRegion<AddIpamOperatingRegion> {
    /**
	 * The name of this generated object type.
	 */
	public static final String TYPE ="AddIpamOperatingRegion";
}
