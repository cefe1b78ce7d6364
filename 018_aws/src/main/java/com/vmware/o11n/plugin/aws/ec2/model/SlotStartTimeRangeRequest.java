/*
 * Declares the EC2 SlotStartTimeRangeRequest model object, script name
 * EC2SlotStartTimeRangeRequest, with behaviour from its base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._SlotStartTimeRangeRequest;

@AmazonModelObject(type = SlotStartTimeRangeRequest.TYPE, scriptObject = "EC2SlotStartTimeRangeRequest")
public class SlotStartTimeRangeRequest extends _SlotStartTimeRangeRequest<SlotStartTimeRangeRequest> {
	/**
	 * Supplies the annotation's type attribute.
	 */
	public static final String TYPE = "SlotStartTimeRangeRequest";
}
