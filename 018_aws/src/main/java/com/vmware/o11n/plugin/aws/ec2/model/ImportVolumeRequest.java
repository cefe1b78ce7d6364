/*
 * Model type ImportVolumeRequest, exposed as script object EC2ImportVolumeRequest, with all
 * behavior inherited from _ImportVolumeRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ImportVolumeRequest;

@AmazonModelObject(type = ImportVolumeRequest.TYPE, scriptObject = "EC2ImportVolumeRequest")
public class ImportVolumeRequest extends _ImportVolumeRequest<ImportVolumeRequest> {

	public static final String TYPE = "ImportVolumeRequest";
}
