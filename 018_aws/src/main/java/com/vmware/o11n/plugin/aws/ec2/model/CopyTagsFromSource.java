/*
 * Lets scripts pass and read the SDK CopyTagsFromSource enum as a BaseAmazonObject.
 * Convertor.convert unwraps such wrappers through getNativeObject when it builds SDK arrays.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class CopyTagsFromSource extends BaseAmazonObject<com.amazonaws.services.ec2.model.CopyTagsFromSource> {
	
	/**
	 * Null until init runs. A wrapper made with the no-argument constructor and never initialized
	 * fails in toString and returns null from getNativeObject.
	 */
	protected com.amazonaws.services.ec2.model.CopyTagsFromSource nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.CopyTagsFromSource getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.CopyTagsFromSource nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	/**
	 * Always returns a new wrapper, never a shared one.
	 */
	public static CopyTagsFromSource fromValue(String id) {
		CopyTagsFromSource en = new CopyTagsFromSource();
		en.init(com.amazonaws.services.ec2.model.CopyTagsFromSource.fromValue(id));
		return en; 
	}
	
	public static CopyTagsFromSource[] values() {
		com.amazonaws.services.ec2.model.CopyTagsFromSource[] values = com.amazonaws.services.ec2.model.CopyTagsFromSource.values();
		CopyTagsFromSource[] enums = new CopyTagsFromSource[values.length];
		for(int i = 0; i < values.length; i++) {
			CopyTagsFromSource en = new CopyTagsFromSource();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
