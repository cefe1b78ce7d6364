package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Contains the parameters for DescribeFpgaImages.
 */
public abstract class _DescribeFpgaImagesRequest<Self extends _DescribeFpgaImagesRequest<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.DescribeFpgaImagesRequest> {

   /**
    * Starts as an empty SDK request. All fields below live only in this object.
    */
   protected com.amazonaws.services.ec2.model.DescribeFpgaImagesRequest nativeObject = new com.amazonaws.services.ec2.model.DescribeFpgaImagesRequest();

   @Override
   public com.amazonaws.services.ec2.model.DescribeFpgaImagesRequest getNativeObject() {
      return nativeObject;
   }

   @Override
   public void init(com.amazonaws.services.ec2.model.DescribeFpgaImagesRequest nativeObject) {
      // Stores the caller's reference rather than a copy.
      this.nativeObject = nativeObject;
   }

   public AwsClient getClient() {
      return client;
   }

   /**
    * param filters : The filters.
    * 
    * @ Filter The filters supported by this operation are:
    * @ create-time - The creation time of the AFI.
    * @ description - The description of the AFI.
    * @ fpga-image-global-id - The global ID of the AFI.
    * @ fpga-image-id - The FGPA image identifier (AFI ID).
    * @ name - The name of the AFI.
    * @ owner-id - The AWS account ID of the AFI owner.
    * @ product-code - The product code.
    * @ shell-version - The version of the AWS shell that was used to create the bitstream.
    * @ state - The state of the AFI (pending | failed | available | unavailable).
    * @ tag - The key/value combination of a tag assigned to the resource.
    * @ tag-key - The key of a tag assigned to the resource.
    * @ update-time - The time of the most recent update to the AFI.
    * return : Returns a reference to this object so that method calls can be chained together.
    */
   @SuppressWarnings("unchecked")
   public Self withFilters(Filter[] filters) {
      // Convertor turns the plugin Filter array into SDK filters. The SDK's varargs with-method
      // adds them to any filters already set, whereas setFilters replaces the whole list.
      nativeObject.withFilters(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class));
      return (Self) this;
   }

   /**
    * param fpgaImageIds : The AFI IDs.
    * return : Returns a reference to this object so that method calls can be chained together.
    */
   @SuppressWarnings("unchecked")
   public Self withFpgaImageIds(java.lang.String[] fpgaImageIds) {
      // Like withFilters, this adds to any IDs already present rather than replacing them.
      nativeObject.withFpgaImageIds(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(fpgaImageIds, java.lang.String[].class));
      return (Self) this;
   }

   /**
    * param fpgaImageIds : The AFI IDs.
    */
   public void setFpgaImageIds(java.lang.String[] fpgaImageIds) {
      // Arrays.asList wraps the converted array as a fixed-size list for the SDK setter. Any IDs
      // set earlier are replaced.
      nativeObject.setFpgaImageIds(java.util.Arrays.asList(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(fpgaImageIds, java.lang.String[].class)));
   }

   /**
    * param maxResults : The maximum number of results to return in a single call.
    * return : Returns a reference to this object so that method calls can be chained together.
    */
   @SuppressWarnings("unchecked")
   public Self withMaxResults(java.lang.Integer maxResults) {
      // This caps a single page only. Further results come back through the result's next token,
      // which is passed in again with setNextToken.
      nativeObject.withMaxResults(maxResults);
      return (Self) this;
   }

   /**
    * return : The maximum number of results to return in a single call.
    */
   public java.lang.Integer getMaxResults() {
      return nativeObject.getMaxResults();
   }

   /**
    * return : The token to use to retrieve the next page of results.
    */
   public java.lang.String getNextToken() {
      return nativeObject.getNextToken();
   }

   /**
    * param owners : Filters the AFI by owner. Specify an AWS account ID, self (owner is the sender of the request), or
    * an AWS owner alias (valid values are amazon | aws-marketplace).
    * return : Returns a reference to this object so that method calls can be chained together.
    */
   @SuppressWarnings("unchecked")
   public Self withOwners(java.lang.String[] owners) {
      // Adds to any owners already set. Use setOwners to replace them.
      nativeObject.withOwners(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(owners, java.lang.String[].class));
      return (Self) this;
   }

   /**
    * param owners : Filters the AFI by owner. Specify an AWS account ID, self (owner is the sender of the request), or
    * an AWS owner alias (valid values are amazon | aws-marketplace).
    */
   public void setOwners(java.lang.String[] owners) {
      // Replaces any owners set earlier with the converted array.
      nativeObject.setOwners(java.util.Arrays.asList(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(owners, java.lang.String[].class)));
   }

   /**
    * param nextToken : The token to use to retrieve the next page of results.
    */
   public void setNextToken(java.lang.String nextToken) {
      // Take this from the previous DescribeFpgaImagesResult.getNextToken(). Leave it unset for
      // the first page.
      nativeObject.setNextToken(nextToken);
   }

   /**
    * param filters : The filters.
    * 
    * @ Filter The filters supported by this operation are:
    * @ create-time - The creation time of the AFI.
    * @ description - The description of the AFI.
    * @ fpga-image-global-id - The global ID of the AFI.
    * @ fpga-image-id - The FGPA image identifier (AFI ID).
    * @ name - The name of the AFI.
    * @ owner-id - The AWS account ID of the AFI owner.
    * @ product-code - The product code.
    * @ shell-version - The version of the AWS shell that was used to create the bitstream.
    * @ state - The state of the AFI (pending | failed | available | unavailable).
    * @ tag - The key/value combination of a tag assigned to the resource.
    * @ tag-key - The key of a tag assigned to the resource.
    * @ update-time - The time of the most recent update to the AFI.
    */
   public void setFilters(Filter[] filters) {
      // Replaces the whole filter list, unlike withFilters, which appends.
      nativeObject.setFilters(java.util.Arrays.asList(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)));
   }

   /**
    * return : Filters the AFI by owner. Specify an AWS account ID, self (owner is the sender of the request), or an AWS
    * owner alias (valid values are amazon | aws-marketplace).
    */
   public java.lang.String[] getOwners() {
      // Converts the SDK list back into a plain array for plugin callers.
      return com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(nativeObject.getOwners(), java.lang.String[].class);
   }

   /**
    * return : The AFI IDs.
    */
   public java.lang.String[] getFpgaImageIds() {
      return com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(nativeObject.getFpgaImageIds(), java.lang.String[].class);
   }

   @Override
   @SuppressWarnings("unchecked")
   public Self clone() {
      com.vmware.o11n.plugin.aws.ec2.model.DescribeFpgaImagesRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeFpgaImagesRequest();
      // Builds the concrete model class and gives it a clone of the SDK request. The client field
      // is not carried over.
      res.init(nativeObject.clone());
      return (Self) res;
   }

   /**
    * return : The filters.
    * 
    * @ Filter The filters supported by this operation are:
    * @ create-time - The creation time of the AFI.
    * @ description - The description of the AFI.
    * @ fpga-image-global-id - The global ID of the AFI.
    * @ fpga-image-id - The FGPA image identifier (AFI ID).
    * @ name - The name of the AFI.
    * @ owner-id - The AWS account ID of the AFI owner.
    * @ product-code - The product code.
    * @ shell-version - The version of the AWS shell that was used to create the bitstream.
    * @ state - The state of the AFI (pending | failed | available | unavailable).
    * @ tag - The key/value combination of a tag assigned to the resource.
    * @ tag-key - The key of a tag assigned to the resource.
    * @ update-time - The time of the most recent update to the AFI.
    */
   public Filter[] getFilters() {
      // Each SDK filter comes back converted to the plugin Filter type.
      return com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(nativeObject.getFilters(), Filter[].class);
   }

   @Override
   public java.lang.String toString() {
      return nativeObject.toString();
   }

   /**
    * param maxResults : The maximum number of results to return in a single call.
    */
   public void setMaxResults(java.lang.Integer maxResults) {
      nativeObject.setMaxResults(maxResults);
   }

   /**
    * param nextToken : The token to use to retrieve the next page of results.
    * return : Returns a reference to this object so that method calls can be chained together.
    */
   @SuppressWarnings("unchecked")
   public Self withNextToken(java.lang.String nextToken) {
      nativeObject.withNextToken(nextToken);
      return (Self) this;
   }

}
