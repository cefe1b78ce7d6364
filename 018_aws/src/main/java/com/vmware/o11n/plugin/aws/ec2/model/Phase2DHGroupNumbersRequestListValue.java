/*
 * Declares the phase 2 DH group numbers request list value model under TYPE and the script name
 * EC2Phase2DHGroupNumbersRequestListValue; all behaviour comes from its self-typed base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._Phase2DHGroupNumbersRequestListValue;

@AmazonModelObject(type=Phase2DHGroupNumbersRequestListValue.TYPE,scriptObject="EC2Phase2DHGroupNumbersRequestListValue")
public class Phase2DHGroupNumbersRequestListValue extends _Phase2DHGroupNumbersRequestListValue<Phase2DHGroupNumbersRequestListValue> {
	public static final String TYPE="Phase2DHGroupNumbersRequestListValue";
}
