package com.vmware.o11n.plugin.imagefactory;

import com.vmware.o11n.plugin.autodeploy.encoding.ADEncoding;

import java.util.ArrayList;
import java.util.List;

/**
 * SoftwareDepot is a mirror model object of the <code>SoftwareDepot</code> workflow element.
 */
public class SoftwareDepot
{
   /**
    * The software depot name.
    */
   private String depotName;

   /**
    * The associated software depot URL.
    */
   private String depotURL;

   /**
    * A list of associated software vendors.
    */
   private List<SoftwareVendor> vendors = new ArrayList<SoftwareVendor>();

   /**
    * The software depot id.
    */
   private String id;

   /**
    * The resource id associated with the workflow instance
    * element representing the software depot.
    * Updated at runtime.
    */
   private String resourceId;

   /**
    * Sets the software depot name.
    * @param depotName
    *    The Software depot name.
    */
   public void setDepotName(final String depotName)
   {
      this.depotName = depotName;
   }

   /**
    * Returns the software depot name.
    *
    * @return the software depot name.
    */
   public String getDepotName()
   {
      return depotName;
   }

   /**
    * Sets the associated software depot URL.
    *
    * @param depotURL
    *        the associated software depot URL.
    */
   public void setDepotURL(final String depotURL)
   {
      this.depotURL = depotURL;
   }

   /**
    * Returns the associated software depot URL.
    *
    * @return the associated software depot URL.
    */
   public String getDepotURL()
   {
      return depotURL;
   }

   /**
    * Sets a list of vendors.
    *
    * @param vendors
    *        a list of vendors.
    */
   public void setVendors(final List<SoftwareVendor> vendors)
   {
      // Locks the incoming list and stores it by reference.
      synchronized (vendors)
      {
         this.vendors = vendors;
      }
   }

   /**
    * Returns the list of vendors.
    *
    * @return the list of vendors.
    */
   public List<SoftwareVendor> getVendors()
   {
      // Returns a copy. Adding to the result does not add a vendor to this depot.
      synchronized (vendors)
      {
         final List<SoftwareVendor> list =
            new ArrayList<SoftwareVendor>(vendors.size());
         list.addAll(vendors);
         return list;
      }
   }

   /**
    * Returns the found vendor object.
    *
    * @param vendorName
    *        The vendor name
    *
    * @return the found vendor object. Otherwise null.
    */
   public SoftwareVendor getVendor(final String vendorName)
   {
      synchronized (vendors)
      {
         for (SoftwareVendor softwareVendor : vendors)
         {
            // The first vendor with an equal name wins. A null argument gives null. A vendor with
            // a null name throws NullPointerException.
            if (softwareVendor.getName().equals(vendorName))
            {
               return softwareVendor;
            }
         }
         return null;
      }
   }

   /**
    * Sets the software depot id.
    *
    * @param id
    *        set the software depot id.
    */
   public void setId(final String id)
   {
      this.id = id;
   }

   /**
    * Returns the software depot id.
    *
    * @return the software depot id.
    */
   public String getId()
   {
      return id;
   }

   /**
    * The resource id associated with the workflow instance
    * element representing the software depot.
    * Updated at runtime.
    *
    * @param resourceId
    *        The resource id associated with the workflow instance
    *        element representing the software depot.
    */
   public void setResourceId(final String resourceId)
   {
      this.resourceId = resourceId;
   }

   /**
    * Returns the resource id associated with the workflow instance
    * element representing the software depot.
    *
    * @return resource id associated with the workflow instance.
    */
   public String getResourceId()
   {
      return resourceId;
   }

   /**
    * Instantiates a software depot. The id is instantiated by merging
    * the informed depot URL and encoded depot name.
    *
    * @param depotName
    *        The software depot name.
    * @param depotURL
    *        The software depot URL.
    */
   public SoftwareDepot(final String depotName, final String depotURL)
   {
      this.depotName = depotName;
      this.depotURL = depotURL;

      this.id = depotURL + "?" +
                DepotModelConstants.DEPOT_PARAM + ":" + ADEncoding.encode(depotName);
   }

}
