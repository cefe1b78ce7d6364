/*
 * Model type ImageRecycleBinInfo, exposed as script object EC2ImageRecycleBinInfo, with all
 * behavior inherited from _ImageRecycleBinInfo.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ImageRecycleBinInfo;

@AmazonModelObject(type = ImageRecycleBinInfo.TYPE, scriptObject = "EC2ImageRecycleBinInfo")
public class ImageRecycleBinInfo extends _ImageRecycleBinInfo<ImageRecycleBinInfo> {

	public static final String TYPE = "ImageRecycleBinInfo";
}
