/*
 * Wraps the SDK's analysis packet header for plugin code that works with arrays; the protocol is a
 * single string, while the source and destination addresses and port ranges are lists. Array
 * values go through Convertor on the way in and are converted back from the native lists on the
 * way out. Port ranges also change type, from plugin PortRange wrappers to SDK PortRange models
 * and back.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.PortRange;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _AnalysisPacketHeader<Self extends _AnalysisPacketHeader<Self>>
      extends BaseAmazonObject<com.amazonaws.services.ec2.model.AnalysisPacketHeader> {

   protected com.amazonaws.services.ec2.model.AnalysisPacketHeader nativeObject = new com.amazonaws.services.ec2.model.AnalysisPacketHeader();

   @Override
   public com.amazonaws.services.ec2.model.AnalysisPacketHeader getNativeObject() {
      return nativeObject;
   }

   @Override
   public void init(com.amazonaws.services.ec2.model.AnalysisPacketHeader nativeObj) {
      this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return this.client;
   }

   public String[] getDestinationAddresses() {
      // Builds a plugin-side array from the native list on each call through
      // Convertor.convertFromNative.
      return Convertor.convertFromNative(this.nativeObject.getDestinationAddresses(), String[].class);
   }

   /**
    * Passes the converted array to the SDK's varargs with-method, which adds to any port ranges
    * already in the native list; use setSourcePortRanges to replace them instead.
    */
   public Self withSourcePortRanges(PortRange[] sourcePortRanges) {
      this.nativeObject.withSourcePortRanges(Convertor.convert(sourcePortRanges, com.amazonaws.services.ec2.model.PortRange[].class));
      return (Self)this;
   }

   public Self withProtocol(String protocol) {
      this.nativeObject.withProtocol(protocol);
      return (Self)this;
   }

   public Self withDestinationPortRanges(PortRange[] destinationPortRanges) {
      this.nativeObject.withDestinationPortRanges(Convertor.convert(destinationPortRanges, com.amazonaws.services.ec2.model.PortRange[].class));
      return (Self)this;
   }

   public void setSourcePortRanges(PortRange[] sourcePortRanges) {
      // Wraps the converted array with Arrays.asList because the native setter takes a collection;
      // the previous native list is replaced rather than added to.
      this.nativeObject.setSourcePortRanges(Arrays.asList(Convertor.convert(sourcePortRanges, com.amazonaws.services.ec2.model.PortRange[].class)));
   }

   public String[] getSourceAddresses() {
      return Convertor.convertFromNative(this.nativeObject.getSourceAddresses(), String[].class);
   }

   public void setProtocol(String protocol) {
      this.nativeObject.setProtocol(protocol);
   }

   public String getProtocol() {
      return this.nativeObject.getProtocol();
   }

   public void setSourceAddresses(String[] sourceAddresses) {
      this.nativeObject.setSourceAddresses(Arrays.asList(Convertor.convert(sourceAddresses, String[].class)));
   }

   public void setDestinationAddresses(String[] destinationAddresses) {
      this.nativeObject.setDestinationAddresses(Arrays.asList(Convertor.convert(destinationAddresses, String[].class)));
   }

   /**
    * Like the other array with-methods, this appends to source addresses already in the native
    * object rather than replacing them.
    */
   public Self withSourceAddresses(String[] sourceAddresses) {
      this.nativeObject.withSourceAddresses(Convertor.convert(sourceAddresses, String[].class));
      return (Self)this;
   }

   /**
    * Converts back to plugin PortRange wrappers; the element type differs from the SDK list, which
    * is why convertFromNative is given PortRange[].class.
    */
   public PortRange[] getDestinationPortRanges() {
      return Convertor.convertFromNative(this.nativeObject.getDestinationPortRanges(), PortRange[].class);
   }

   public void setDestinationPortRanges(PortRange[] destinationPortRanges) {
      this.nativeObject.setDestinationPortRanges(Arrays.asList(Convertor.convert(destinationPortRanges, com.amazonaws.services.ec2.model.PortRange[].class)));
   }

   public Self withDestinationAddresses(String[] destinationAddresses) {
      this.nativeObject.withDestinationAddresses(Convertor.convert(destinationAddresses, String[].class));
      return (Self)this;
   }

   /**
    * Only the native header is copied, through its clone, and the new wrapper is the concrete
    * AnalysisPacketHeader.
    */
   @Override
   public Self clone() {
      com.vmware.o11n.plugin.aws.ec2.model.AnalysisPacketHeader res = new com.vmware.o11n.plugin.aws.ec2.model.AnalysisPacketHeader();
      res.init(this.nativeObject.clone());
      return (Self)res;
   }

   @Override
   public String toString() {
      return this.nativeObject.toString();
   }

   public PortRange[] getSourcePortRanges() {
      return Convertor.convertFromNative(this.nativeObject.getSourcePortRanges(), PortRange[].class);
   }

}
