package com.vmware.o11n.plugin.aws.model;

import com.amazonaws.services.ec2.model.Tag;

import java.util.List;

/**
 * Wraps a native SDK object. The wrapping code calls init with the native object first, then sets
 * the client.
 */
public abstract class BaseAmazonObject<Native> {
	protected AwsClient client;

	public void setClient(AwsClient client) {
		this.client = client;
	}

	public abstract Native getNativeObject();

	public abstract void init(Native nativeObj);

	/**
	 * Looks up the value of the "Name" tag.
	 *
	 * @return the value of the Name tag or null if the tag is not found
	 */
	protected String getNameTag(List<Tag> tags) {
		if (tags != null) {
			for (Tag tag : tags) {
				if ("Name".equals(tag.getKey())) {
					return tag.getValue();
				}
			}
		}

		return null;
	}

	/**
	 * The Name tag wins over localName; a tag Name=web gives "web".
	 */
	protected String getObjectName(String localName, List<Tag> tags) {
		String nameTag = getNameTag(tags);
		return nameTag != null ? nameTag : localName;
	}
}
