/*
 * Holds nothing but TYPE; _DescribeTrafficMirrorFiltersResult supplies the rest, and the
 * annotation ties TYPE to the script name EC2DescribeTrafficMirrorFiltersResult.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeTrafficMirrorFiltersResult;

@AmazonModelObject(type=DescribeTrafficMirrorFiltersResult.TYPE,scriptObject="EC2DescribeTrafficMirrorFiltersResult")
public class DescribeTrafficMirrorFiltersResult extends _DescribeTrafficMirrorFiltersResult<DescribeTrafficMirrorFiltersResult> {
	public static final String TYPE="DescribeTrafficMirrorFiltersResult";
}
