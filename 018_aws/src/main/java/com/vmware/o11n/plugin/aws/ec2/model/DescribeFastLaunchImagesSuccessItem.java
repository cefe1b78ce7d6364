/*
 * Declares a concrete class for _DescribeFastLaunchImagesSuccessItem, passing itself as the
 * generic argument, and tags it with TYPE and an EC2-prefixed script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeFastLaunchImagesSuccessItem;

@AmazonModelObject(type=DescribeFastLaunchImagesSuccessItem.TYPE,scriptObject="EC2DescribeFastLaunchImagesSuccessItem")
public class DescribeFastLaunchImagesSuccessItem extends _DescribeFastLaunchImagesSuccessItem<DescribeFastLaunchImagesSuccessItem> {
	/**
	 * Equal to the simple class name; the annotation reads it as type.
	 */
	public static final String TYPE="DescribeFastLaunchImagesSuccessItem";
}
