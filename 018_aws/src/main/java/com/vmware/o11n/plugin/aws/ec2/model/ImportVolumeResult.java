/*
 * Model type ImportVolumeResult, exposed as script object EC2ImportVolumeResult, with all behavior
 * inherited from _ImportVolumeResult.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ImportVolumeResult;

@AmazonModelObject(type = ImportVolumeResult.TYPE, scriptObject = "EC2ImportVolumeResult")
public class ImportVolumeResult extends _ImportVolumeResult<ImportVolumeResult> {

	public static final String TYPE = "ImportVolumeResult";
}
