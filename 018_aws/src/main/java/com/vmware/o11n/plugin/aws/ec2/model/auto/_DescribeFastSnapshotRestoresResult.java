/*
 * Wraps an SDK DescribeFastSnapshotRestoresResult in a plugin object whose accessors all read or
 * write the one nativeObject field. Arrays of plugin success items are converted to and from SDK
 * objects through Convertor. With-methods return this cast to Self so calls can be chained. clone
 * delegates to the SDK object's clone and wraps the copy in a new plugin
 * DescribeFastSnapshotRestoresResult.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeFastSnapshotRestoresResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeFastSnapshotRestoreSuccessItem;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * 
 * 
 * @see com.amazonaws.services.ec2.model.DescribeFastSnapshotRestoresResult
 */
public abstract class _DescribeFastSnapshotRestoresResult<Self extends _DescribeFastSnapshotRestoresResult<Self>>
		extends BaseAmazonObject<com.amazonaws.services.ec2.model.DescribeFastSnapshotRestoresResult> {

	/**
	 * Starts as an empty SDK result so getters and setters work before init is called; init swaps
	 * in another instance.
	 */
	protected DescribeFastSnapshotRestoresResult nativeObject = new com.amazonaws.services.ec2.model.DescribeFastSnapshotRestoresResult();

	@Override
	public DescribeFastSnapshotRestoresResult getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(DescribeFastSnapshotRestoresResult nativeObj) {
		// Keeps the caller's reference, so later setters change that same SDK object.
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	/**
	 * @param fastSnapshotRestores the value to set in property {@code fastSnapshotRestores}.
	 */
	public void setFastSnapshotRestores(DescribeFastSnapshotRestoreSuccessItem[] fastSnapshotRestores) {
		// Arrays.asList gives a fixed-size list backed by the converted SDK array, and this
		// replaces any list already held.
		nativeObject.setFastSnapshotRestores(java.util.Arrays.asList(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(fastSnapshotRestores,com.amazonaws.services.ec2.model.DescribeFastSnapshotRestoreSuccessItem[].class)));
	}

	/**
	 * @param nextToken the value to set in property {@code nextToken}.
	 */
	public void setNextToken(String nextToken) {
		nativeObject.setNextToken(nextToken);
	}

	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.DescribeFastSnapshotRestoresResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeFastSnapshotRestoresResult();
		com.amazonaws.services.ec2.model.DescribeFastSnapshotRestoresResult val = nativeObject.clone();
		res.init(val);
		// The unchecked cast holds only when Self is the plugin DescribeFastSnapshotRestoresResult
		// type created above.
		return (Self) res;
	}

	@Override
	public String toString() {
		String val = nativeObject.toString();
		return val;
	}

	/**
	 * @return the value of property {@code fastSnapshotRestores}
	 */
	public DescribeFastSnapshotRestoreSuccessItem[] getFastSnapshotRestores() {
		// Each SDK item in the returned list is mapped back to a plugin
		// DescribeFastSnapshotRestoreSuccessItem.
		return Convertor.convertFromNative(nativeObject.getFastSnapshotRestores(), DescribeFastSnapshotRestoreSuccessItem[].class);
	}

	/**
	 * @param fastSnapshotRestores the value to set in property {@code fastSnapshotRestores}.
	 */
	public Self withFastSnapshotRestores(DescribeFastSnapshotRestoreSuccessItem[] fastSnapshotRestores) {
		// Unlike setFastSnapshotRestores, the SDK's varargs with-method adds to an existing list
		// rather than replacing it.
		nativeObject.withFastSnapshotRestores(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(fastSnapshotRestores,com.amazonaws.services.ec2.model.DescribeFastSnapshotRestoreSuccessItem[].class));
		return (Self) this;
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
