package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._IKEVersionsRequestListValue;

/**
 * <p>
 * The internet key exchange (IKE) version requested for the VPN tunnel.
 * </p>
 */
@AmazonModelObject(type = "IKEVersionsRequestListValue", scriptObject = "EC2IKEVersionsRequestListValue")
public class IKEVersionsRequestListValue extends _IKEVersionsRequestListValue<IKEVersionsRequestListValue> {

	    /** Type */
	    public static final String TYPE = "IKEVersionsRequestListValue";
	
}
