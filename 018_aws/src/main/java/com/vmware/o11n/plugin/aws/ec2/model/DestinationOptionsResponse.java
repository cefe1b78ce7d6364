/*
 * A member-less subclass of _DestinationOptionsResponse whose TYPE and the script name
 * EC2DestinationOptionsResponse are the values handed to the annotation.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DestinationOptionsResponse;

@AmazonModelObject(type=DestinationOptionsResponse.TYPE,scriptObject="EC2DestinationOptionsResponse")
public class DestinationOptionsResponse extends _DestinationOptionsResponse<DestinationOptionsResponse> {
	public static final String TYPE="DestinationOptionsResponse";
}
