/*
 * Storage location model type, annotated with its TYPE constant and script name
 * EC2StorageLocation; it adds nothing beyond what _StorageLocation supplies.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._StorageLocation;

/**
 * Describes a storage location.
 */
@AmazonModelObject(type=StorageLocation.TYPE, scriptObject="EC2StorageLocation")
public class StorageLocation extends _StorageLocation<StorageLocation> {

    public static final String TYPE = "StorageLocation";

}
