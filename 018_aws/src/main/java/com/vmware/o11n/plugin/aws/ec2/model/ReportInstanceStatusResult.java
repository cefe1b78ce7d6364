package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ReportInstanceStatusResult;

/**
 * Registered type and script object name both follow the class name; rename them together.
 */
@AmazonModelObject(type = ReportInstanceStatusResult.TYPE, scriptObject = "EC2ReportInstanceStatusResult")
public class ReportInstanceStatusResult extends _ReportInstanceStatusResult<ReportInstanceStatusResult> {
	/**
	 * The annotation reads this constant as the registered type.
	 */
	public static final String TYPE = "ReportInstanceStatusResult";
}
