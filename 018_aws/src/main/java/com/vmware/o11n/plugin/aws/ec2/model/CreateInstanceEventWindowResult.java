/*
 * Registers CreateInstanceEventWindowResult under script name EC2CreateInstanceEventWindowResult;
 * the annotation's type attribute reads TYPE, and every field and accessor is inherited from
 * _CreateInstanceEventWindowResult, parameterized with itself.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateInstanceEventWindowResult;

@AmazonModelObject(type=CreateInstanceEventWindowResult.TYPE,scriptObject="EC2CreateInstanceEventWindowResult")
public class CreateInstanceEventWindowResult extends _CreateInstanceEventWindowResult<CreateInstanceEventWindowResult> {
	public static final String TYPE="CreateInstanceEventWindowResult";
}
