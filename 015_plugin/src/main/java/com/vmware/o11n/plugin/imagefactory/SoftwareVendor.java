package com.vmware.o11n.plugin.imagefactory;

import com.vmware.o11n.plugin.autodeploy.encoding.ADEncoding;
import com.vmware.o11n.plugin.autodeploy.exception.ImageServiceException;

import java.util.ArrayList;
import java.util.List;

/**
 * SoftwareVendor is a mirror model object of the <code>SoftwareVendor</code> workflow element.
 * The id parameter combines the encoded vendorName with the parent param
 * formatted as such:
 *    {depotId}&vendorName:{encodedVendorName}
 */
public class SoftwareVendor
{
   /**
    * The vendor model.
    */
   private Vendor vendor;

   /**
    * A list of software channels that occur within the software vendor.
    */
   private List<SoftwareChannel> channels = new ArrayList<SoftwareChannel>(3);

   /**
    * The vendor id.
    */
   private String id;

   /**
    * Instantiates a <code>SoftwareVendor</code> model object
    * using the SoftwareDepot id. The current vendor's id
    * is formed by appending the encoded vendor name to the parent parameter
    * formatted as follows:
    *   {depotId}&vendorName:{encodedVendorName}
    *
    * @param vendor
    *        The vendor
    * @param depot
    *        The workflow information equivalent of the Software depot
    * @throws ImageServiceException
    */
   public SoftwareVendor(final Vendor vendor, final SoftwareDepot depot)
   throws ImageServiceException
   {
      this.vendor = vendor;
      // Id format: {depotId}&vendorName:{encoded name}. A null vendor or depot throws
      // NullPointerException, and a null vendor name encodes to "".
      this.id = depot.getId() + "&" + DepotModelConstants.VENDOR_PARAM + ":"
                + ADEncoding.encode(vendor.getName());

   }

   /**
    * Returns the id of the current object.
    *
    * @return the id of the object.
    */
   public String getId()
   {
      return id;
   }

   /**
    * Setter.
    *
    * @param id
    */
   public void setId(final String id)
   {
      this.id = id;
   }

   /** Setter for VMWare Vendor model.
    *
    * @param vendor
    */
   public void setVendor(final Vendor vendor)
   {
      // The id is not rebuilt and keeps the vendor name from construction.
      this.vendor = vendor;
   }

   /** Getter for VMWare Vendor model.
    *
    * @return the Vendor object.
    */
   public Vendor getVendor()
   {
      return vendor;
   }

   /** Getter.
    *
    * @return the vendor name.
    */
   public String getName()
   {
      // Throws NullPointerException if the vendor was set to null.
      return vendor.getName();
   }

   /** Getter.
    *
    * @return the vendor code.
    */
   public String getCode()
   {
      return vendor.getCode();
   }

   /**
    * Sets a list of software channels.
    *
    * @param channels
    *        a list of software channels.
    */
   public void setChannels(final List<SoftwareChannel> channels)
   {
      // Locks the incoming list and stores it by reference.
      synchronized (channels)
      {
         this.channels = channels;
      }
   }

   /**
    * Returns the list of software channels.
    *
    * @return the list of software channels.
    */
   public List<SoftwareChannel> getChannels()
   {
      // Returns a copy. Adding to the result does not add a channel to this vendor.
      synchronized (channels)
      {
         final List<SoftwareChannel> list =
            new ArrayList<SoftwareChannel>(channels.size());
         list.addAll(channels);
         return list;
      }
   }

   /**
    * Returns the SoftwareChannel found.
    * @param channelName
    *        the channel name to be searched for.
    * @return the SoftwareChannel found. Otherwise null.
    */
   public SoftwareChannel getChannel(final String channelName)
   {
      synchronized (channels)
      {
         for (SoftwareChannel softwareChannel : channels)
         {
            // The first match wins. A null argument gives null. A channel with a null name throws
            // NullPointerException.
            if (softwareChannel.getName().equals(channelName))
            {
               return softwareChannel;
            }
         }
         return null;
      }
   }
}
