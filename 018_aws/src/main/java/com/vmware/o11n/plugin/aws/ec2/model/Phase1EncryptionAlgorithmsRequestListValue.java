/*
 * Declares the phase 1 encryption algorithms request list value model under TYPE and the script
 * name EC2Phase1EncryptionAlgorithmsRequestListValue via AmazonModelObject; it adds no members, so
 * all behaviour comes from its self-typed base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._Phase1EncryptionAlgorithmsRequestListValue;

@AmazonModelObject(type=Phase1EncryptionAlgorithmsRequestListValue.TYPE,scriptObject="EC2Phase1EncryptionAlgorithmsRequestListValue")
public class Phase1EncryptionAlgorithmsRequestListValue extends _Phase1EncryptionAlgorithmsRequestListValue<Phase1EncryptionAlgorithmsRequestListValue> {
	public static final String TYPE="Phase1EncryptionAlgorithmsRequestListValue";
}
