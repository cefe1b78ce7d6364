package com.vmware.o11n.plugin.imagefactory;

/**
 * DepotModelConstants contains the mappings for the various software depot hierarchies.
 */
public final class DepotModelConstants
{
   /**
    * The name of a depot.
    */
   public static final String DEPOT_PARAM = "depotName";

   /**
    * The name of a vendor.
    */
   public static final String VENDOR_PARAM = "vendorName";

   /**
    * The name of a channel.
    */
   public static final String CHANNEL_PARAM = "channelName";

   /**
    * The id of a profile.
    */
   public static final String PROFILE_PARAM = "profileId";

   /**
    * Private constructor.
    */
   private DepotModelConstants()
   {
   }
}
