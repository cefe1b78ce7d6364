/*
 * Declares the EC2 model type named by TYPE, script name EC2ExportImageRequest. Its behaviour
 * comes from _ExportImageRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ExportImageRequest;

@AmazonModelObject(type=ExportImageRequest.TYPE,scriptObject="EC2ExportImageRequest")
public class ExportImageRequest extends _ExportImageRequest<ExportImageRequest> {
	public static final String TYPE="ExportImageRequest";
}
