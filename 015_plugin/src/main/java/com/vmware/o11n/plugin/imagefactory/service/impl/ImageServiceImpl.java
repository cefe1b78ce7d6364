/*
 * Keeps an in-memory registry of software depots keyed by depot name and mirrors every change to
 * an AutoDeployDAO. The constructor installs the given TLS settings and fills the registry from
 * the DAO. Adding or updating a depot downloads the vendor list at the depot URL and follows each
 * vendor's index to channel metadata zips. It parses VIB and image-profile entries from each zip
 * and keeps only channels that yield both, and only vendors that keep at least one channel.
 * Changes and the full listing synchronize on the depots map, so a name check, the DAO write and
 * the map update happen as one step. Single lookups read the concurrent map without the lock.
 */
package com.vmware.o11n.plugin.imagefactory.service.impl;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.StaxDriver;
import com.thoughtworks.xstream.mapper.MapperWrapper;
import com.vmware.o11n.plugin.autodeploy.dao.AutoDeployDAO;
import com.vmware.o11n.plugin.autodeploy.exception.ImageServiceException;
import com.vmware.o11n.plugin.imagefactory.Content;
import com.vmware.o11n.plugin.imagefactory.MetaData;
import com.vmware.o11n.plugin.imagefactory.MetaList;
import com.vmware.o11n.plugin.imagefactory.SoftwareChannel;
import com.vmware.o11n.plugin.imagefactory.SoftwareDepot;
import com.vmware.o11n.plugin.imagefactory.SoftwareImageProfile;
import com.vmware.o11n.plugin.imagefactory.SoftwareVendor;
import com.vmware.o11n.plugin.imagefactory.Vendor;
import com.vmware.o11n.plugin.imagefactory.VendorList;
import com.vmware.o11n.plugin.imagefactory.Vib;
import com.vmware.o11n.plugin.imagefactory.service.ImageService;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPathExpressionException;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.exception.ExceptionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.SAXException;

