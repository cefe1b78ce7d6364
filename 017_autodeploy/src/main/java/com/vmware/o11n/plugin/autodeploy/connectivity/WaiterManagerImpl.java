/*
 * Converts a software image profile into a PXE profile reference on the Auto Deploy server, after
 * making sure each of the profile's VIBs is held in the Waiter cache. For each VIB,
 * convertToPxeProfile asks the cache for a stored base URL with an HTTP GET. When none comes back,
 * the VIB is downloaded from its full path into a temporary file, uploaded with an HTTP PUT that
 * carries the session key, and then the file is deleted. The PXE profile manager is then searched
 * by the profile UID, and a new profile is created only when no match exists, from the VIB IDs
 * plus an XML rendering of the profile's metadata. setAutoDeployService must be called before
 * convertToPxeProfile, because the constructor leaves that field unset.
 */
package com.vmware.o11n.plugin.autodeploy.connectivity;

import ch.dunes.vso.sdk.ssl.ISslService;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.naming.NoNameCoder;
import com.thoughtworks.xstream.io.xml.QNameMap;
import com.thoughtworks.xstream.io.xml.StaxDriver;
import com.vmware.o11n.plugin.autodeploy.ImagefactoryPkgImageProfile;
import com.vmware.o11n.plugin.autodeploy.VibPkg;
import com.vmware.o11n.plugin.autodeploy.exception.AutoDeployServiceException;
import com.vmware.o11n.plugin.autodeploy.exception.ImageServiceException;
import com.vmware.o11n.plugin.autodeploy.service.AutoDeployService;
import com.vmware.o11n.plugin.imagefactory.SoftwareImageProfile;
import com.vmware.o11n.plugin.imagefactory.Vib;
import com.vmware.vim.binding.rbd.PxeProfileManager;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.sax.SAXSource;
import javax.xml.transform.sax.SAXTransformerFactory;
import javax.xml.transform.stream.StreamResult;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.FileEntity;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.InputSource;

/**
 * Impl class which implements the logic of converting a SoftwareImageProfile to
 * PxeProfile.
 *
 */
public class WaiterManagerImpl implements WaiterManager {
   private static final Logger log = LoggerFactory
         .getLogger(WaiterManagerImpl.class);

   /*
    * Flush size used during public depot file download.
    * 5 MB
    */
   private static final int FLUSH_SIZE = 5242880;
   /**
    * Values are in milliseconds as HttpClient reads them: 120000 is two minutes to connect and
    * 300000 is five minutes of socket inactivity.
    */
   private static final int CONNECTION_TIMEOUT = 120000;
   private static final int SOCKET_TIMEOUT = 300000;
   /**
    * Path segment that selects the cache area used for VIBs; it is placed right after
    * "default-vc/" in every cache URL this class builds.
    */
   private static final String PLUGIN_CACHE_NAME = "vib";
   /**
    * Stays null until setAutoDeployService runs; convertToPxeProfile dereferences it after the VIB
    * loop.
    */
   private AutoDeployService autoDeployService;
   private AutoDeployClient autoDeployClient;
   /**
    * Built once from the SSL service in the constructor; it sends both the cache lookup GET and
    * the upload PUT.
    */
   private RequestExecutor executor;
   /**
    * Attached only to the GET in cacheContentBaseUrl; the PUT in uploadToWaiterCache is sent
    * without it.
    */
   private RequestConfig requestConfig;

   public WaiterManagerImpl(AutoDeployClient autoDeployClient,
         ISslService sslService) {
      this.autoDeployClient = autoDeployClient;
      executor = new RequestExecutor(sslService);
      requestConfig = RequestConfig.custom().setSocketTimeout(SOCKET_TIMEOUT)
            .setConnectTimeout(CONNECTION_TIMEOUT).build();
   }

   @Override
   public void setAutoDeployService(AutoDeployService autoDeployService) {
      this.autoDeployService = autoDeployService;
   }

   @Override
   public String getWaiterUrl() {
      return autoDeployClient.getWaiterUrl();
   }

