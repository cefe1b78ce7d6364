/*
 * Marks the BYOIP CIDR provisioning result model as EC2ProvisionByoipCidrResult for scripts. Its
 * entire body comes from _ProvisionByoipCidrResult, typed to this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ProvisionByoipCidrResult;

@AmazonModelObject(type=ProvisionByoipCidrResult.TYPE,scriptObject="EC2ProvisionByoipCidrResult")
public class ProvisionByoipCidrResult extends _ProvisionByoipCidrResult<ProvisionByoipCidrResult> {
	public static final String TYPE="ProvisionByoipCidrResult";
}
