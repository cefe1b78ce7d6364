/*
 * Request-side model type that declares only its TYPE key and annotation, and passes itself as the
 * generic base's type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AcceleratorCountRequest;

@AmazonModelObject(type=AcceleratorCountRequest.TYPE,scriptObject="EC2AcceleratorCountRequest")
public class AcceleratorCountRequest extends _AcceleratorCountRequest<AcceleratorCountRequest> {
	public static final String TYPE="AcceleratorCountRequest";
}
