/*
 * Exposes the describe-volumes request to scripts as EC2DescribeVolumesRequest; the generated
 * base, typed with this class itself, supplies all accessors.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeVolumesRequest;

@AmazonModelObject(type = DescribeVolumesRequest.TYPE, scriptObject = "EC2DescribeVolumesRequest")
public class DescribeVolumesRequest extends _DescribeVolumesRequest<DescribeVolumesRequest>{

   public static final String TYPE = "DescribeVolumesRequest";

}
