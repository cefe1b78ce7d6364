/*
 * Tags the principal ID format model with the script name EC2PrincipalIdFormat. It inherits
 * everything from _PrincipalIdFormat, which is typed to this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._PrincipalIdFormat;

@AmazonModelObject(type=PrincipalIdFormat.TYPE,scriptObject="EC2PrincipalIdFormat")
public class PrincipalIdFormat extends _PrincipalIdFormat<PrincipalIdFormat> {
	public static final String TYPE="PrincipalIdFormat";
}
