/*
 * Declares the phase 1 integrity algorithms request list value model under TYPE and the script
 * name EC2Phase1IntegrityAlgorithmsRequestListValue via AmazonModelObject; it adds no members, so
 * all behaviour comes from its self-typed base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._Phase1IntegrityAlgorithmsRequestListValue;

@AmazonModelObject(type=Phase1IntegrityAlgorithmsRequestListValue.TYPE,scriptObject="EC2Phase1IntegrityAlgorithmsRequestListValue")
public class Phase1IntegrityAlgorithmsRequestListValue extends _Phase1IntegrityAlgorithmsRequestListValue<Phase1IntegrityAlgorithmsRequestListValue> {
	public static final String TYPE="Phase1IntegrityAlgorithmsRequestListValue";
}
