/*
 * Wraps the images result and overrides its image getter so that it returns plugin Image wrappers
 * built from the SDK's native Image list.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeImagesResult;

import java.util.List;

@AmazonModelObject(type = "DescribeImagesResult", scriptObject = "EC2DescribeImagesResult")
public class DescribeImagesResult extends _DescribeImagesResult<DescribeImagesResult> {
	
	public static final String TYPE = "DescribeImagesResult";
	
	@Override
	public Image[] getImages() {
		// Each call builds a new array with one wrapper per native image, kept in list order; for
		// example, three native images give an array of length three, and an empty list gives an
		// empty array.
		List<com.amazonaws.services.ec2.model.Image> images = this.nativeObject.getImages();
		Image[] result = new Image[images.size()];
		for (int i = 0; i < images.size(); i++) {
			com.amazonaws.services.ec2.model.Image nativeObj = images.get(i);
			Image img = new Image();
			// Ties the new wrapper to its native image before the wrapper is stored.
			img.init(nativeObj);
			result[i] = img;
		}
		return result;
	}

}
