/*
 * Model type ImportImageRequest, exposed as script object EC2ImportImageRequest, with all behavior
 * inherited from _ImportImageRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ImportImageRequest;

@AmazonModelObject(type = ImportImageRequest.TYPE, scriptObject = "EC2ImportImageRequest")
public class ImportImageRequest extends _ImportImageRequest<ImportImageRequest> {

	public static final String TYPE = "ImportImageRequest";
}
