/*
 * Model type ImageDiskContainer, exposed as script object EC2ImageDiskContainer, with all behavior
 * inherited from _ImageDiskContainer.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ImageDiskContainer;

@AmazonModelObject(type = ImageDiskContainer.TYPE, scriptObject = "EC2ImageDiskContainer")
public class ImageDiskContainer extends _ImageDiskContainer<ImageDiskContainer> {

	public static final String TYPE = "ImageDiskContainer";
}
