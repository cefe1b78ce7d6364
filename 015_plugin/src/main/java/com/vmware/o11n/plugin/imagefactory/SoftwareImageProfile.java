package com.vmware.o11n.plugin.imagefactory;

import com.vmware.o11n.plugin.autodeploy.encoding.ADEncoding;
import com.vmware.o11n.plugin.autodeploy.exception.ImageServiceException;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.codec.binary.Hex;

/**
 * SoftwareImageProfile is a mirror model object of the <code>SoftwareImageProfile</code> workflow element.
 */
public class SoftwareImageProfile
{
   /**
    * The id identifying uniquely the software profile.
    */
   private String id;

   /**
    * The name of a profile.
    */
   private String name;

   /**
    * The unique identifier of a profile.
    */
   private String profileId;

   /**
    * The hex computed uid coming from the name, creator and the VIIBs list.
    */
   private String uid;

   /**
    * The creator of a profile.
    */
   private String creator;

   /**
    * A list of VIIBs assigned to this software profile.
    */
   private List<Vib> vibs;

   /**
    * Description of a the software profile.
    */
   private String description;

   /**
    * The serial number of a software profile.
    */
   private String serialNo;

   /**
    * The creation time of a software profile.
    */
   private String creationTime;

   /**
    * The modified time of a software profile.
    */
   private String modifiedTime;

   /**
    * The read only state  of a software profile.
    */
   private String readOnly;

   /**
    * The acceptance level  of a software profile.
    */
   private String acceptanceLevel;

   /**
    * Profile constructor.
    * The <code>id</code> param is created using
    * the channel Id and encoded profile ID.
    * The <code>uid</code> is initialized in <code>initUid</code> method.
    *
    * @param channelId
    *        The channel ID
    * @param profileId
    *        The name of the profile ID
    * @param name
    *        The name of the profile
    * @param creator
    *        The creator of the profile
    * @param vibs
    *        A list of Vibs assigned to this profile
    * @throws ImageServiceException
    *         if any encoding is not supported or if the MD5 hash
    *         cannot be obtained for the combined hex generation
    */
   public SoftwareImageProfile(final String channelId,
                               final String profileId,
                               final String name,
                               final String creator,
                               final List<Vib> vibs)
   throws ImageServiceException
   {
      try
      {
         // Id format: {channelId}&profileId:{encoded profileId}. A null or empty profileId encodes
         // to "".
         this.id = channelId + "&" + DepotModelConstants.PROFILE_PARAM + ":"
                   + ADEncoding.encode(profileId);

         this.profileId = profileId;
         this.name = name;
         this.creator = creator;

         // Stored by reference. addVib appends to this same list, so an unmodifiable list makes
         // addVib throw UnsupportedOperationException.
         this.vibs = vibs;

         // initUid sorts the given list in place, so the caller's list order changes. A null list
         // throws NullPointerException here.
         this.uid = initUid(name, creator, vibs);
      }
      catch (UnsupportedEncodingException e)
      {
         // ADEncoding handles its own UTF-8 errors, so this comes from the US-ASCII conversion in
         // initUid.
         throw new ImageServiceException("Unsupported encoding: ", e);
      }
      catch (NoSuchAlgorithmException e)
      {
         throw new ImageServiceException("Unsupported algoritm: ", e);
      }
   }

   /**
    * Returns the profile id.
    * @return the profile id.
    */
   public String getProfileId()
   {
      return profileId;
   }

   /**
    * Sets the profile id.
    *
    * @param profileId
    */
   public void setProfileId(final String profileId)
   {
      this.profileId = profileId;
   }

   /**
       * Sets profile serial number
       *
       * @param serialNo
       */
   public void setSerialNo(final String serialNo)
   {
      this.serialNo = serialNo;
   }

   /**
    * Returns profile serial number
    *
    * @return serial number
    */
   public String getSerialNo()
   {
      return this.serialNo;
   }

   /**
    * Getter for property \'name\'.
    *
    * @return Value for property \'name\'.
    */
   public String getName()
   {
      return name;
   }

   /**
    * Setter for property \'name\'.
    *
    * @param name
    */
   public void setName(final String name)
   {
      this.name = name;
   }

   /** Setter for property \'vibs\'.
    *
    * @param vibs
    */
   public void setVibs(final List<Vib> vibs)
   {
      this.vibs = vibs;
   }

   /** Getter for property \'vibs\'.
    *
    * @return Value for property \'vibs\'.
    */
   public List<Vib> getVibs()
   {
      return this.vibs;
   }

   /**
    * Add vib.
    *
    * @param vib
    */
   public void addVib(final Vib vib)
   {
      // uid is not recomputed and still reflects the vibs present at construction. A null list
      // throws NullPointerException.
      vibs.add(vib);
   }

   /**
    * Getter for property \'vibLocations\'.
    *
    * @return Value for property \'vibLocations\'.
    */
   public List<String> getVibsLocations()
   {
      // Throws NullPointerException if vibs was set to null.
      final List<String> list = new ArrayList<String>(this.vibs.size());

      for (Vib vib : vibs)
      {
         list.add(vib.getFullPath());
      }

      return list;
   }

   /**
    * Setter for property \'description\'.
    *
    * @param description
    */
   public void setDescription(final String description)
   {
      this.description = description;
   }

   /**
    * Getter for property \'description\'.
    *
    * @return Value for property \'description\'.
    */
   public String getDescription()
   {
      return this.description;
   }

