/*
 * Model class over _DeleteLaunchTemplateVersionsResponseErrorItem, parameterised with itself, and
 * it adds only the TYPE constant.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteLaunchTemplateVersionsResponseErrorItem;

/**
 * The annotation pairs TYPE with the script object name
 * EC2DeleteLaunchTemplateVersionsResponseErrorItem.
 */
@AmazonModelObject(type=DeleteLaunchTemplateVersionsResponseErrorItem.TYPE,scriptObject="EC2DeleteLaunchTemplateVersionsResponseErrorItem")
public class DeleteLaunchTemplateVersionsResponseErrorItem extends _DeleteLaunchTemplateVersionsResponseErrorItem<DeleteLaunchTemplateVersionsResponseErrorItem> {
	/**
	 * It equals the simple class name.
	 */
	public static final String TYPE="DeleteLaunchTemplateVersionsResponseErrorItem";
}
