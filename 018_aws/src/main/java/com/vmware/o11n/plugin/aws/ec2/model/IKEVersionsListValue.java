package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._IKEVersionsListValue;

/**
 * <p>
 * The internet key exchange (IKE) version that is permitted for the VPN
 * tunnel.
 * </p>
 */
@AmazonModelObject(type = "IKEVersionsListValue", scriptObject = "EC2IKEVersionsListValue")
public class IKEVersionsListValue extends _IKEVersionsListValue<IKEVersionsListValue> {

	    /** Type */
	    public static final String TYPE = "IKEVersionsListValue";
	
}
