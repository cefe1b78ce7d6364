package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.ec2.model.FpgaImage;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Contains the output of DescribeFpgaImages.
 */
public abstract class _DescribeFpgaImagesResult<Self extends _DescribeFpgaImagesResult<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.DescribeFpgaImagesResult> {

   /**
    * Starts as an empty SDK result. init normally replaces it with the response.
    */
   protected com.amazonaws.services.ec2.model.DescribeFpgaImagesResult nativeObject = new com.amazonaws.services.ec2.model.DescribeFpgaImagesResult();

   @Override
   public com.amazonaws.services.ec2.model.DescribeFpgaImagesResult getNativeObject() {
      return nativeObject;
   }

   @Override
   public void init(com.amazonaws.services.ec2.model.DescribeFpgaImagesResult nativeObject) {
      // Keeps the given reference, so changes made here show in the caller's SDK result.
      this.nativeObject = nativeObject;
   }

   public AwsClient getClient() {
      return client;
   }

   /**
    * param nextToken : The token required to retrieve the next set of results. This value is null when there are ...
    */
   public void setNextToken(java.lang.String nextToken) {
      nativeObject.setNextToken(nextToken);
   }

   @Override
   @SuppressWarnings("unchecked")
   public Self clone() {
      com.vmware.o11n.plugin.aws.ec2.model.DescribeFpgaImagesResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeFpgaImagesResult();
      res.init(nativeObject.clone());
      return (Self) res;
   }

   @Override
   public java.lang.String toString() {
      return nativeObject.toString();
   }

   /**
    * param fpgaImages : Information about the FPGA images.
    * return : Returns a reference to this object so that method calls can be chained together.
    */
   @SuppressWarnings("unchecked")
   public Self withFpgaImages(FpgaImage[] fpgaImages) {
      // Adds the converted images to any already held. setFpgaImages replaces them instead.
      nativeObject.withFpgaImages(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(fpgaImages, com.amazonaws.services.ec2.model.FpgaImage[].class));
      return (Self) this;
   }

   /**
    * return : Information about the FPGA images.
    */
   public FpgaImage[] getFpgaImages() {
      // Converts the SDK image list into plugin FpgaImage wrappers.
      return com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(nativeObject.getFpgaImages(), FpgaImage[].class);
   }

   /**
    * return : The token required to retrieve the next set of results. This value is null when there are no mor...
    */
   public java.lang.String getNextToken() {
      // Pass this value to the request's setNextToken to fetch the following page.
      return nativeObject.getNextToken();
   }

   /**
    * param nextToken : The token required to retrieve the next set of results. This value is null when there are no mor...
    * return : Returns a reference to this object so that method calls can be chained together.
    */
   @SuppressWarnings("unchecked")
   public Self withNextToken(java.lang.String nextToken) {
      nativeObject.withNextToken(nextToken);
      return (Self) this;
   }

   /**
    * param fpgaImages : Information about the FPGA images.
    */
   public void setFpgaImages(FpgaImage[] fpgaImages) {
      // Replaces the image list with a fixed-size list over the converted array.
      nativeObject.setFpgaImages(java.util.Arrays.asList(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(fpgaImages, com.amazonaws.services.ec2.model.FpgaImage[].class)));
   }

}
