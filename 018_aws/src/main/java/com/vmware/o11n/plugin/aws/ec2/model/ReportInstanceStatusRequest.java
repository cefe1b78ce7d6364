package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ReportInstanceStatusRequest;

/**
 * The type comes from TYPE; the script name is EC2 plus the class name.
 */
@AmazonModelObject(type = ReportInstanceStatusRequest.TYPE, scriptObject = "EC2ReportInstanceStatusRequest")
public class ReportInstanceStatusRequest extends _ReportInstanceStatusRequest<ReportInstanceStatusRequest> {
	/**
	 * Kept equal to the class name, which the annotation above depends on.
	 */
	public static final String TYPE = "ReportInstanceStatusRequest";
}
