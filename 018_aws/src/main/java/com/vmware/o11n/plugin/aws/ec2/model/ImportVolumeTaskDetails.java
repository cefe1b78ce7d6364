/*
 * Model type ImportVolumeTaskDetails, exposed as script object EC2ImportVolumeTaskDetails, with
 * all behavior inherited from _ImportVolumeTaskDetails.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ImportVolumeTaskDetails;

@AmazonModelObject(type = ImportVolumeTaskDetails.TYPE, scriptObject = "EC2ImportVolumeTaskDetails")
public class ImportVolumeTaskDetails extends _ImportVolumeTaskDetails<ImportVolumeTaskDetails> {

	public static final String TYPE = "ImportVolumeTaskDetails";
}
