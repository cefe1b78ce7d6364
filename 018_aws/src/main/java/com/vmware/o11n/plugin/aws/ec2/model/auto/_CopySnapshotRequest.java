/*
 * Wraps one EC2 SDK copy-snapshot request, exposing its fields as getters, setters and chainable
 * with-methods that all act on the single held native object. Scalar fields pass straight through.
 * Tag specifications are converted between wrapper and SDK arrays by Convertor on the way in and
 * on the way out. Because init keeps the caller's reference, anything set here is visible to other
 * code holding the same SDK request. The with-methods return this typed as Self, so a chain of
 * calls stays on the concrete subclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CopySnapshotRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.TagSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

@SuppressWarnings("serial")
public abstract class _CopySnapshotRequest<Self extends _CopySnapshotRequest<Self>> extends BaseAmazonObject<CopySnapshotRequest>
{

    protected com.amazonaws.services.ec2.model.CopySnapshotRequest nativeObject = new com.amazonaws.services.ec2.model.CopySnapshotRequest();
    
    @Override
    public com.amazonaws.services.ec2.model.CopySnapshotRequest getNativeObject() {
        return nativeObject;
    }
    
    /**
     * Stores the reference as given; no copy is made.
     */
    @Override
    public void init(com.amazonaws.services.ec2.model.CopySnapshotRequest nativeObj) {
        nativeObject = nativeObj;
    }
    
    public AwsClient getClient() {
        return this.client;
    }
    
    public Self withEncrypted(Boolean encrypted){
        nativeObject.withEncrypted(encrypted);
        return (Self) this;
    }
    
    public void setPresignedUrl(String presignedUrl){
         nativeObject.setPresignedUrl(presignedUrl);
    }
    
    public Self withDestinationRegion(String destinationRegion){
        nativeObject.withDestinationRegion(destinationRegion);
        return (Self) this;
    }
    
    /**
     * Converts wrapper tag specifications to SDK ones before passing them on, so the SDK request
     * receives the converted array, not the wrapper objects.
     */
    public Self withTagSpecifications(TagSpecification[] tagSpecifications){
        nativeObject.withTagSpecifications(Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.TagSpecification[].class));
        return (Self) this;
    }
    
    public Self withDescription(String description){
        nativeObject.withDescription(description);
        return (Self) this;
    }
    
    /**
     * Converts the native list of tag specifications back into wrapper objects through Convertor.
     */
    public TagSpecification[] getTagSpecifications(){
        return Convertor.convertFromNative(nativeObject.getTagSpecifications(), TagSpecification[].class);
    }
    
    public void setDescription(String description){
         nativeObject.setDescription(description);
    }
    
    public String getPresignedUrl(){
         return nativeObject.getPresignedUrl();
    }
    
    public String getDescription(){
         return nativeObject.getDescription();
    }
    
    public void setKmsKeyId(String kmsKeyId){
         nativeObject.setKmsKeyId(kmsKeyId);
    }
    
    public String getDestinationRegion(){
         return nativeObject.getDestinationRegion();
    }
    
    public String getDestinationOutpostArn(){
         return nativeObject.getDestinationOutpostArn();
    }
    
    public void setDestinationOutpostArn(String destinationOutpostArn){
         nativeObject.setDestinationOutpostArn(destinationOutpostArn);
    }
    
    /**
     * Returns the boxed Boolean as the SDK object holds it, the same value as isEncrypted, so
     * check it for null before unboxing.
     */
    public Boolean getEncrypted(){
         return nativeObject.getEncrypted();
    }
    
    public Boolean isEncrypted(){
         return nativeObject.isEncrypted();
    }
    
    public Self withSourceSnapshotId(String sourceSnapshotId){
        nativeObject.withSourceSnapshotId(sourceSnapshotId);
        return (Self) this;
    }
    
    /**
     * Stores the URL as given; nothing here builds or signs it.
     */
    public Self withPresignedUrl(String presignedUrl){
        nativeObject.withPresignedUrl(presignedUrl);
        return (Self) this;
    }
    
    public void setSourceRegion(String sourceRegion){
         nativeObject.setSourceRegion(sourceRegion);
    }
    
    public String getSourceSnapshotId(){
         return nativeObject.getSourceSnapshotId();
    }
    
    public Self withDestinationOutpostArn(String destinationOutpostArn){
        nativeObject.withDestinationOutpostArn(destinationOutpostArn);
        return (Self) this;
    }
    
    public void setSourceSnapshotId(String sourceSnapshotId){
         nativeObject.setSourceSnapshotId(sourceSnapshotId);
    }
    
    public Self withKmsKeyId(String kmsKeyId){
        nativeObject.withKmsKeyId(kmsKeyId);
        return (Self) this;
    }
    
    public String getSourceRegion(){
         return nativeObject.getSourceRegion();
    }
    
    public void setDestinationRegion(String destinationRegion){
         nativeObject.setDestinationRegion(destinationRegion);
    }
    
    public String getKmsKeyId(){
         return nativeObject.getKmsKeyId();
    }
    
    public void setEncrypted(Boolean encrypted){
         nativeObject.setEncrypted(encrypted);
    }
    
    /**
     * Gives a new concrete subclass a clone of the native request, so assigning a field on the
     * copy leaves this request unchanged. The cast to Self relies on that subclass being the Self
     * type.
     */
    @Override
    public Self clone(){
        com.vmware.o11n.plugin.aws.ec2.model.CopySnapshotRequest res = new com.vmware.o11n.plugin.aws.ec2.model.CopySnapshotRequest();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

  @Override
  public String toString() {
      return nativeObject.toString();
  }
    
    /**
     * Converts wrapper tag specifications to SDK ones, then wraps the result with Arrays.asList, a
     * fixed-size list view of that array rather than a copy.
     */
    public void setTagSpecifications(TagSpecification[] tagSpecifications){
         nativeObject.setTagSpecifications(Arrays.asList(Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.TagSpecification[].class)));
    }
    
    public Self withSourceRegion(String sourceRegion){
        nativeObject.withSourceRegion(sourceRegion);
        return (Self) this;
    }

}
