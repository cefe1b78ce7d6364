package com.vmware.o11n.plugin.imagefactory;

import com.vmware.o11n.plugin.autodeploy.encoding.ADEncoding;

import java.util.ArrayList;
import java.util.List;

/**
 * SoftwareChannel is a mirror model object of the software channel workflow element.
 */
public class SoftwareChannel
{
   /**
    * The software name of a software channel.
    */
   private String name;

   /**
    * A list of software occurring in a software channel.
    */
   private List<SoftwareImageProfile> imageProfiles =
      new ArrayList<SoftwareImageProfile>(5);

   /**
    * The channel id (depot id, encoded vendor name and encoded channel name) which uniquely identifies a
    * software channel.
    */
   private String channelId;

   /**
    * Creates a software channel object. Inits the channel id.
    *
    * @param name
    *    The name of the channel
    * @param depot
    *    The depot that contains the channel
    * @param vendor
    *    The vendor that contains the channel
    */
   public SoftwareChannel(final String name,
                          final SoftwareDepot depot,
                          final Vendor vendor)
   {
      this.name = name;
      // Id format: {depotId}&vendorName:{encoded vendor}&channelName:{encoded channel}. A null or
      // empty name encodes to "", which leaves a trailing "channelName:". A null depot or vendor
      // throws NullPointerException.
      channelId = depot.getId() + "&" +
                  DepotModelConstants.VENDOR_PARAM + ":" + ADEncoding.encode(
                        vendor.getName()) + "&" +
                  DepotModelConstants.CHANNEL_PARAM + ":" + ADEncoding.encode(name);
   }

   /**
    * Sets the name of a software channel.
    *
    * @param name
    *    The name of a software channel.
    */
   public void setName(final String name)
   {
      // Renaming does not rebuild channelId, which keeps the name given at construction.
      this.name = name;
   }

   /**
    * Returns the name of a software channel.
    *
    * @return the name of a software channel.
    */
   public String getName()
   {
      return name;
   }

   /**
    * Sets the channel id.
    *
    * @param channelId
    *        Uniquely identifies a channel.
    */
   public void setChannelId(final String channelId)
   {
      this.channelId = channelId;
   }

   /**
    * Returns the channel id.
    *
    * @return the channel id.
    */
   public String getChannelId()
   {
      return channelId;
   }

   /**
    * Sets a list of Software Image Profile.
    *
    * @param imageProfiles
    *        a list of of Software Image Profile.
    */
   public void setImageProfiles(final List<SoftwareImageProfile> imageProfiles)
   {
      // Locks the incoming list and stores it by reference.
      synchronized (imageProfiles)
      {
         this.imageProfiles = imageProfiles;
      }
   }

   /**
    * Returns the list of Software Image Profile.
    *
    * @return the list of Software Image Profile.
    */
   public List<SoftwareImageProfile> getImageProfiles()
   {
      // Returns a copy, so callers can iterate it without the lock, and changes to it do not reach
      // this channel.
      synchronized (imageProfiles)
      {
         final List<SoftwareImageProfile> list =
            new ArrayList<SoftwareImageProfile>(imageProfiles.size());
         list.addAll(imageProfiles);
         return list;
      }
   }

   /**
    * Returns the found image profile object.
    * @param profileId
    *        The profile ID.
    * @return the found image profile object. Otherwise null.
    */
   public SoftwareImageProfile getImageProfile(final String profileId)
   {
      synchronized (imageProfiles)
      {
         for (SoftwareImageProfile softwareImageProfile : imageProfiles)
         {
            // The first match wins. A null argument matches nothing and gives null. A stored
            // profile with a null profileId throws NullPointerException here.
            if (softwareImageProfile.getProfileId().equals(profileId))
            {
               return softwareImageProfile;
            }
         }
         return null;
      }
   }
}
