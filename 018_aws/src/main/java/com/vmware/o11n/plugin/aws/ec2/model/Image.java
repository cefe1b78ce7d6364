/*
 * Exposes an EC2 image to the plugin as a Findable object whose local id and display name come
 * from the inherited getImageId and getName.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._Image;
import com.vmware.o11n.plugin.aws.model.Findable;

/**
 * <p>
 * Describes an image.
 * </p>
 */
@AmazonModelObject(type = "Image", scriptObject = "EC2Image")
public class Image extends _Image<Image> implements Findable {

	    /** Type */
	    public static final String TYPE = "Image";

    @Override
    public String getLocalId() {
        return this.getImageId();
    }

    @Override
    public String getDisplayName() {
        return this.getName();
    }
}