   /**
    * A list of all the vibs as one string.
    *
    * @return the concatenated vib locations, with new line.
    */
   public String getVibsList()
   {
      StringBuilder strBuilder = new StringBuilder();
      for (Vib vib : vibs)
      {
         strBuilder.append(vib.getFullPath());
         // Every path, including the last, ends with a newline. An empty list gives "".
         strBuilder.append("\n");
      }

      return strBuilder.toString();
   }

   /**
    * Sets the id of a software image profile.
    *
    * @param id
    *        the id of a software image profile.
    */
   public void setId(final String id)
   {
      this.id = id;
   }

   /**
    * Returns the id of a software image profile.
    *
    * @return the id of a software image profile.
    */
   public String getId()
   {
      return id;
   }

   /**
    * Sets the uid of a software image profile.
    *
    * @param uid
    *        the uid of the software profile.
    */
   public void setUid(final String uid)
   {
      // Overrides the computed uid with no check against name, creator or vibs.
      this.uid = uid;
   }

   /**
    * Returns the uid of a software image profile.
    *
    * @return the uid of a software image profile.
    */
   public String getUid()
   {
      return uid;
   }

   /**
    * Sets the creator of a software image profile.
    *
    * @param creator
    *        the creator of a software image profile.
    */
   public void setCreator(final String creator)
   {
      this.creator = creator;
   }

   /**
    * Returns the creator of a software image profile.
    *
    * @return the creator of a software image profile.
    */
   public String getCreator()
   {
      return creator;
   }

   /**
    * This method initializes the uid with an MD5 hex
    * generated using the name, creator and string representing
    * all the VIIBs from within the profile.
    *
    * @param name
    *        the name of the profile
    * @param creator
    *        the creator of the profile
    * @param vibs
    *        a list of vibs
    *
    * @return the uid hex computed
    *
    * @throws NoSuchAlgorithmException
    *         if the MD5 algorithm is not valid anymore
    * @throws UnsupportedEncodingException
    *         if the encoding to US-ASCII is not valid anymore
    */
   private String initUid(final String name,
                          final String creator,
                          final List<Vib> vibs)
   throws NoSuchAlgorithmException, UnsupportedEncodingException
   {
      final StringBuilder strBuilder = new StringBuilder();
      // Sorting makes the hash independent of the input order. Vib must be Comparable for this
      // call to compile.
      Collections.sort(vibs);

      for (Vib vib : vibs)
      {
         // Ids are joined with no separator, so ["ab","c"] and ["a","bc"] hash the same.
         strBuilder.append(vib.getId());
      }

      final String vibGuids = strBuilder.toString();
      final MessageDigest md = MessageDigest.getInstance("MD5");
      // US-ASCII replaces characters outside ASCII with '?', so ids that differ only in such
      // characters hash alike.
      final byte[] hash = md.digest(vibGuids.getBytes("US-ASCII"));
      // MD5 gives 16 bytes, so the result is 32 hex characters.
      final String computedHash = new String(Hex.encodeHex(hash)).toLowerCase();

      // Example: creator "root" and name "base" give "ip-root-base-" followed by 32 hex
      // characters. An empty vib list hashes zero bytes, and a null name or creator appears as
      // "null".
      return "ip-" + creator + "-" + name + "-" + computedHash;
   }

   /**
    * Sets the creation time of a software image profile.
    *
    * @param creationTime
    *        the creation time of a software image profile.
    */
   public void setCreationTime(final String creationTime)
   {
      this.creationTime = creationTime;
   }

   /**
    * Returns the creation time of a software image profile.
    *
    * @return the creation time of a software image profile.
    */
   public String getCreationTime()
   {
      return creationTime;
   }

   /**
    * Sets the modified time of a software image profile.
    *
    * @param modifiedTime
    *        the modified time of a software image profile.
    */
   public void setModifiedTime(final String modifiedTime)
   {
      this.modifiedTime = modifiedTime;
   }

   /**
    * Returns the modified time of a software image profile.
    *
    * @return the modified time of a software image profile.
    */
   public String getModifiedTime()
   {
      return modifiedTime;
   }

   /**
    * Sets the read only attribute of a software image profile.
    *
    * @param readOnly
    *        the read only attribute of a software image profile.
    */
   public void setReadOnly(final String readOnly)
   {
      this.readOnly = readOnly;
   }

   /**
    * Returns the read only attribute of a software image profile.
    *
    * @return the read only attribute of a software image profile.
    */
   public String getReadOnly()
   {
      return readOnly;
   }

   /**
    * Sets the acceptance level attribute of a software image profile.
    *
    * @param acceptanceLevel
    *        the acceptance level attribute of a software image profile.
    */
   public void setAcceptanceLevel(final String acceptanceLevel)
   {
      this.acceptanceLevel = acceptanceLevel;
   }

   /**
    * Returns the acceptance level attribute of a software image profile.
    *
    * @return the acceptance level attribute of a software image profile.
    */
   public String getAcceptanceLevel()
   {
      return acceptanceLevel;
   }

   /**
    * Only name and profileId are shown. uid and vibs are left out.
    */
   @Override
   public String toString()
   {
      final StringBuilder builder = new StringBuilder();
      builder.append("SoftwareImageProfile{");
      builder.append("name='").append(name).append('\'');
      builder.append(", profileId='").append(profileId).append('\'');
      builder.append('}');
      return builder.toString();
   }
}