   @Override
   public ManagedObjectReference convertToPxeProfile(
         SoftwareImageProfile imageProfile) throws ImageServiceException,
         AutoDeployServiceException, IOException {
      ManagedObjectReference pxeProfileMoRef = null;

      // Check all VIBs in Waiter Cache and upload if needed
      List<Vib> vibs = imageProfile.getVibs();
      // VIBs are checked one by one in list order. The first one that has no cached URL and no
      // full path, or whose download or upload fails, ends the conversion with an exception, and
      // no PXE profile is searched or created.
      for (Vib vib : vibs) {
         // get the URL of the uploaded VIB
         String cachedUrl = cacheContentBaseUrl(PLUGIN_CACHE_NAME, vib.getId());
         checkInWaiterCache(vib, cachedUrl);
      }

      // Get the pxe profile manager
      PxeProfileManager profileManager = autoDeployService
            .getPxeProfileManager();

      // get the software image profile ID that we used to match against the
      // existing pxe profiles.
      String imageProfileUid = imageProfile.getUid();
      String imageProfileName = imageProfile.getName();

      log.debug("Searching PxeProfile with name: {}, UID: {}", imageProfileName,
            imageProfileUid);
      // The lookup uses only the UID; the name is used only in the log line above.
      pxeProfileMoRef = profileManager.findPxeProfile(imageProfileUid);

      // create it if it does not exist
      if (pxeProfileMoRef == null) {
         log.debug("PxeProfile with UID: {} is not found! Creating...",
               imageProfileUid);
         List<String> vibIds = getVibIds(vibs);

         // convert to ImagefactoryPkgImageProfile object
         ImagefactoryPkgImageProfile pkgImageProfile = new ImagefactoryPkgImageProfile();
         // Field mapping is one to one except that the profile's creator becomes the package
         // vendor.
         pkgImageProfile.setName(imageProfile.getName());
         pkgImageProfile.setVendor(imageProfile.getCreator());
         pkgImageProfile.setDescription(imageProfile.getDescription());
         pkgImageProfile.setProfileId(imageProfile.getProfileId());
         pkgImageProfile.setSerialno(imageProfile.getSerialNo());
         pkgImageProfile.setRead_only(imageProfile.getReadOnly());
         pkgImageProfile.setAcceptanceLevel(imageProfile.getAcceptanceLevel());
         pkgImageProfile.setWhenCreated(imageProfile.getCreationTime());
         pkgImageProfile.setWhenLastModified(imageProfile.getModifiedTime());

         List<VibPkg> vibPkgs = new LinkedList<VibPkg>();
         for (Vib vib : imageProfile.getVibs()) {
            VibPkg vibPkg = new VibPkg();
            vibPkg.setName(vib.getName());
            vibPkg.setVendor(vib.getVendor());
            vibPkg.setVersionStr(vib.getVersion());
            vibPkg.setSourceUrl(vib.getFullPath());
            vibPkg.setGuid(vib.getId());
            vibPkgs.add(vibPkg);
         }

         // With no VIBs the vibs field is left as the new object has it, so the XML output has no
         // viblist elements.
         if (vibPkgs.size() > 0) {
            pkgImageProfile.setVibs(vibPkgs);
         }

         String userData = convertUserDataToXML(pkgImageProfile);
         // Passes the VIB IDs in the same order as the profile's VIBs, along with the formatted
         // XML as user data.
         pxeProfileMoRef = autoDeployService.createPxeProfile(imageProfileUid,
               vibIds, userData);
      }

      return pxeProfileMoRef;
   }

