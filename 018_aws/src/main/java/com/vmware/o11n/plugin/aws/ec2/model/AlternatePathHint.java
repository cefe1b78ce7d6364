package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AlternatePathHint;

/**
 * The wrapper (from the vendor Java library) object for: AlternatePathHint.
 *
 */
@AmazonModelObject(type = AlternatePathHint.TYPE, scriptObject = "EC2AlternatePathHint")
public class AlternatePathHint extends _AlternatePathHint<AlternatePathHint> {
    /**
	 * The name of this generated object type.
	 */
	public static final String TYPE ="AlternatePathHint";
}
