package com.vmware.o11n.plugin.imagefactory;

/**
 * VMware vendor model.
 */
public class Vendor
{
   /**
    * VMware vendor 'name' attribute.
    */
   private String name;

   /**
    * VMware vendor 'code' attribute.
    */
   private String code;

   /**
    * VMware vendor 'indexFile' attribute.
    */
   private String indexfile;

   /**
    * VMware vendor 'patchUrl' attribute.
    */
   private String patchUrl;

   /**
    * VMware vendor 'relativePath' attribute.
    */
   private String relativePath;

   /**
    * Vendor model structure.
    */
   private Content content;

   /**
    * Getter for property 'name'.
    *
    * @return Value for property 'name'.
    */
   public String getName()
   {
      return name;
   }

   /**
    * Setter for property 'name'.
    *
    * @param name Value to set for property 'name'.
    */
   public void setName(final String name)
   {
      // SoftwareVendor and SoftwareChannel encode this name into their ids at construction.
      // Changing it later does not update those ids, though SoftwareVendor.getName returns the new
      // value.
      this.name = name;
   }

   /**
    * Getter for property 'code'.
    *
    * @return Value for property 'code'.
    */
   public String getCode()
   {
      return code;
   }

   /**
    * Setter for property 'code'.
    *
    * @param code Value to set for property 'code'.
    */
   public void setCode(final String code)
   {
      // SoftwareVendor.getCode returns this value unchanged.
      this.code = code;
   }

   /**
    * Getter for property 'indexfile'.
    *
    * @return Value for property 'indexfile'.
    */
   public String getIndexfile()
   {
      return indexfile;
   }

   /**
    * Setter for property 'indexfile'.
    *
    * @param indexfile Value to set for property 'indexfile'.
    */
   public void setIndexfile(final String indexfile)
   {
      this.indexfile = indexfile;
   }

   /**
    * Setter for property 'patchUrl'.
    *
    * @param patchUrl Value to set for property 'patchUrl'.
    */
   public void setPatchUrl(final String patchUrl)
   {
      this.patchUrl = patchUrl;
   }

   /**
    * Getter for property 'patchUrl'.
    *
    * @return Value for property 'patchUrl'.
    */
   public String getPatchUrl()
   {
      return this.patchUrl;
   }

   /**
    * Setter for property 'relative path'.
    *
    * @param relativePath Value to set for property 'relative path'.
    */
   public void setRelativePath(final String relativePath)
   {
      this.relativePath = relativePath;
   }

   /**
    * Getter for property 'relative path'.
    *
    * @return Value for property 'relative path'.
    */
   public String getRelativePath()
   {
      return this.relativePath;
   }

   /**
    * Setter for property 'content'.
    *
    * @param content Value to set for property 'content'.
    */
   public void setContent(final Content content)
   {
      // Stored by reference, and a null value is kept as is.
      this.content = content;
   }

   /**
    * Getter for property 'content'.
    *
    * @return Value for property 'content'.
    */
   public Content getContent()
   {
      return this.content;
   }
}
