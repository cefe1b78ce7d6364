/*
 * Gives the private DNS name options response model the script name
 * EC2PrivateDnsNameOptionsResponse. TYPE feeds the annotation, and every member comes from
 * _PrivateDnsNameOptionsResponse.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._PrivateDnsNameOptionsResponse;

@AmazonModelObject(type=PrivateDnsNameOptionsResponse.TYPE,scriptObject="EC2PrivateDnsNameOptionsResponse")
public class PrivateDnsNameOptionsResponse extends _PrivateDnsNameOptionsResponse<PrivateDnsNameOptionsResponse> {
	public static final String TYPE="PrivateDnsNameOptionsResponse";
}
