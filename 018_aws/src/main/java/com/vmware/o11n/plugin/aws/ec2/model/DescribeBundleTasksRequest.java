/*
 * Marks DescribeBundleTasksRequest as a model object with script name
 * EC2DescribeBundleTasksRequest; every other member is inherited.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeBundleTasksRequest;

@AmazonModelObject(type=DescribeBundleTasksRequest.TYPE,scriptObject="EC2DescribeBundleTasksRequest")
public class DescribeBundleTasksRequest extends _DescribeBundleTasksRequest<DescribeBundleTasksRequest> {
	/**
	 * Read by the annotation above, so it stays a constant equal to the class name.
	 */
	public static final String TYPE="DescribeBundleTasksRequest";
}
