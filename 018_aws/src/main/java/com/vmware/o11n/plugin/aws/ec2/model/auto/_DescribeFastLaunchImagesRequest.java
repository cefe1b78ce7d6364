/*
 * Lets plugin code build and read an SDK DescribeFastLaunchImagesRequest, converting plugin Filter
 * wrappers and String image ID arrays into the lists the SDK stores. Image IDs and filters select
 * which images are described, and maxResults with nextToken drive paging across calls. All
 * accessors share the single nativeObject field, which init can swap for an existing SDK request.
 * With-methods return this typed as Self so chained calls keep the concrete subclass type.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeFastLaunchImagesRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DescribeFastLaunchImagesRequest<Self extends _DescribeFastLaunchImagesRequest<Self>> extends BaseAmazonObject<DescribeFastLaunchImagesRequest>
{
    /**
     * Starts empty so the wrapper works before init; init discards this instance and anything set
     * on it.
     */
    protected DescribeFastLaunchImagesRequest nativeObject = new DescribeFastLaunchImagesRequest();
    @Override
    public DescribeFastLaunchImagesRequest getNativeObject()
    {
        return nativeObject;
    }
    /**
     * Shares the supplied request by reference; nothing is copied.
     */
    @Override
    public void init(DescribeFastLaunchImagesRequest nativeObj)
    {
        this.nativeObject = nativeObj;
    }

    /**
     * Returns the client kept in the field inherited from BaseAmazonObject.
     */
    public AwsClient getClient()
    {
        return this.client;
    }

    /**
     * @param filters
     *
     * @return com.vmware.o11n.plugin.aws.ec2.model.DescribeFastLaunchImagesRequest
     *
     * @vsoFilterDisplayName filters
     */
    public Self withFilters(Filter[] filters)
    {
        // Converted filters are appended by the SDK's varargs method, so two calls with one filter
        // each leave two filters; setFilters would leave only the last.
        nativeObject.withFilters(Convertor.<com.amazonaws.services.ec2.model.Filter[]>convert(filters, com.amazonaws.services.ec2.model.Filter[].class));
        // Unchecked cast back to Self for chaining.
        return (Self)this;
    }

    /**
     * @param imageIds
     */
    public void setImageIds(String[] imageIds)
    {
        // Replaces the image ID list; Arrays.asList adapts the converted array to the List the SDK
        // setter takes.
        nativeObject.setImageIds(java.util.Arrays.asList(Convertor.convert(imageIds, String[].class)));
    }

    /**
     * @param maxResults
     *
     * @return com.vmware.o11n.plugin.aws.ec2.model.DescribeFastLaunchImagesRequest
     *
     * @vsoFilterDisplayName maxResults
     */
    public Self withMaxResults(Integer maxResults)
    {
        // Stored on the SDK request as given; no range check is applied here.
        nativeObject.withMaxResults(maxResults);
        return (Self)this;
    }

    /**
     * @return java.lang.Integer
     *
     */
    public Integer getMaxResults()
    {
        return nativeObject.getMaxResults();
    }

    /**
     * @return java.lang.String
     *
     */
    public String getNextToken()
    {
        // Null until a token is set, which asks for the first page.
        return nativeObject.getNextToken();
    }

    /**
     * @return java.lang.String[]
     *
     */
    public String[] getImageIds()
    {
        // Turns the SDK list of image IDs back into a String array.
        return Convertor.<String[]>convertFromNative(nativeObject.getImageIds(), String[].class);
    }

    /**
     * @param imageIds
     *
     * @return com.vmware.o11n.plugin.aws.ec2.model.DescribeFastLaunchImagesRequest
     *
     * @vsoFilterDisplayName imageIds
     */
    public Self withImageIds(String[] imageIds)
    {
        // Appends image IDs to any set earlier, unlike setImageIds.
        nativeObject.withImageIds(Convertor.convert(imageIds, String[].class));
        return (Self)this;
    }

    /**
     * @param nextToken
     */
    public void setNextToken(String nextToken)
    {
        nativeObject.setNextToken(nextToken);
    }

    /**
     * @param filters
     */
    public void setFilters(Filter[] filters)
    {
        nativeObject.setFilters(java.util.Arrays.asList(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)));
    }

    /**
     * @return com.vmware.o11n.plugin.aws.ec2.model.DescribeFastLaunchImagesRequest
     *
     */
    @Override
    public Self clone()
    {
        // The copy is the concrete plugin subclass holding a cloned SDK request, so it has its own
        // request instance.
        com.vmware.o11n.plugin.aws.ec2.model.DescribeFastLaunchImagesRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeFastLaunchImagesRequest();
        res.init(nativeObject.clone());
        return (Self)res;
    }

    /**
     * @return com.vmware.o11n.plugin.aws.ec2.model.Filter[]
     *
     */
    public Filter[] getFilters()
    {
        // SDK filters come back as plugin Filter wrappers through Convertor.convertFromNative.
        return Convertor.<Filter[]>convertFromNative(nativeObject.getFilters(), Filter[].class);
    }

    /**
     * @return java.lang.String
     *
     */
    @Override
    public String toString()
    {
        return nativeObject.toString();
    }

    /**
     * @param maxResults
     */
    public void setMaxResults(Integer maxResults)
    {
        nativeObject.setMaxResults(maxResults);
    }

    /**
     * @param nextToken
     *
     * @return com.vmware.o11n.plugin.aws.ec2.model.DescribeFastLaunchImagesRequest
     *
     * @vsoFilterDisplayName nextToken
     */
    public Self withNextToken(String nextToken)
    {
        // Set this from a previous result's getNextToken to continue from where that page ended.
        nativeObject.withNextToken(nextToken);
        return (Self)this;
    }

}
