/*
 * Declares a concrete class for _DescribeFpgaImagesResult with itself as the type argument, tagged
 * with TYPE and a script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeFpgaImagesResult;

@AmazonModelObject(type=DescribeFpgaImagesResult.TYPE,scriptObject="EC2DescribeFpgaImagesResult")
public class DescribeFpgaImagesResult extends _DescribeFpgaImagesResult<DescribeFpgaImagesResult> {
	/**
	 * Equal to the class name; the annotation's type value.
	 */
	public static final String TYPE="DescribeFpgaImagesResult";
}
