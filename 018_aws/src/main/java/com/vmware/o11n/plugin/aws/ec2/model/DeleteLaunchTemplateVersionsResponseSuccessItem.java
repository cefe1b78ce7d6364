/*
 * Extends _DeleteLaunchTemplateVersionsResponseSuccessItem with this class as the type argument
 * and declares nothing but TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DeleteLaunchTemplateVersionsResponseSuccessItem;

/**
 * The annotation ties TYPE to the script object name
 * EC2DeleteLaunchTemplateVersionsResponseSuccessItem.
 */
@AmazonModelObject(type=DeleteLaunchTemplateVersionsResponseSuccessItem.TYPE,scriptObject="EC2DeleteLaunchTemplateVersionsResponseSuccessItem")
public class DeleteLaunchTemplateVersionsResponseSuccessItem extends _DeleteLaunchTemplateVersionsResponseSuccessItem<DeleteLaunchTemplateVersionsResponseSuccessItem> {
	/**
	 * Same text as the simple class name.
	 */
	public static final String TYPE="DeleteLaunchTemplateVersionsResponseSuccessItem";
}
