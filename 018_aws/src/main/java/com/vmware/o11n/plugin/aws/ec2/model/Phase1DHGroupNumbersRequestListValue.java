/*
 * Declares the phase 1 DH group numbers request list value model under TYPE and the script name
 * EC2Phase1DHGroupNumbersRequestListValue; all behaviour comes from its self-typed base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._Phase1DHGroupNumbersRequestListValue;

@AmazonModelObject(type=Phase1DHGroupNumbersRequestListValue.TYPE,scriptObject="EC2Phase1DHGroupNumbersRequestListValue")
public class Phase1DHGroupNumbersRequestListValue extends _Phase1DHGroupNumbersRequestListValue<Phase1DHGroupNumbersRequestListValue> {
	public static final String TYPE="Phase1DHGroupNumbersRequestListValue";
}
