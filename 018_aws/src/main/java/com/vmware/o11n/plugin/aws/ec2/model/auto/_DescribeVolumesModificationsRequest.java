package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeVolumesModificationsRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Wrapper over the SDK DescribeVolumesModificationsRequest; every accessor delegates to
 * nativeObject. Self is the concrete subclass, so the with* methods return that type and calls can
 * be chained without casts.
 */
public abstract class _DescribeVolumesModificationsRequest<Self extends _DescribeVolumesModificationsRequest<Self>>
        extends BaseAmazonObject<DescribeVolumesModificationsRequest> {

    /**
     * Starts as an empty request so setters work before init is called; init replaces it.
     */
    protected DescribeVolumesModificationsRequest nativeObject = new DescribeVolumesModificationsRequest();

    @Override
    public DescribeVolumesModificationsRequest getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(DescribeVolumesModificationsRequest nativeObj) {
        // Stores the given object itself, not a copy, so later changes through this wrapper also
        // show up on the caller's instance.
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

  /**
   * Sets one or more filters.
   * 
   * @param  filters
   * One or more filters.
  */
    public Self withFilters(Filter[] filters) {
        // The SDK's varargs with-method appends to any filters already set. setFilters replaces
        // the whole list instead.
        nativeObject.withFilters(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class));
        return (Self) this;
    }

    /**
     * The IDs of the volumes.
     * @param  volumeIds
     * The IDs of the volumes.
    */
    public Self withVolumeIds(String[] volumeIds) {
        // Appends to any volume IDs already on the request. setVolumeIds replaces them.
        nativeObject.withVolumeIds(Convertor.convert(volumeIds, String[].class));
        return (Self) this;
    }

  /**
   * The maximum number of results to be returned in a paginated request.
   * 
   * @param  maxResults
   * The maximum number of results to be returned in a paginated request.
  */
    public Self withMaxResults(Integer maxResults) {
        nativeObject.withMaxResults(maxResults);
        return (Self) this;
    }

  /**
   * The maximum number of results to be returned in a paginated request.
   * 
   * @returns The maximum number of results to be returned in a paginated request.
  */

    public Integer getMaxResults() {
        return nativeObject.getMaxResults();
    }

  /**
   * The nextToken value returned by a previous paginated request.
   * 
   * @returns 
   * The nextToken value returned by a previous paginated request.
  */

    public String getNextToken() {
        return nativeObject.getNextToken();
    }

  /**
   * The nextToken value returned by a previous paginated request.
   * 
   * @param  nextToken
   * The nextToken value returned by a previous paginated request.
  */
    public void setNextToken(String nextToken) {
        nativeObject.setNextToken(nextToken);
    }

    /**
     * Sets one or more filters.
     * @param  filters
     * One or more filters.
     * @see Filter
    */

    public void setFilters(Filter[] filters) {
        // Replaces the filter list instead of appending to it.
        nativeObject.setFilters(Arrays.asList(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)));
    }

    @SuppressWarnings("unchecked")
    @Override
    public Self clone() {
        // Always builds the concrete model class, so the unchecked cast only matches when Self is
        // that class.
        com.vmware.o11n.plugin.aws.ec2.model.DescribeVolumesModificationsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeVolumesModificationsRequest();
        // Wraps the result of the native object's clone(), so the copy does not hold this
        // wrapper's nativeObject reference.
        res.init(nativeObject.clone());
        return (Self) res;
    }

    /**
     * One or more filters.
     * @see Filter
    */
    public Filter[] getFilters() {
        return Convertor.convertFromNative(nativeObject.getFilters(), Filter[].class);
    }

    /**
     * The IDs of the volumes.
     * @param  volumeIds
     * The IDs of the volumes.
    */

    public void setVolumeIds(String[] volumeIds) {
        nativeObject.setVolumeIds(Arrays.asList(Convertor.convert(volumeIds, String[].class)));
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * The IDs of the volumes.
     * @returns The IDs of the volumes.
    */

    public String[] getVolumeIds() {
        return Convertor.convertFromNative(nativeObject.getVolumeIds(), String[].class);
    }

  /**
   * The maximum number of results to be returned in a paginated request.
   * 
   * @param  maxResults
   * The maximum number of results to be returned in a paginated request.
  */
    public void setMaxResults(Integer maxResults) {
        nativeObject.setMaxResults(maxResults);
    }

  /**
   * The nextToken value returned by a previous paginated request.
   * 
   * @param  nextToken
   * The nextToken value returned by a previous paginated request.
  */
    public Self withNextToken(String nextToken) {
        // For paging, pass the NextToken from the previous result here.
        nativeObject.withNextToken(nextToken);
        return (Self) this;
    }

}
