/*
 * Wraps the SDK request that lists replace-root-volume tasks, letting the plugin set filters, task
 * IDs and paging options using plugin types. Every accessor reads or writes the single
 * nativeObject field. Array-valued properties pass through Convertor to map between plugin arrays
 * and SDK lists, and scalar ones go straight through. A caller fills the request with set or
 * chained with calls, then hands the SDK request on through getNativeObject. To page through
 * results, the next token of a previous result is put back with setNextToken.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeReplaceRootVolumeTasksRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribeReplaceRootVolumeTasksRequest<Self extends _DescribeReplaceRootVolumeTasksRequest<Self>> extends BaseAmazonObject<DescribeReplaceRootVolumeTasksRequest> {

    /**
     * A fresh empty SDK request, so setters can be called without init; init replaces this object
     * outright rather than merging into it.
     */
    protected DescribeReplaceRootVolumeTasksRequest nativeObject = new DescribeReplaceRootVolumeTasksRequest();

    public DescribeReplaceRootVolumeTasksRequest getNativeObject() {
        return nativeObject;
    }

    public void init(DescribeReplaceRootVolumeTasksRequest nativeObj) {
        this.nativeObject = nativeObj;
    }

	public AwsClient getClient() {
        return client;
    }

	/**
	 * Converts the plugin filters to SDK filters. The SDK's with-variant adds them to any filters
	 * already held, unlike setFilters, which replaces the whole list.
	 */
	public Self withFilters(Filter[] filters) {
		this.nativeObject.withFilters(
				Convertor.convert(filters,
						com.amazonaws.services.ec2.model.Filter[].class));
		return (Self)this;
	}

	public String[] getReplaceRootVolumeTaskIds() {
				
		return Convertor.convertFromNative(
					this.nativeObject.getReplaceRootVolumeTaskIds(),
					String[].class);
		
	}

	public Self withMaxResults(Integer maxResults) {
		this.nativeObject.withMaxResults(maxResults);
		return (Self)this;
	}

	public Integer getMaxResults() {
				
		return this.nativeObject.getMaxResults();
		
	}

	public String getNextToken() {
				
		return this.nativeObject.getNextToken();
		
	}

	public void setNextToken(String nextToken) {
		this.nativeObject.setNextToken(nextToken);
	}

	/**
	 * Arrays.asList gives a fixed-size list view of the converted array, which the SDK setter
	 * takes as the complete new filter list.
	 */
	public void setFilters(Filter[] filters) {
		this.nativeObject
				.setFilters(Arrays
						.asList(Convertor
								.convert(filters,
										com.amazonaws.services.ec2.model.Filter[].class)));
	}	
	
	/**
	 * Wraps a clone of the SDK request in a new instance of the concrete plugin subclass, because
	 * this abstract type cannot itself be instantiated.
	 */
	public Self clone(){
		com.vmware.o11n.plugin.aws.ec2.model.DescribeReplaceRootVolumeTasksRequest result = new com.vmware.o11n.plugin.aws.ec2.model.DescribeReplaceRootVolumeTasksRequest();
		result.init(this.nativeObject.clone());
		return (Self)result;
	}


	public Filter[] getFilters() {
				
		return Convertor.convertFromNative(
					this.nativeObject.getFilters(),
					Filter[].class);
		
	}

	public void setReplaceRootVolumeTaskIds(String[] replaceRootVolumeTaskIds) {
		this.nativeObject
				.setReplaceRootVolumeTaskIds(Arrays
						.asList(Convertor
								.convert(replaceRootVolumeTaskIds,
										String[].class)));
	}

	public String toString(){
        return nativeObject.toString();
    }

	public Self withReplaceRootVolumeTaskIds(
			String[] replaceRootVolumeTaskIds) {
		this.nativeObject
				.withReplaceRootVolumeTaskIds(
						Convertor.convert(replaceRootVolumeTaskIds,
								String[].class));
		return (Self)this;
	}

	public void setMaxResults(Integer maxResults) {
		this.nativeObject.setMaxResults(maxResults);
	}

	/**
	 * Together with MaxResults, this token drives paging: a caller copies getNextToken from one
	 * result into the next request.
	 */
	public Self withNextToken(String nextToken) {
		this.nativeObject.withNextToken(nextToken);
		return (Self)this;
	}




}
