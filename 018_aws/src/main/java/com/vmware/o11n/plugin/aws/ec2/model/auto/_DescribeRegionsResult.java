/*
 * Wraps the AWS SDK result of an EC2 describe-regions call so the plugin can work with it in its
 * own types. All state sits in the nativeObject field. getRegions converts the SDK region list
 * into a plugin Region array through Convertor, and the two setters convert plugin arrays back
 * before storing them. init swaps in a result returned by the SDK, and clone wraps a cloned SDK
 * object in the concrete subclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeRegionsResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Region;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribeRegionsResult<Self extends _DescribeRegionsResult<Self>> extends BaseAmazonObject<DescribeRegionsResult> {

    /**
     * Starts as an empty SDK result so the accessors work before init supplies a real one.
     */
    protected DescribeRegionsResult nativeObject = new DescribeRegionsResult();

    public DescribeRegionsResult getNativeObject() {
        return nativeObject;
    }

    public void init(DescribeRegionsResult nativeObj) {
        this.nativeObject = nativeObj;
    }

	public AwsClient getClient() {
        return client;
    }

	public Region[] getRegions() {
				
		return Convertor.convertFromNative(
					this.nativeObject.getRegions(),
					Region[].class);
		
	}

	public void setRegions(Region[] regions) {
		this.nativeObject
				.setRegions(Arrays
						.asList(Convertor
								.convert(regions,
										com.amazonaws.services.ec2.model.Region[].class)));
	}	
	
	public Self clone(){
		com.vmware.o11n.plugin.aws.ec2.model.DescribeRegionsResult result = new com.vmware.o11n.plugin.aws.ec2.model.DescribeRegionsResult();
		result.init(this.nativeObject.clone());
		return (Self)result;
	}


	/**
	 * The SDK's with-variant adds the converted regions to any already held, while setRegions
	 * replaces the list; returning this as Self lets calls chain on the subclass.
	 */
	public Self withRegions(Region[] regions) {
		this.nativeObject.withRegions(
				Convertor.convert(regions,
						com.amazonaws.services.ec2.model.Region[].class));
		return (Self)this;
	}




	public String toString(){
        return nativeObject.toString();
    }
}
