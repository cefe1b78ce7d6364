/*
 * Declares the phase 1 DH group numbers list value model under TYPE and the script name
 * EC2Phase1DHGroupNumbersListValue; all behaviour comes from its self-typed base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._Phase1DHGroupNumbersListValue;

@AmazonModelObject(type=Phase1DHGroupNumbersListValue.TYPE,scriptObject="EC2Phase1DHGroupNumbersListValue")
public class Phase1DHGroupNumbersListValue extends _Phase1DHGroupNumbersListValue<Phase1DHGroupNumbersListValue> {
	public static final String TYPE="Phase1DHGroupNumbersListValue";
}
