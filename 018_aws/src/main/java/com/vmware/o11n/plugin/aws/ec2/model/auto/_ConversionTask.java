/*
 * Wraps one EC2 SDK conversion task object and exposes its data through getters, setters and
 * chainable with-methods that all delegate to the single held native object. Nested
 * import-instance and import-volume details are handed in as their native objects and read back
 * inside new wrapper instances. Tags are converted between wrapper and SDK arrays through
 * Convertor. State is set from a wrapper enum by setState but from a string by withState, and
 * getState always returns a string.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ConversionTask;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.ConversionTaskState;
import com.vmware.o11n.plugin.aws.ec2.model.ImportInstanceTaskDetails;
import com.vmware.o11n.plugin.aws.ec2.model.ImportVolumeTaskDetails;
import com.vmware.o11n.plugin.aws.ec2.model.Tag;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

@SuppressWarnings("serial")
public abstract class _ConversionTask<Self extends _ConversionTask<Self>> extends BaseAmazonObject<ConversionTask>
{

    protected com.amazonaws.services.ec2.model.ConversionTask nativeObject = new com.amazonaws.services.ec2.model.ConversionTask();
    
    @Override
    public com.amazonaws.services.ec2.model.ConversionTask getNativeObject() {
        return nativeObject;
    }
    
    /**
     * Keeps the given reference without copying it, so this wrapper and the caller edit the same
     * SDK object.
     */
    @Override
    public void init(com.amazonaws.services.ec2.model.ConversionTask nativeObj) {
        nativeObject = nativeObj;
    }
    
    public AwsClient getClient() {
        return this.client;
    }
    
    /**
     * Stores the native object of the given details wrapper, so later edits through that wrapper
     * still reach this task; a null argument throws before anything is set.
     */
    public Self withImportVolume(ImportVolumeTaskDetails importVolume){
        nativeObject.withImportVolume(importVolume.getNativeObject());
        return (Self) this;
    }
    
    public void setStatusMessage(String statusMessage){
         nativeObject.setStatusMessage(statusMessage);
    }
    
    public String getStatusMessage(){
         return nativeObject.getStatusMessage();
    }
    
    public void setImportInstance(ImportInstanceTaskDetails importInstance){
         nativeObject.setImportInstance(importInstance.getNativeObject());
    }
    
    public Self withStatusMessage(String statusMessage){
        nativeObject.withStatusMessage(statusMessage);
        return (Self) this;
    }
    
    public void setExpirationTime(String expirationTime){
         nativeObject.setExpirationTime(expirationTime);
    }
    
    public Self withImportInstance(ImportInstanceTaskDetails importInstance){
        nativeObject.withImportInstance(importInstance.getNativeObject());
        return (Self) this;
    }
    
    public Self withExpirationTime(String expirationTime){
        nativeObject.withExpirationTime(expirationTime);
        return (Self) this;
    }
    
    public String getConversionTaskId(){
         return nativeObject.getConversionTaskId();
    }
    
    public Tag[] getTags(){
        return Convertor.convertFromNative(nativeObject.getTags(), Tag[].class);
    }
    
    /**
     * Converts wrapper tags to SDK tags, then wraps that array with Arrays.asList, a fixed-size
     * view rather than a copy.
     */
    public void setTags(Tag[] tags){
         nativeObject.setTags(Arrays.asList(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class)));
    }
    
    public void setImportVolume(ImportVolumeTaskDetails importVolume){
         nativeObject.setImportVolume(importVolume.getNativeObject());
    }
    
    /**
     * Builds a new wrapper on every call around the task's own nested object, so two calls return
     * different wrappers that share the same native details.
     */
    public ImportVolumeTaskDetails getImportVolume(){
        ImportVolumeTaskDetails res = new ImportVolumeTaskDetails();
        res.init(nativeObject.getImportVolume());
        return res;
    }
    
    public Self withConversionTaskId(String conversionTaskId){
        nativeObject.withConversionTaskId(conversionTaskId);
        return (Self) this;
    }
    
    public ImportInstanceTaskDetails getImportInstance(){
        ImportInstanceTaskDetails res = new ImportInstanceTaskDetails();
        res.init(nativeObject.getImportInstance());
        return res;
    }
    
    public Self withTags(Tag[] tags){
        nativeObject.withTags(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class));
        return (Self) this;
    }
    
    public String getState(){
         return nativeObject.getState();
    }
    
    public String getExpirationTime(){
         return nativeObject.getExpirationTime();
    }
    
    public Self withState(String state){
        nativeObject.withState(state);
        return (Self) this;
    }
    
    /**
     * Creates a fresh concrete subclass holding a clone of the native object; only that cloned
     * native object is passed to the copy.
     */
    @Override
    public Self clone(){
        com.vmware.o11n.plugin.aws.ec2.model.ConversionTask res = new com.vmware.o11n.plugin.aws.ec2.model.ConversionTask();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }
    
    /**
     * Unlike withState, which takes a raw string, this takes the wrapper enum and stores its
     * native value; a null argument throws.
     */
    public void setState(ConversionTaskState state){
         nativeObject.setState(state.getNativeObject());
    }

  @Override
  public String toString() {
      return nativeObject.toString();
  }
    
    public void setConversionTaskId(String conversionTaskId){
         nativeObject.setConversionTaskId(conversionTaskId);
    }

}
