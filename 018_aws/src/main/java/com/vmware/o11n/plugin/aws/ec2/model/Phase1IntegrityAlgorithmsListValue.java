/*
 * Declares the phase 1 integrity algorithms list value model under TYPE and the script name
 * EC2Phase1IntegrityAlgorithmsListValue; it adds no members beyond its self-typed base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._Phase1IntegrityAlgorithmsListValue;

@AmazonModelObject(type=Phase1IntegrityAlgorithmsListValue.TYPE,scriptObject="EC2Phase1IntegrityAlgorithmsListValue")
public class Phase1IntegrityAlgorithmsListValue extends _Phase1IntegrityAlgorithmsListValue<Phase1IntegrityAlgorithmsListValue> {
	public static final String TYPE="Phase1IntegrityAlgorithmsListValue";
}
