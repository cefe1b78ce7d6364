/*
 * Gives the private DNS details model the script name EC2PrivateDnsDetails. All members are
 * inherited from _PrivateDnsDetails, typed to this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._PrivateDnsDetails;

@AmazonModelObject(type=PrivateDnsDetails.TYPE,scriptObject="EC2PrivateDnsDetails")
public class PrivateDnsDetails extends _PrivateDnsDetails<PrivateDnsDetails> {
	public static final String TYPE="PrivateDnsDetails";
}
