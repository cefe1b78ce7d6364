/*
 * Registered for scripts as EC2CopyImageRequest. The TYPE constant is fed into the annotation, and
 * the body lives in _CopyImageRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CopyImageRequest;

@AmazonModelObject(type=CopyImageRequest.TYPE,scriptObject="EC2CopyImageRequest")
public class CopyImageRequest extends _CopyImageRequest<CopyImageRequest> {
	public static final String TYPE="CopyImageRequest";
}
