/*
 * Declares a concrete class for _DescribeFpgaImagesRequest with itself as the type argument,
 * tagged with TYPE and an EC2-prefixed script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeFpgaImagesRequest;

@AmazonModelObject(type=DescribeFpgaImagesRequest.TYPE,scriptObject="EC2DescribeFpgaImagesRequest")
public class DescribeFpgaImagesRequest extends _DescribeFpgaImagesRequest<DescribeFpgaImagesRequest> {
	/**
	 * Equal to the class name; the annotation's type value.
	 */
	public static final String TYPE="DescribeFpgaImagesRequest";
}
