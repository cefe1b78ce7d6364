package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeIdentityIdFormatResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.IdFormat;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Wrapper around the SDK DescribeIdentityIdFormatResult. Self lets withStatuses return the
 * concrete subclass.
 */
public abstract class _DescribeIdentityIdFormatResult<Self extends _DescribeIdentityIdFormatResult<Self>> extends BaseAmazonObject<DescribeIdentityIdFormatResult> {

	/**
	 * Starts as an empty native result, so getStatuses works before init.
	 */
	protected DescribeIdentityIdFormatResult nativeObject = new DescribeIdentityIdFormatResult();

	@Override
	public DescribeIdentityIdFormatResult getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(DescribeIdentityIdFormatResult nativeObj) {
		// Keeps the caller's native result itself rather than a copy.
		nativeObject=nativeObj;
	}

	public AwsClient getClient(){
	    return client;
	}

	  /**
     * Information about the ID format for the resources.
     *
     * @return  Information about the ID format for the resources.
     */
	public IdFormat[] getStatuses() {
		// Converted from the native status list on each call, so it reflects later changes.
		return Convertor.convertFromNative(nativeObject.getStatuses(),  IdFormat[].class);
	}

	  /**
     * Creates a copy of this object backed by a clone of the native object.
     *
     */
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.DescribeIdentityIdFormatResult  res=new com.vmware.o11n.plugin.aws.ec2.model.DescribeIdentityIdFormatResult();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    /**
     * Returns a string representation of this object; useful for testing and
     * debugging.
     *
     */
    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * Information about the ID format for the resources.
     *
     * @param  statuses
     */
	public void setStatuses(IdFormat[] statuses) {
		// Replaces the whole status list. withStatuses adds to it instead.
		nativeObject.setStatuses(Arrays.asList(Convertor.convert(statuses, com.amazonaws.services.ec2.model.IdFormat[].class)));
	}

	 /**
     * Information about the ID format for the resources.
     * On success, returns a reference to this object so that additional method
     * calls can be chained together.
     *
     * @param  statuses
     * @return reference to this object so that additional method calls can be chained together.
     */
	public Self withStatuses(IdFormat[] statuses) {
		// The SDK varargs with-method appends these statuses to those already present.
		nativeObject.withStatuses(Convertor.convert(statuses,com.amazonaws.services.ec2.model.IdFormat[].class));
		return (Self) this;
	}

}
