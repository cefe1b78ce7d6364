/*
 * Model type ImportInstanceRequest, exposed as script object EC2ImportInstanceRequest, with all
 * behavior inherited from _ImportInstanceRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ImportInstanceRequest;

@AmazonModelObject(type = ImportInstanceRequest.TYPE, scriptObject = "EC2ImportInstanceRequest")
public class ImportInstanceRequest extends _ImportInstanceRequest<ImportInstanceRequest> {

	public static final String TYPE = "ImportInstanceRequest";
}
