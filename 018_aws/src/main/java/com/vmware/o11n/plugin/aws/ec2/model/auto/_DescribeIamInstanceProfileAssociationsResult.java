package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeIamInstanceProfileAssociationsResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.IamInstanceProfileAssociation;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Wrapper around the SDK DescribeIamInstanceProfileAssociationsResult. Self lets the with-methods
 * return the concrete subclass for chaining.
 */
public abstract class _DescribeIamInstanceProfileAssociationsResult<Self extends _DescribeIamInstanceProfileAssociationsResult<Self>> extends BaseAmazonObject<DescribeIamInstanceProfileAssociationsResult> {

	/**
	 * Starts as an empty native result, so the getters work before init is called.
	 */
	protected DescribeIamInstanceProfileAssociationsResult nativeObject = new DescribeIamInstanceProfileAssociationsResult();

	@Override
	public DescribeIamInstanceProfileAssociationsResult getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(DescribeIamInstanceProfileAssociationsResult nativeObj) {
		// Stores the given native result itself. Setters here therefore change the caller's
		// object.
		nativeObject=nativeObj;
	}

	public AwsClient getClient(){
	    return client;
	}

	  /**
     * Information about the IAM instance profile associations.
     *
     * @param  iamInstanceProfileAssociations
     */
	public void setIamInstanceProfileAssociations(IamInstanceProfileAssociation[] iamInstanceProfileAssociations) {
		// Replaces the whole association list. withIamInstanceProfileAssociations adds to it
		// instead.
		nativeObject.setIamInstanceProfileAssociations(Arrays.asList(Convertor.convert(iamInstanceProfileAssociations, com.amazonaws.services.ec2.model.IamInstanceProfileAssociation[].class)));
	}

	  /**
     * Information about the IAM instance profile associations.
     *
     * @return  Information about the IAM instance profile associations.
     */
	public IamInstanceProfileAssociation[] getIamInstanceProfileAssociations() {
		// Converted from the native list on each call, so the result reflects the latest setter or
		// with-call.
		return Convertor.convertFromNative(nativeObject.getIamInstanceProfileAssociations(), IamInstanceProfileAssociation[].class);
	}

	 /**
     * Information about the IAM instance profile associations.
     * On success, returns a reference to this object so that additional method
     * calls can be chained together.
     *
     * @param  iamInstanceProfileAssociations
     * @return reference to this object so that additional method calls can be chained together.
     */
	public Self withIamInstanceProfileAssociations(IamInstanceProfileAssociation[] iamInstanceProfileAssociations) {
		// An array goes to the SDK varargs with-method, which appends to the associations already
		// present.
		nativeObject.withIamInstanceProfileAssociations(Convertor.convert(iamInstanceProfileAssociations,com.amazonaws.services.ec2.model.IamInstanceProfileAssociation[].class));
		return (Self) this;
	}

	 /**
     * The token to use to retrieve the next page of results.
     *
     * @param  nextToken
     */
	public void setNextToken(String nextToken) {
		nativeObject.setNextToken(nextToken);
	}

	 /**
     * Creates a copy of this object backed by a clone of the native object.
     *
     */
    @Override
    public Self clone() {
        // The copy wraps a clone of the native result and does not share it with this object.
        com.vmware.o11n.plugin.aws.ec2.model.DescribeIamInstanceProfileAssociationsResult  res=new com.vmware.o11n.plugin.aws.ec2.model.DescribeIamInstanceProfileAssociationsResult();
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
     * The token to use to retrieve the next page of results.
     *
     * @return  The token to use to retrieve the next page of results.
     */
	public String getNextToken() {
		// A null token means there is no further page. Otherwise, pass it to the next request's
		// setNextToken.
		return nativeObject.getNextToken();
	}

	 /**
     * The token to use to retrieve the next page of results.
     * On success, returns a reference to this object so that additional method
     * calls can be chained together.
     *
     * @param  nextToken
     * @return reference to this object so that additional method calls can be chained together.
     */
	public Self withNextToken(String nextToken) {
		nativeObject.withNextToken(nextToken);
		return (Self) this;
	}

}
