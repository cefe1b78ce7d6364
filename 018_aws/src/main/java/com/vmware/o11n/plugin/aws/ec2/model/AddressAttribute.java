package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AddressAttribute;

/**
 * The wrapper (from the vendor Java library) object for: AddressAttribute.
 *
 */
@AmazonModelObject(type = AddressAttribute.TYPE, scriptObject = "EC2AddressAttribute")
public class AddressAttribute extends _AddressAttribute<AddressAttribute> {
    /**
	 * The name of this generated object type.
	 */
	public static final String TYPE ="AddressAttribute";
}