public class ImageServiceImpl
   implements ImageService {

   static final Logger log = LoggerFactory.getLogger(ImageServiceImpl.class);
   /**
    * Keyed by depot name. Being concurrent lets getSoftwareDepot read without locking, while
    * compound operations lock on this same object.
    */
   private final Map<String, SoftwareDepot> depots = new ConcurrentHashMap<>();
   private AutoDeployDAO depotDAO;
   
   public AutoDeployDAO getDepotDAO() {
      return depotDAO;
   }

   /**
    * Swapping the DAO does not touch the map; only a later reloadDepots reads from the new DAO.
    */
   public void setDepotDAO(AutoDeployDAO depotDAO) {
      this.depotDAO = depotDAO;
   }

   public ImageServiceImpl(final AutoDeployDAO depotDAO, final HostnameVerifier hostnameVerifier, final SSLSocketFactory sslSocketFactory)
      throws ImageServiceException {
      // Runs before any depot URL is opened. It replaces the JVM-wide defaults, so every
      // HttpsURLConnection created afterwards in the process uses this socket factory and hostname
      // verifier.
      initSSL(hostnameVerifier, sslSocketFactory);
      this.depotDAO = depotDAO;
      try {
         // Reads only from the DAO; no depot is downloaded here.
         this.loadDepots();
      }
      catch (IOException iex) {
         log.error("Unable to load depots!", iex);
         throw new ImageServiceException(iex);
      }
   }

   @Override
   public SoftwareDepot addDepot(final String depotName, final String depotURL)
      throws ImageServiceException {
      // The duplicate check, the download and parse in createSoftwareDepot, and the save all run
      // under the lock. Other changes and getDepots wait for the network work to finish.
      synchronized (depots) {
        if (depots.containsKey(depotName)) {
           throw new ImageServiceException("Depot with name [" + depotName + "] already exists!");
        }
        SoftwareDepot softwareDepot = createSoftwareDepot(depotName, depotURL);
        try {
           // The map stores the instance the DAO returns, not the locally built one.
           softwareDepot = depotDAO.update(softwareDepot);         
        }
        catch (IOException ex) {
           log.error("Unable to add depot! Depot name:" + depotName + "Depot URL: " + depotURL, ex);
           throw new ImageServiceException(ex);
        }
        // Reached only after the DAO call succeeds, so a failed download or save leaves the map
        // unchanged.
        depots.put(depotName, softwareDepot);
        return softwareDepot;
      }
   }

   @Override
   public SoftwareDepot removeDepot(final String depotName)
      throws ImageServiceException {
      synchronized (depots) {
         // Removing from the map doubles as the existence check. An unknown name throws before the
         // DAO is called.
         SoftwareDepot removedDepot = depots.remove(depotName);
         if (removedDepot == null) {
         	throw new ImageServiceException("Depot with name " + depotName + " doesn't exist!");
         }
         try {
            depotDAO.remove(removedDepot);
         } catch (IOException ex) {
            log.error("Unable to remove depot with name:" + depotName, ex);
            throw new ImageServiceException(ex);
         }
         return removedDepot;
      }
   }
   
   @Override
   public SoftwareDepot updateDepot(final SoftwareDepot depot, final String depotName, final String depotURL) 
   	throws ImageServiceException {
   	// Argument checks run before taking the lock. An empty name or URL is rejected without any
   	// download.
   	if (depot == null) {
   	   throw new ImageServiceException("Depot to be updated can not be null!");
   	}
   	if (StringUtils.isEmpty(depotName)) {
   	   throw new ImageServiceException("Name of the depot can not be empty!");
   	}
   	if (StringUtils.isEmpty(depotURL)) {
   	   throw new ImageServiceException("URL of the depot can not be empty");
   	}
   	String oldDepotName = depot.getDepotName();
      synchronized (depots) {
         SoftwareDepot registeredDepot = depots.get(depotName);
         // A clash exists only when another depot with a different resource id already owns the
         // new name. Keeping the same name is allowed, but renaming A to B while a different depot
         // is registered as B is rejected.
         if (registeredDepot != null && !registeredDepot.getResourceId().equals(depot.getResourceId())) {
            throw new ImageServiceException("Depot with name [" + depotName + "] already exists!");
         }
         SoftwareDepot softwareDepot = createSoftwareDepot(depotName, depotURL);
         try {
            // Looks up by the old name, which comes from the depot passed in. Its resource id is
            // copied onto the rebuilt depot so the DAO updates the existing record instead of
            // adding one.
            SoftwareDepot oldSoftwareDepot = getSoftwareDepot(oldDepotName);
            if (oldSoftwareDepot == null) {
               throw new ImageServiceException("Unable to find depot with name: " + depotName);
            }
            softwareDepot.setResourceId(oldSoftwareDepot.getResourceId());
            // Unlike addDepot, the map keeps the locally built depot rather than the DAO's return
            // value.
            depotDAO.update(softwareDepot);           
         }
         catch (IOException ex) {
            log.error("Unable to update depot! Depot name:" + depotName + "Depot URL: " + depotURL, ex);
            throw new ImageServiceException(ex);
         }
         // Removing the old key first handles renames. When the name is unchanged, the put simply
         // replaces the entry.
         depots.remove(oldDepotName);
         depots.put(depotName, softwareDepot);
         return softwareDepot;
      }
   }

   @Override
   public List<SoftwareDepot> getDepots()
      throws ImageServiceException {
      synchronized (depots) {
         // Returns a snapshot copy in the map's iteration order. Changing the list does not change
         // the registry.
         List<SoftwareDepot> softwareDepots = new ArrayList<SoftwareDepot>(depots.size());
         softwareDepots.addAll(depots.values());
         return softwareDepots;
      }
   }

   @Override
   public SoftwareDepot getSoftwareDepot(final String depotName) {
      // No lock is taken. An unknown name returns null rather than throwing.
      return depots.get(depotName);
   }
   
   @Override
   public void reloadDepots()
      throws ImageServiceException {
      synchronized (depots) {
      	// Cleared before loading. If the DAO call fails, the registry stays empty until a later
      	// reload succeeds.
      	depots.clear();
      	try {
            loadDepots();
         } catch (IOException iex) {
            log.error("Unable to load depots!", iex);
            throw new ImageServiceException(iex);
         }
      }
   }

   private void initSSL(final HostnameVerifier hostnameVerifier, final SSLSocketFactory sslSocketFactory) {
      HttpsURLConnection.setDefaultSSLSocketFactory(sslSocketFactory);
      HttpsURLConnection.setDefaultHostnameVerifier(hostnameVerifier);
   }

   /**
    * Not synchronized itself; both callers either hold the depots lock or run inside the
    * constructor. If the DAO returns two depots with the same name, the later one wins.
    */
   private void loadDepots()
      throws IOException {
   	List<SoftwareDepot> loadedDepots = depotDAO.getAll();
   	for (SoftwareDepot depot : loadedDepots) {
   	depots.put(depot.getDepotName(), depot);
   	}
   }

   /**
    * Builds a depot object without saving or registering it. Every exception, including the
    * ImageServiceExceptions thrown inside, is rewrapped with the "Exception while creating
    * Software Depot!" prefix. Errors from initChannels, such as a profile zip that fails to parse,
    * travel up to this point and fail the whole depot.
    */
   private SoftwareDepot createSoftwareDepot(final String depotName, final String depotURL)
      throws ImageServiceException {
      try {
         StaxDriver staxDriver = new StaxDriver();
         XStream xstream =
            new XStream(staxDriver);
         // Limits the classes XStream may instantiate while reading the depot's XML to those under
         // the imagefactory package.
         xstream.allowTypesByWildcard(new String[] {
            "com.vmware.o11n.plugin.imagefactory.**"
         });
         xstream.alias("vendorList", VendorList.class);
         // Vendor elements sit directly under vendorList with no wrapper element, and are gathered
         // into the vendors field.
         xstream.addImplicitCollection(VendorList.class, "vendors");
         xstream.alias("vendor", Vendor.class);
         xstream.alias("content", Content.class);
         VendorList vendorList = (VendorList) xstream.fromXML(new URL(depotURL));
         SoftwareDepot depot = new SoftwareDepot(depotName, depotURL);

         List<SoftwareVendor> softVendors = new ArrayList<SoftwareVendor>();
         List<Vendor> vendors = vendorList.getVendors();
         if ((vendors == null) || (vendors.isEmpty())) {
            throw new ImageServiceException("Unable to read vendors from depot metadata!");
         }
         for (Vendor vendor : vendors) {
         	// The base is the depot URL up to its last slash. For example, a/b/index.xml gives
         	// a/b, and vendor paths are resolved against it.
         	String baseURL = depotURL.substring(0, depotURL.lastIndexOf('/'));
         	List<SoftwareChannel> channels = initChannels(baseURL, depot, vendor);
            if (channels.isEmpty()) {
               log.warn("Unable to read channels from depot metadata!");
               // A vendor without usable channels is skipped rather than failing the depot.
               continue;
            }
         	SoftwareVendor softwareVendor = new SoftwareVendor(vendor, depot);
            softwareVendor.setChannels(channels);
            softVendors.add(softwareVendor);            
         }
         // At least one vendor with at least one channel is required.
         if (softVendors.isEmpty()) {
            throw new ImageServiceException("Unable to read properly data from the depot!");
         }
         depot.setVendors(softVendors);         
         return depot;
      } catch (Exception ex) {
         // the depot's own answer where the reader wraps it with no message (a file the depot does not serve)
         throw new ImageServiceException("Exception while creating Software Depot! Reason: "
               + (StringUtils.isEmpty(ex.getMessage()) ? ExceptionUtils.getRootCauseMessage(ex) : ex.getMessage()), ex);
      }
   }
   
   /**
    * Resolves the vendor's index file under baseURL, adding the vendor's relative path when it is
    * present. It then builds one channel per distinct metadata entry, where distinct() relies on
    * MetaData's equality.
    */
   private List<SoftwareChannel> initChannels(String baseURL, SoftwareDepot depot, final Vendor vendor) 
      throws ImageServiceException, IOException, XPathExpressionException, ParserConfigurationException, SAXException {
      if (!StringUtils.isEmpty(vendor.getRelativePath())) {
         baseURL += ("/" + vendor.getRelativePath());
      }
      final String vendorIndexURL = baseURL + "/" + vendor.getIndexfile();
      MetaList metaList = getChannelList(vendorIndexURL);
      List<SoftwareChannel> channels = new ArrayList<SoftwareChannel>();
      List<MetaData> metaDataList = metaList.getMetaDataList().stream().distinct().collect(Collectors.toList());
      for (MetaData meta : metaDataList) {
      	String url = meta.getUrl();
      	String name;
      	// The channel name is the metadata URL with the zip suffix removed. For example,
      	// x-metadata.zip becomes x and y.zip becomes y; any other ending is kept unchanged.
      	if (url.endsWith("-metadata.zip")) {
      	   name = StringUtils.removeEnd(url, "-metadata.zip");
      	}
      	else {
      	   name = StringUtils.removeEnd(url, ".zip");
      	}
      	
      	SoftwareChannel channel = new SoftwareChannel(name, depot, vendor);
      	// The same zip is downloaded twice: once here for VIBs and once in initProfiles for
      	// profiles. VIBs come first because profiles resolve their vib-ids against the map built
      	// from them.
      	List<Vib> softVibs = initVibs(baseURL, url);
      	if ((softVibs == null) || (softVibs.isEmpty())) {
      	   String message = "Unable to read vibs from depot metadata!";
      	   log.warn(message);
      	   // A channel with no VIBs, or later with no profiles, is left out of the result with
      	   // only a warning.
      	   continue;
      	}
      	Map<String, Vib> vibsMap = prepareVibMap(softVibs);
      	List<SoftwareImageProfile> profiles = initProfiles(baseURL, channel.getChannelId(), url, vibsMap);
      	if ((profiles == null) || (profiles.isEmpty())) {
      	   String message = "Unable to read profiles from depot metadata!";
      	   log.warn(message);
      	   continue;
      	}
      	channel.setImageProfiles(profiles);
      	channels.add(channel);      	
      }
      return channels;
   }
   
   private List<SoftwareImageProfile> initProfiles(final String baseURL, final String channelId, final String metadataFile, final Map<String, Vib> vibsMap) 
      throws ImageServiceException {
      List<SoftwareImageProfile> profiles = new ArrayList<SoftwareImageProfile>();
      // metadataFile is joined to baseURL with a slash, so it is treated as relative to the
      // vendor's base path.
      final String metadataURL = baseURL + "/" + metadataFile;
      InputStream inStream = null;
      ZipInputStream zipInputStream = null;
      try {
         URL url = new URL(metadataURL);
         URLConnection connection = url.openConnection();
         inStream = connection.getInputStream();
         zipInputStream = new ZipInputStream(inStream);
         ZipEntry entry = null;
         
         // One parser is reused for every profile entry in this zip.
         ImageProfileParser parser = new ImageProfileParser();
         while ((entry = zipInputStream.getNextEntry()) != null) {        
            // Only entries under profiles/ are parsed; everything else in the zip is skipped.
            if (!entry.getName().startsWith("profiles/")) {
               continue;               
            }
            log.debug("processing profile entry... -> {}", entry.getName());
            ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int len = -1;
            // ZipInputStream.read returns -1 at the end of the current entry, so this loop copies
            // exactly one entry into memory.
            while ((len = zipInputStream.read(buffer)) != -1) {
               byteStream.write(buffer, 0, len);
            }
            ByteArrayInputStream xmlStream = new ByteArrayInputStream(byteStream.toByteArray());
            SoftwareImageProfile imageProfile = parser.getParsedImageProfile(baseURL, channelId, xmlStream, vibsMap);
            profiles.add(imageProfile);
         }
         return profiles;
      } catch (Exception ex) {
         log.error("Exception in initChannels(): ", ex);
         throw new ImageServiceException("Exception while parsing metadata zip: " + metadataURL, ex);
      } finally {
         // Both streams are closed quietly whether parsing succeeded or failed; a close error is
         // not reported.
         IOUtils.closeQuietly(zipInputStream);
         IOUtils.closeQuietly(inStream);
      }
   }

   private Map<String, Vib> prepareVibMap(List<Vib> vibs) {
      Map<String, Vib> vibsMap = new HashMap<String, Vib>(vibs.size());
      for (Vib vib : vibs) {
         String name = vib.getName();
         String type = vib.getType();
         String vendor = vib.getVendor();
         String version = vib.getVersion();
         // Builds keys such as V_T_N_1.0 for vendor V, type T, name N and version 1.0. A null part
         // becomes the text null, and a later VIB with the same key replaces an earlier one.
         String vibKey = vendor + "_" + type + "_" + name + "_" + version;
         vibsMap.put(vibKey, vib);
      }
      return vibsMap;
   }

   private MetaList getChannelList(final String vendorIndexURL)
      throws IOException {
      StaxDriver staxDriver = new StaxDriver();
      XStream xstream =
         new XStream(staxDriver) {
            @Override
            protected MapperWrapper wrapMapper(MapperWrapper next) {
               return new MapperWrapper(next) {
               	@Override
               	public boolean shouldSerializeMember(@SuppressWarnings("rawtypes") Class definedIn, String fieldName) {
                     if (fieldName.equals("metadata")) {
                        return true;
                     }
                     return (definedIn == Object.class) ? false : super.shouldSerializeMember(definedIn, fieldName);
                  }
               };
            }
      };
      xstream.allowTypesByWildcard(new String[] {
         "com.vmware.o11n.plugin.imagefactory.**"
      });
      xstream.alias("metaList", MetaList.class);
      // Metadata elements sit directly under metaList, and repeated productId elements inside each
      // one collect into its productId list as plain strings.
      xstream.addImplicitCollection(MetaList.class, "metaDataList");
      xstream.alias("metadata", MetaData.class);
      xstream.addImplicitCollection(MetaData.class, "productId");
      xstream.alias("productId", String.class);
      MetaList metaList = (MetaList)xstream.fromXML(new URL(vendorIndexURL));
      return metaList;
   }  
   
   /**
    * Works like initProfiles but reads only entries under vibs/. There is no catch, so parse and
    * I/O errors reach initChannels unwrapped, while the finally block still closes both streams.
    */
   private List<Vib> initVibs(final String baseURL, final String metadataFile) 
      throws ImageServiceException, IOException, ParserConfigurationException, XPathExpressionException, SAXException {
      final String metadataURL = baseURL + "/" + metadataFile;
      List<Vib> vibList = new ArrayList<Vib>(0);
      InputStream inStream = null;
      ZipInputStream zipInputStream = null;
      try {
         URL url = new URL(metadataURL);
         URLConnection connection = url.openConnection();
         inStream = connection.getInputStream();
         zipInputStream = new ZipInputStream(inStream);
         ZipEntry entry = null;
         
         VibParser parser = new VibParser();
         while ((entry = zipInputStream.getNextEntry()) != null) {
            
            // Logged before the prefix filter, so every entry in the zip appears in the debug
            // output.
            log.debug("processing vib entry... -> {}", entry.getName());
            if (!entry.getName().startsWith("vibs/")) {
               continue;               
            }
            ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int len = -1;
            while ((len = zipInputStream.read(buffer)) != -1) {
               byteStream.write(buffer, 0, len);
            }
            ByteArrayInputStream xmlStream = new ByteArrayInputStream(byteStream.toByteArray());
            Vib vib = parser.getParseVib(baseURL, xmlStream);
            vibList.add(vib);
        }
         return vibList;
      } finally {
         IOUtils.closeQuietly(zipInputStream);
         IOUtils.closeQuietly(inStream);
      }
   }
}