   /**
    * Looks up the base-url entry under the cache meta URL. The method returns null on any status
    * other than 200, or when there is no entity, and otherwise returns the last non-empty line of
    * the body.
    */
   @Override
   public String cacheContentBaseUrl(String plugin, String srcName)
         throws IOException {
      String cachedMetaUrl = getCacheMetaUrl(plugin, srcName);
      String targetUrl = cachedMetaUrl + "/base-url";

      HttpGet httpGet = new HttpGet(targetUrl);
      httpGet.setConfig(requestConfig);
      HttpResponse response = executor.execute(httpGet);

      HttpEntity entity = response.getEntity();

      // The entity is consumed before returning so the connection can be reused even though the
      // body is ignored.
      if (response.getStatusLine().getStatusCode() != HttpStatus.SC_OK) {
         log.debug("No cached value of {}, status: {}", srcName,
               response.getStatusLine());
         EntityUtils.consume(entity);
         return null;
      }

      if (entity != null) {
         BufferedReader reader = null;
         InputStream instream = entity.getContent();
         try {
            reader = new BufferedReader(new InputStreamReader(instream, Charset
                  .forName(StandardCharsets.UTF_8.name())));

            String cachedValue = null;
            String tempValue = null;
            // Blank lines are skipped, and each later non-empty line replaces the earlier one.
            // Body lines "A", "", "B" give "B", and a body with only blank lines gives null.
            while ((tempValue = reader.readLine()) != null) {
               if (StringUtils.isNotEmpty(tempValue)) {
                  cachedValue = tempValue;
                  log.debug("Successfully read cache value: {}", cachedValue);
               }
            }
            return cachedValue;
         } catch (RuntimeException ex) {
            // In case of an unexpected exception you may want to abort
            // the HTTP request in order to shut down the underlying
            // connection and release it back to the connection manager.
            httpGet.abort();
            // Only runtime exceptions take this path. An IOException from reading skips the abort
            // and propagates, though the finally block still closes both streams.
            log.error("Exception while reading cached value of: " + srcName, ex);
            throw ex;
         } finally {
            IOUtils.closeQuietly(instream);
            IOUtils.closeQuietly(reader);
         }
      }
      return null;
   }

   /*
    * Converts the object param to XML string using xstream.
    */
   private String convertUserDataToXML(ImagefactoryPkgImageProfile imageProfile) {
      // for each object create an alias that will depict XML tag
      QNameMap qmap = new QNameMap();
      // Every element is written in the urn:imagefactory default namespace. NoNameCoder keeps
      // field names such as read_only as written, where XStream's default coder would double the
      // underscore.
      qmap.setDefaultNamespace("urn:imagefactory");

      StaxDriver staxDriver = new StaxDriver(qmap, new NoNameCoder());
      XStream xstream = new XStream(staxDriver);
      xstream.allowTypesByWildcard(new String[] {
            "com.vmware.o11n.plugin.autodeploy.**",
            "com.vmware.o11n.plugin.imagefactory.**" });

      // The root element is named ImagefactoryPkgImageProfile, and each VibPkg is written as a
      // viblist element.
      xstream.alias("ImagefactoryPkgImageProfile",
            ImagefactoryPkgImageProfile.class);
      xstream.alias("viblist", VibPkg.class);

      // collections should be treated as implicit
      xstream.addImplicitCollection(ImagefactoryPkgImageProfile.class, "vibs");

      // Because vibs is registered as an implicit collection, each viblist element sits directly
      // under the root with no wrapping vibs element.
      String rawXml = xstream.toXML(imageProfile);

      // If the transformer rejects the text, formatXml returns it unformatted.
      return formatXml(rawXml);
   }

   /**
    * Takes raw XML and formats it in a user friendly way.
    *
    * @param xml
    *           String containing raw XML
    * @return formatted XML
    */
   private String formatXml(String xml) {
      // Null and empty input are returned as they are, without building a transformer.
      if (StringUtils.isEmpty(xml)) {
         return xml;
      }
      try {
         // A transformer created without a stylesheet copies its input unchanged, so only the
         // layout changes: indentation is switched on with two spaces per level.
         Transformer serializer = SAXTransformerFactory.newInstance()
               .newTransformer();
         // Setup indenting to "pretty print"
         serializer.setOutputProperty(OutputKeys.INDENT, "yes");
         serializer.setOutputProperty(
               "{http://xml.apache.org/xslt}indent-amount", "2");

         // The text is re-encoded to UTF-8 bytes and handed to the parser as a byte stream, so the
         // parser works out the encoding from those bytes.
         Source xmlSource = new SAXSource(new InputSource(
               new ByteArrayInputStream(xml.getBytes(Charset
                     .forName(StandardCharsets.UTF_8.name())))));
         StreamResult res = new StreamResult(new ByteArrayOutputStream());

         serializer.transform(xmlSource, res);

         // The serialized bytes are decoded as UTF-8, which is the transformer's default encoding
         // for XML output.
         return new String(((ByteArrayOutputStream) res.getOutputStream())
               .toByteArray(), Charset.forName(StandardCharsets.UTF_8.name()));

      } catch (TransformerException e) {
         //ignore, just return the original
         log.warn("Unable to format raw XML in a user friendly way: ", e);
      }
      // Reached only after a TransformerException; runtime exceptions from the transformer are not
      // caught and propagate.
      return xml;
   }

