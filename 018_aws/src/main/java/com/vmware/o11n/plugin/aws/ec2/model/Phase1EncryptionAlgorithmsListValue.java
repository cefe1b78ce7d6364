/*
 * Declares the phase 1 encryption algorithms list value model under TYPE and the script name
 * EC2Phase1EncryptionAlgorithmsListValue via AmazonModelObject; all behaviour comes from its
 * self-typed base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._Phase1EncryptionAlgorithmsListValue;

@AmazonModelObject(type=Phase1EncryptionAlgorithmsListValue.TYPE,scriptObject="EC2Phase1EncryptionAlgorithmsListValue")
public class Phase1EncryptionAlgorithmsListValue extends _Phase1EncryptionAlgorithmsListValue<Phase1EncryptionAlgorithmsListValue> {
	public static final String TYPE="Phase1EncryptionAlgorithmsListValue";
}
