/*
 * Lets plugin code read and fill an SDK DescribeFastLaunchImagesResult, exposing its success items
 * as plugin DescribeFastLaunchImagesSuccessItem wrappers. A populated result is attached with
 * init, and every accessor reads or writes that one SDK object. The nextToken value tells the
 * caller whether more pages can be requested. Self typing lets the chained with-methods and clone
 * return the concrete subclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeFastLaunchImagesResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeFastLaunchImagesSuccessItem;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DescribeFastLaunchImagesResult<Self extends _DescribeFastLaunchImagesResult<Self>> extends BaseAmazonObject<DescribeFastLaunchImagesResult>
{
    /**
     * Empty SDK result used until init attaches a real one.
     */
    protected DescribeFastLaunchImagesResult nativeObject = new DescribeFastLaunchImagesResult();
    @Override
    public DescribeFastLaunchImagesResult getNativeObject()
    {
        return nativeObject;
    }
    /**
     * Keeps the supplied result by reference; later reads see changes made to it elsewhere.
     */
    @Override
    public void init(DescribeFastLaunchImagesResult nativeObj)
    {
        this.nativeObject = nativeObj;
    }

    /**
     * Returns the client field inherited from BaseAmazonObject.
     */
    public AwsClient getClient()
    {
        return this.client;
    }

    /**
     * @param fastLaunchImages
     *
     * @return com.vmware.o11n.plugin.aws.ec2.model.DescribeFastLaunchImagesResult
     *
     * @vsoFilterDisplayName fastLaunchImages
     */
    public Self withFastLaunchImages(DescribeFastLaunchImagesSuccessItem[] fastLaunchImages)
    {
        // Converts the plugin items into SDK success items and appends them to the current list;
        // setFastLaunchImages replaces it instead.
        nativeObject.withFastLaunchImages(Convertor.<com.amazonaws.services.ec2.model.DescribeFastLaunchImagesSuccessItem[]>convert(fastLaunchImages, com.amazonaws.services.ec2.model.DescribeFastLaunchImagesSuccessItem[].class));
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
     * @return com.vmware.o11n.plugin.aws.ec2.model.DescribeFastLaunchImagesResult
     *
     */
    @Override
    public Self clone()
    {
        // Builds the concrete plugin subclass backed by a clone of the SDK result, so the copy has
        // its own result instance.
        com.vmware.o11n.plugin.aws.ec2.model.DescribeFastLaunchImagesResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeFastLaunchImagesResult();
        res.init(nativeObject.clone());
        return (Self)res;
    }

    /**
     * @param fastLaunchImages
     */
    public void setFastLaunchImages(DescribeFastLaunchImagesSuccessItem[] fastLaunchImages)
    {
        // Arrays.asList adapts the converted array to the List the SDK setter takes, replacing any
        // items held before.
        nativeObject.setFastLaunchImages(java.util.Arrays.asList(Convertor.convert(fastLaunchImages, com.amazonaws.services.ec2.model.DescribeFastLaunchImagesSuccessItem[].class)));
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
     * @return java.lang.String
     *
     */
    public String getNextToken()
    {
        // A non-null value can be passed to the request's withNextToken to fetch the next page of
        // images.
        return nativeObject.getNextToken();
    }

    /**
     * @return com.vmware.o11n.plugin.aws.ec2.model.DescribeFastLaunchImagesSuccessItem[]
     *
     */
    public DescribeFastLaunchImagesSuccessItem[] getFastLaunchImages()
    {
        // Each SDK success item is turned into a plugin wrapper by Convertor.convertFromNative.
        return Convertor.<DescribeFastLaunchImagesSuccessItem[]>convertFromNative(nativeObject.getFastLaunchImages(), DescribeFastLaunchImagesSuccessItem[].class);
    }

    /**
     * @param nextToken
     *
     * @return com.vmware.o11n.plugin.aws.ec2.model.DescribeFastLaunchImagesResult
     *
     * @vsoFilterDisplayName nextToken
     */
    public Self withNextToken(String nextToken)
    {
        nativeObject.withNextToken(nextToken);
        return (Self)this;
    }

}
