/*
 * Declares a concrete class for _DescribeFastLaunchImagesResult, passing itself as the type
 * argument, and tags it with TYPE and a script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeFastLaunchImagesResult;

@AmazonModelObject(type=DescribeFastLaunchImagesResult.TYPE,scriptObject="EC2DescribeFastLaunchImagesResult")
public class DescribeFastLaunchImagesResult extends _DescribeFastLaunchImagesResult<DescribeFastLaunchImagesResult> {
	/**
	 * Equal to the simple class name; the annotation reads it as type.
	 */
	public static final String TYPE="DescribeFastLaunchImagesResult";
}
