package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ImageAttribute;

/**
 * <p>
 * Describes an image attribute.
 * </p>
 */
@AmazonModelObject(type = "ImageAttribute", scriptObject = "EC2ImageAttribute")
public class ImageAttribute extends _ImageAttribute<ImageAttribute> {

	    /** Type */
	    public static final String TYPE = "ImageAttribute";
	
}
