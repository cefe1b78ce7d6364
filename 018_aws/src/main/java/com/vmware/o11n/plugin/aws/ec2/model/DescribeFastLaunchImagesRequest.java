/*
 * Declares a concrete class for _DescribeFastLaunchImagesRequest, passing itself as the type
 * argument, and tags it with TYPE and a script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeFastLaunchImagesRequest;

@AmazonModelObject(type=DescribeFastLaunchImagesRequest.TYPE,scriptObject="EC2DescribeFastLaunchImagesRequest")
public class DescribeFastLaunchImagesRequest extends _DescribeFastLaunchImagesRequest<DescribeFastLaunchImagesRequest> {
	/**
	 * Equal to the simple class name; the annotation reads it as type.
	 */
	public static final String TYPE="DescribeFastLaunchImagesRequest";
}
