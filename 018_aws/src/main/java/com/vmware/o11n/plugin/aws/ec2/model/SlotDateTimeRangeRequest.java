/*
 * Declares the EC2 SlotDateTimeRangeRequest model object, script name EC2SlotDateTimeRangeRequest,
 * with behaviour from its base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._SlotDateTimeRangeRequest;

@AmazonModelObject(type = SlotDateTimeRangeRequest.TYPE, scriptObject = "EC2SlotDateTimeRangeRequest")
public class SlotDateTimeRangeRequest extends _SlotDateTimeRangeRequest<SlotDateTimeRangeRequest> {
	/**
	 * Supplies the annotation's type attribute.
	 */
	public static final String TYPE = "SlotDateTimeRangeRequest";
}
