/*
 * Model type ImportKeyPairRequest, exposed as script object EC2ImportKeyPairRequest, with all
 * behavior inherited from _ImportKeyPairRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ImportKeyPairRequest;

@AmazonModelObject(type = ImportKeyPairRequest.TYPE, scriptObject = "EC2ImportKeyPairRequest")
public class ImportKeyPairRequest extends _ImportKeyPairRequest<ImportKeyPairRequest> {

	public static final String TYPE = "ImportKeyPairRequest";
}
