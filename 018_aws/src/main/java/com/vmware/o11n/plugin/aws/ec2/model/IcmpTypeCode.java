package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._IcmpTypeCode;

/**
 * <p>
 * Describes the ICMP type and code.
 * </p>
 */
@AmazonModelObject(type = "IcmpTypeCode", scriptObject = "EC2IcmpTypeCode")
public class IcmpTypeCode extends _IcmpTypeCode<IcmpTypeCode> {

	    /** Type */
	    public static final String TYPE = "IcmpTypeCode";
	
}
