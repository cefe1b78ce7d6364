/*
 * Names the provisioned bandwidth model EC2ProvisionedBandwidth for scripts. Every field and
 * method is inherited from _ProvisionedBandwidth, typed to this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ProvisionedBandwidth;

@AmazonModelObject(type=ProvisionedBandwidth.TYPE,scriptObject="EC2ProvisionedBandwidth")
public class ProvisionedBandwidth extends _ProvisionedBandwidth<ProvisionedBandwidth> {
	public static final String TYPE="ProvisionedBandwidth";
}
