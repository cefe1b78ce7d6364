/*
 * A member-less subclass of _DescribeTrunkInterfaceAssociationsResult whose TYPE and the script
 * name EC2DescribeTrunkInterfaceAssociationsResult are handed to the annotation.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeTrunkInterfaceAssociationsResult;

@AmazonModelObject(type=DescribeTrunkInterfaceAssociationsResult.TYPE,scriptObject="EC2DescribeTrunkInterfaceAssociationsResult")
public class DescribeTrunkInterfaceAssociationsResult extends _DescribeTrunkInterfaceAssociationsResult<DescribeTrunkInterfaceAssociationsResult> {
	public static final String TYPE="DescribeTrunkInterfaceAssociationsResult";
}
