package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AllowedPrincipal;

/**
 * The wrapper (from the vendor Java library) object for: AllowedPrincipal.
 *
 */
@AmazonModelObject(type = AllowedPrincipal.TYPE, scriptObject = "EC2AllowedPrincipal")
public class AllowedPrincipal extends _AllowedPrincipal<AllowedPrincipal> {
    /**
	 * The name of this generated object type.
	 */
	public static final String TYPE ="AllowedPrincipal";
}