   /*
    * Creates a list of VIB IDs
    */
   private List<String> getVibIds(List<Vib> vibs) {
      // Null input yields an empty immutable list; otherwise the IDs keep the order of the VIBs.
      if (vibs == null) {
         return Collections.emptyList();
      }

      List<String> vibIds = new ArrayList<String>(vibs.size());
      for (Vib vib : vibs) {
         vibIds.add(vib.getId());
      }

      return vibIds;
   }

   /**
    * A non-empty cachedUrl means the VIB is already cached and nothing is sent. A null or empty
    * one triggers download and upload, which need the VIB's full path.
    */
   private void checkInWaiterCache(Vib vib, String cachedUrl)
         throws UnsupportedEncodingException, ImageServiceException {
      String vibName = vib.getName();
      String vibId = vib.getId();
      log.debug("Checking Waiter Cache for VIB name:{}, VIB ID: {}", vibName,
            vibId);

      if (StringUtils.isEmpty(cachedUrl)) {
         log.debug("Not found in the Waiter Cache!");

         String vibLocation = vib.getFullPath();
         if (StringUtils.isEmpty(vibLocation)) {
            // throw exception if there is no full path to the VIB specified
            throw new ImageServiceException("No source URL found for VIB name: "
                  + vibName + " , id: " + vibId);
         } else {
            File downloadedFile = null;
            try {
               // IOExceptions from both download and upload are wrapped in ImageServiceException.
               // A non-200 upload status already throws ImageServiceException, which passes
               // through unwrapped.
               downloadedFile = downloadFromDepot(vib.getFullPath());
               // upload downloaded file to Waiter Cache
               uploadToWaiterCache(downloadedFile, vibId);
            } catch (IOException iex) {
               throw new ImageServiceException(
                     "Downloading from depot failed for VIB: "
                           + vib.getFullPath(), iex);
            } finally {
               // delete temp file after uploading to Waiter Cache
               cleanTempFile(downloadedFile);
            }
         }
      }

      // Logs the value passed in, so after an upload this still shows the empty lookup result
      // rather than a new URL.
      log.debug("Cached URL for vib '{}': {}", vib.getName(), cachedUrl);
   }

   /**
    * A null file is tolerated, which covers a failed download; a failed delete is only logged.
    */
   private void cleanTempFile(File file) {
      if (file != null) {
         boolean isDeleted = file.delete();
         if (!isDeleted) {
            log.warn("Failed to delete temporary file: {}", file.getAbsolutePath());
         }
      }
   }

   private void uploadToWaiterCache(File uploadedFile, String srcName)
         throws ClientProtocolException, IOException, ImageServiceException {
      log.debug("Start uploading downloaded file to Waiter Cache....");
      // The session key goes in the query string. The GET in cacheContentBaseUrl sends no key.
      String targetUrl = getCacheMetaUrl(PLUGIN_CACHE_NAME, srcName)
            + "/content?vimSessionKey=" + getSessionId();
      HttpPut httpPut = new HttpPut(targetUrl);
      FileEntity fileEntity = new FileEntity(uploadedFile,
            ContentType.APPLICATION_OCTET_STREAM);
      httpPut.setEntity(fileEntity);

      HttpResponse response = executor.execute(httpPut);

      HttpEntity resEntity = response.getEntity();
      log.debug("Status after PUT execution: {}", response.getStatusLine());
      if (resEntity != null) {
         log.debug(EntityUtils.toString(resEntity));
      }
      // The body is logged and consumed before the status check, so the connection is released on
      // both the success path and the failure path.
      EntityUtils.consume(resEntity);

      // check if we got good response code
      if (response.getStatusLine().getStatusCode() != HttpStatus.SC_OK) {
         String errorMessage = "Unable to upload file to Waiter cache! Response code: "
               + response.getStatusLine();
         log.warn(errorMessage);
         throw new ImageServiceException(errorMessage);
      }
      log.debug("Upload completed!");
   }

