package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeIamInstanceProfileAssociationsRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Wrapper around the SDK DescribeIamInstanceProfileAssociationsRequest. Self is the concrete
 * subclass, so the with-methods chain without casts.
 */
public abstract class _DescribeIamInstanceProfileAssociationsRequest<Self extends _DescribeIamInstanceProfileAssociationsRequest<Self>> extends BaseAmazonObject<DescribeIamInstanceProfileAssociationsRequest> {

	/**
	 * Starts empty, so no IDs, filters, limit or token are sent until they are set.
	 */
	protected DescribeIamInstanceProfileAssociationsRequest nativeObject = new DescribeIamInstanceProfileAssociationsRequest();

	@Override
	public DescribeIamInstanceProfileAssociationsRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(DescribeIamInstanceProfileAssociationsRequest nativeObj) {
		// Shares the given native request instead of copying it. Changes made here show up in the
		// caller's object and the reverse.
		nativeObject=nativeObj;
	}

	public AwsClient getClient(){
	    return client;
	}

	  /**
     * The IDs of the IAM instance profile associations.
     *
     * @return  The IDs of the IAM instance profile associations.
     */
	public String[] getAssociationIds() {
		return Convertor.convertFromNative(nativeObject.getAssociationIds(), String[].class);
	}

	 /**
	  * Appends to the filters already on the request. Calling it twice with the same filter adds
	  * it twice; use setFilters to replace the list.
	  */
	 public Self withFilters(Filter[] filters) {
			nativeObject.withFilters(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class));
	    	return (Self) this;
	}

	 /**
     * The IDs of the IAM instance profile associations.
     * On success, returns a reference to this object so that additional method
     * calls can be chained together.
     *
     * @param  associationIds
     * @return reference to this object so that additional method calls can be chained together.
     */
	public Self withAssociationIds(String[] associationIds) {
		// Appends to the existing ID list, while setAssociationIds replaces it.
		nativeObject.withAssociationIds(Convertor.convert(associationIds,String[].class));
		return (Self) this;
	}

	 /**
     * The maximum number of results to return in a single call.
     * On success, returns a reference to this object so that additional method
     * calls can be chained together.
     *
     * @param  maxResults
     * @return reference to this object so that additional method calls can be chained together.
     */
	public Self withMaxResults(Integer maxResults) {
		// A null value leaves the limit unset on the native request.
		nativeObject.withMaxResults(maxResults);
		return (Self) this;
	}

	/**
     * The maximum number of results to return in a single call.
     *
     * @return  The maximum number of results to return in a single call.
     */
	public Integer getMaxResults() {
		return nativeObject.getMaxResults();
	}

	 /**
     * The token to request the next page of results.
     *
     * @return  The token to request the next page of results.
     */
	public String getNextToken() {
		// For paging, copy the next token from the previous result into setNextToken before
		// resending. Leave it null for the first page.
		return nativeObject.getNextToken();
	}

	 /**
     * The token to request the next page of results.
     *
     * @param  nextToken
     */
	public void setNextToken(String nextToken) {
		nativeObject.setNextToken(nextToken);
	}

	 /**
     * The filters.
     *
     * @param  filters
     */
	public void setFilters(Filter[] filters) {
		nativeObject.setFilters(Arrays.asList(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)));
	}

	 /**
     * Creates a copy of this object backed by a clone of the native object.
     *
     */
    @Override
    public Self clone() {
        // Built on a clone of the native request, so the copy can be given a new token without
        // changing this one.
        com.vmware.o11n.plugin.aws.ec2.model.DescribeIamInstanceProfileAssociationsRequest  res=new com.vmware.o11n.plugin.aws.ec2.model.DescribeIamInstanceProfileAssociationsRequest();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    /**
     * The filters.
     *
     * @return  The filters.
     */
	public Filter[] getFilters() {
		return Convertor.convertFromNative(nativeObject.getFilters(), Filter[].class);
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
     * The IDs of the IAM instance profile associations.
     *
     * @param  associationIds
     */
	public void setAssociationIds(String[] associationIds) {
		nativeObject.setAssociationIds(Arrays.asList(Convertor.convert(associationIds,String[].class)));
	}

	  /**
     * The maximum number of results to return in a single call.
     *
     * @param  maxResults
     */
	public void setMaxResults(Integer maxResults) {
		nativeObject.setMaxResults(maxResults);
	}

	  /**
     * The token to request the next page of results.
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
