/*
 * Model type ImportInstanceVolumeDetailItem, exposed as script object
 * EC2ImportInstanceVolumeDetailItem, with all behavior inherited from
 * _ImportInstanceVolumeDetailItem.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ImportInstanceVolumeDetailItem;

@AmazonModelObject(type = ImportInstanceVolumeDetailItem.TYPE, scriptObject = "EC2ImportInstanceVolumeDetailItem")
public class ImportInstanceVolumeDetailItem extends _ImportInstanceVolumeDetailItem<ImportInstanceVolumeDetailItem> {

	public static final String TYPE = "ImportInstanceVolumeDetailItem";
}