   private String getSessionId() {
      return autoDeployClient.getSessionId();
   }

   /*
    * Downloads file from public image depot to temporary file
    */
   private File downloadFromDepot(String vibLocation) throws IOException {
      log.debug("Downloading from public depot...");
      FileOutputStream fileOutStream = null;
      BufferedInputStream bufferedInStream = null;
      File tempFile = null;

      try {
         // The suffix has no dot, so the file name simply ends in "rbd". deleteOnExit still
         // removes the file at JVM exit when an exception keeps it from reaching cleanTempFile.
         tempFile = File.createTempFile("waiterTemp", "rbd");
         tempFile.deleteOnExit();
         fileOutStream = new FileOutputStream(tempFile);
         URL url = new URL(vibLocation);

         log.debug("Establishing connection to: {}", vibLocation);
         URLConnection connection = url.openConnection();
         bufferedInStream = new BufferedInputStream(connection.getInputStream());

         byte[] buffer = new byte[8192];
         // flushSize counts bytes since the last flush and totalSize counts all bytes. With full
         // 8192-byte reads, 640 reads make exactly 5242880, which is not greater than FLUSH_SIZE,
         // so the first flush comes after the 641st read at 5251072 bytes.
         int flushSize = 0;
         int totalSize = 0;
         int len = -1;
         while ((len = bufferedInStream.read(buffer)) != -1) {
            fileOutStream.write(buffer, 0, len);
            flushSize += len;

            if (flushSize > FLUSH_SIZE) {
               fileOutStream.flush();
               flushSize = 0;
            }
            totalSize += len;
         }

         log.debug(
               "Download complete! Total downloaded bytes: [{}] from VIB location: {}",
               totalSize, vibLocation);
         // Both streams are closed in the finally block before the caller uploads the file, so its
         // content is fully written by then.
         return tempFile;
      } catch (IOException ex) {
         log.error("Exception while downloading VIB from location: "
               + vibLocation, ex);
         throw ex;
      } finally {
         IOUtils.closeQuietly(bufferedInStream);
         IOUtils.closeQuietly(fileOutStream);
      }
   }

   private String getCacheMetaUrl(String plugin, String srcName)
         throws UnsupportedEncodingException {

      // No separator is inserted, so the Waiter URL must end with "/". For plugin "vib" and source
      // name "ab" the URL ends in "rbd/cache/default-vc/vib/YWI=".
      String cacheMetaUrl = autoDeployClient.getWaiterUrl()
            + "rbd/cache/default-vc/" + plugin + "/" + getBase64Encoded(srcName);

      log.debug("CacheMetaUrl of plugin: {}, srcName: {}, URL = {}", plugin,
            srcName, cacheMetaUrl);
      return cacheMetaUrl;
   }

   /**
    * Produces a URL-safe form of the name. Characters outside US-ASCII become '?' before encoding,
    * and '=' padding is kept. A null argument throws NullPointerException.
    */
   public static String getBase64Encoded(String toEncode)
         throws UnsupportedEncodingException {
      byte[] toEncodeAsBytes = toEncode.getBytes("US-ASCII");
      String retval = new String(Base64
            .encodeBase64(toEncodeAsBytes), Charset.forName("UTF-8"));

      // Example: "??>" encodes to "Pz8+", which this line turns into "Pz8-".
      retval = retval.replace('+', '-');
      // We also replace forward slash with underscore to avoid encoding the
      // slash with %2F.
      retval = retval.replace('/', '_');
      return retval;
   }
}
