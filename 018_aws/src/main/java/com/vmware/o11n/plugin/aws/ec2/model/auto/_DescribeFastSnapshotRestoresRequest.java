package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeFastSnapshotRestoresRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * 
 * 
 * @see com.amazonaws.services.ec2.model.DescribeFastSnapshotRestoresRequest
 */
public abstract class _DescribeFastSnapshotRestoresRequest<Self extends _DescribeFastSnapshotRestoresRequest<Self>>
		extends BaseAmazonObject<com.amazonaws.services.ec2.model.DescribeFastSnapshotRestoresRequest> {

	/**
	 * Every accessor reads or writes this SDK request. It starts empty so a request can be built
	 * up before init is called.
	 */
	protected DescribeFastSnapshotRestoresRequest nativeObject = new com.amazonaws.services.ec2.model.DescribeFastSnapshotRestoresRequest();

	@Override
	public DescribeFastSnapshotRestoresRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(DescribeFastSnapshotRestoresRequest nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	/**
	 * @param filters the value to set in property {@code filters}.
	 */
	public Self withFilters(Filter[] filters) {
		// The SDK's varargs with form appends to any filters already set. Calling it twice
		// therefore accumulates filters, unlike setFilters.
		nativeObject.withFilters(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(filters,com.amazonaws.services.ec2.model.Filter[].class));
		return (Self) this;
	}

	/**
	 * @param nextToken the value to set in property {@code nextToken}.
	 */
	public void setNextToken(String nextToken) {
		// nextToken comes from a previous result's getNextToken and asks for the following page.
		nativeObject.setNextToken(nextToken);
	}

	/**
	 * @param filters the value to set in property {@code filters}.
	 */
	public void setFilters(Filter[] filters) {
		// Replaces the whole filter list. Arrays.asList rejects a null array, so a null result
		// from the conversion fails here rather than clearing the filters.
		nativeObject.setFilters(java.util.Arrays.asList(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(filters,com.amazonaws.services.ec2.model.Filter[].class)));
	}

	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.DescribeFastSnapshotRestoresRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeFastSnapshotRestoresRequest();
		com.amazonaws.services.ec2.model.DescribeFastSnapshotRestoresRequest val = nativeObject.clone();
		res.init(val);
		return (Self) res;
	}

	/**
	 * @return the value of property {@code filters}
	 */
	public com.vmware.o11n.plugin.aws.ec2.model.Filter[] getFilters() {
		// Builds a wrapper array from the native list on each call.
		return Convertor.convertFromNative(nativeObject.getFilters(), com.vmware.o11n.plugin.aws.ec2.model.Filter[].class);
	}

	@Override
	public String toString() {
		String val = nativeObject.toString();
		return val;
	}

	/**
	 * @param maxResults the value to set in property {@code maxResults}.
	 */
	public Self withMaxResults(Integer maxResults) {
		// maxResults left null is sent unset, so the page size is left to the service.
		nativeObject.withMaxResults(maxResults);
		return (Self) this;
	}

	/**
	 * @return the value of property {@code maxResults}
	 */
	public Integer getMaxResults() {
		Integer val = nativeObject.getMaxResults();
		return val;
	}

	/**
	 * @param maxResults the value to set in property {@code maxResults}.
	 */
	public void setMaxResults(Integer maxResults) {
		nativeObject.setMaxResults(maxResults);
	}

	/**
	 * @return the value of property {@code nextToken}
	 */
	public String getNextToken() {
		String val = nativeObject.getNextToken();
		return val;
	}

	/**
	 * @param nextToken the value to set in property {@code nextToken}.
	 */
	public Self withNextToken(String nextToken) {
		nativeObject.withNextToken(nextToken);
		return (Self) this;
	}

}
