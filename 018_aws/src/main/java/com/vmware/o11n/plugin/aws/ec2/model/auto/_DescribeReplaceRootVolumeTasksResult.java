/*
 * Wraps the SDK result that lists replace-root-volume tasks. Convertor turns its task list into
 * plugin ReplaceRootVolumeTask arrays and converts such arrays back on the way in. The
 * nativeObject field holds all state; init replaces it with a result returned by the SDK, and each
 * getter reads from whichever object is held at that moment. getNextToken exposes the paging token
 * that a caller passes into the matching request to fetch the next page.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeReplaceRootVolumeTasksResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.ReplaceRootVolumeTask;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribeReplaceRootVolumeTasksResult<Self extends _DescribeReplaceRootVolumeTasksResult<Self>> extends BaseAmazonObject<DescribeReplaceRootVolumeTasksResult> {

    /**
     * Empty until init supplies a real result, so getters on an uninitialised instance read an
     * empty SDK object.
     */
    protected DescribeReplaceRootVolumeTasksResult nativeObject = new DescribeReplaceRootVolumeTasksResult();

    public DescribeReplaceRootVolumeTasksResult getNativeObject() {
        return nativeObject;
    }

    public void init(DescribeReplaceRootVolumeTasksResult nativeObj) {
        this.nativeObject = nativeObj;
    }

	public AwsClient getClient() {
        return client;
    }

	/**
	 * Appends the converted tasks to any already held, unlike setReplaceRootVolumeTasks, which
	 * replaces the list. Returns this as Self so calls can chain.
	 */
	public Self withReplaceRootVolumeTasks(ReplaceRootVolumeTask[] replaceRootVolumeTasks) {
		this.nativeObject.withReplaceRootVolumeTasks(
				Convertor.convert(replaceRootVolumeTasks,
						com.amazonaws.services.ec2.model.ReplaceRootVolumeTask[].class));
		return (Self)this;
	}

	public void setNextToken(String nextToken) {
		this.nativeObject.setNextToken(nextToken);
	}

	public Self clone(){
		com.vmware.o11n.plugin.aws.ec2.model.DescribeReplaceRootVolumeTasksResult result = new com.vmware.o11n.plugin.aws.ec2.model.DescribeReplaceRootVolumeTasksResult();
		result.init(this.nativeObject.clone());
		return (Self)result;
	}


	public String toString(){
        return nativeObject.toString();
    }

	public String getNextToken() {
				
		return this.nativeObject.getNextToken();
		
	}

	public Self withNextToken(String nextToken) {
		this.nativeObject.withNextToken(nextToken);
		return (Self)this;
	}

	/**
	 * Each call converts afresh from the SDK list, so the array reflects the current contents of
	 * nativeObject.
	 */
	public ReplaceRootVolumeTask[] getReplaceRootVolumeTasks() {
				
		return Convertor.convertFromNative(
					this.nativeObject.getReplaceRootVolumeTasks(),
					ReplaceRootVolumeTask[].class);
		
	}

	public void setReplaceRootVolumeTasks(
			ReplaceRootVolumeTask[] replaceRootVolumeTasks) {
		this.nativeObject
				.setReplaceRootVolumeTasks(Arrays
						.asList(Convertor
								.convert(replaceRootVolumeTasks,
										com.amazonaws.services.ec2.model.ReplaceRootVolumeTask[].class)));
	}




}
