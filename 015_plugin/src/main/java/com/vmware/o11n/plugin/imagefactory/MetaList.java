package com.vmware.o11n.plugin.imagefactory;

import java.util.List;

/**
 * Model class storing a list of meta data.
 */
public class MetaList
{
   /**
    * Stores the list of meta data types.
    */
   private List<MetaData> metaDataList;

   /**
    * Sets the list of meta data.
    *
    * @param metaDataList
    *        the new list of metaDataList.
    */
   public void setMetaDataList(final List<MetaData> metaDataList)
   {
      // Stores the list by reference, so later changes by the caller show through. A null list is
      // kept as null.
      this.metaDataList = metaDataList;
   }

   /**
    * Returns the list of meta data.
    *
    * @return the list of meta data.
    */
   public List<MetaData> getMetaDataList()
   {
      return metaDataList;
   }
}
