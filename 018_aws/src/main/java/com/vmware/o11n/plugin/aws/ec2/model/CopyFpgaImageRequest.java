/*
 * A model class registered for scripts as EC2CopyFpgaImageRequest. TYPE supplies the annotation's
 * type, and _CopyFpgaImageRequest provides the behavior.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CopyFpgaImageRequest;

@AmazonModelObject(type=CopyFpgaImageRequest.TYPE,scriptObject="EC2CopyFpgaImageRequest")
public class CopyFpgaImageRequest extends _CopyFpgaImageRequest<CopyFpgaImageRequest> {
	public static final String TYPE="CopyFpgaImageRequest";
}
