/*
 * Declares the phase 2 DH group numbers list value model under TYPE and the script name
 * EC2Phase2DHGroupNumbersListValue; all behaviour comes from its self-typed base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._Phase2DHGroupNumbersListValue;

@AmazonModelObject(type=Phase2DHGroupNumbersListValue.TYPE,scriptObject="EC2Phase2DHGroupNumbersListValue")
public class Phase2DHGroupNumbersListValue extends _Phase2DHGroupNumbersListValue<Phase2DHGroupNumbersListValue> {
	public static final String TYPE="Phase2DHGroupNumbersListValue";
}
