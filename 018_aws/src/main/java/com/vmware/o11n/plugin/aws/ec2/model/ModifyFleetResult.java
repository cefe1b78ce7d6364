/*
 * Registers ModifyFleetResult as script object EC2ModifyFleetResult, inheriting every member from
 * _ModifyFleetResult typed by this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyFleetResult;

@AmazonModelObject(type=ModifyFleetResult.TYPE,scriptObject="EC2ModifyFleetResult")
public class ModifyFleetResult extends _ModifyFleetResult<ModifyFleetResult> {
	public static final String TYPE="ModifyFleetResult";
}
