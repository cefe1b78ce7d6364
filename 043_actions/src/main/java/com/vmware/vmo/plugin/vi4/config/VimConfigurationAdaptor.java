/*
 * Loads, checks and saves the plug-in's list of virtual infrastructure hosts as XML through JAXB.
 * setPluginName must come first, since getFile derives the file path from the plug-in name.
 * loadConfiguration replaces the held hosts, validateConfiguration checks each host's URL, and
 * saveConfiguration writes the held hosts back. getHosts exposes that same object, so changes made
 * to it are what the next save writes.
 */
package com.vmware.vmo.plugin.vi4.config;

import ch.dunes.vso.sdk.conf.ConfigurationError;
import ch.dunes.vso.sdk.conf.IConfigurationAdaptor;
import ch.dunes.vso.sdk.helper.SDKHelper;

import com.vmware.vmo.plugin.vi4.config.xml.VirtualInfrastructureHost;
import com.vmware.vmo.plugin.vi4.config.xml.VirtualInfrastructureHosts;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;

/**
 * The plug-in's legacy host list: its configuration file under app-server/conf/plugins (the vc.xml 031 migrates),
 * read and written with JAXB.
 */
public class VimConfigurationAdaptor implements IConfigurationAdaptor {

   /**
    * Texts of the host pages (messages.properties of this package).
    */
   public static class Localizator {
      public String getResourceString(String key) {
         // The bundle is looked up on each call; a missing key makes ResourceBundle throw
         // MissingResourceException.
         return ResourceBundle.getBundle("com.vmware.vmo.plugin.vi4.config.messages").getString(key);
      }
   }

   public static final Localizator localizator = new Localizator();

   private String pluginName;
   private VirtualInfrastructureHosts hosts;

   @Override
   public void setPluginName(String pluginName) {
      this.pluginName = pluginName;
   }

   /**
    * A null stream reads the plug-in's file; with no file there are no hosts (null). The stream is closed.
    */
   @Override
   public void loadConfiguration(InputStream is) throws IOException {
      // Cleared first so that a missing file or a failed read leaves no hosts rather than the
      // previous list.
      hosts = null;
      File file = getFile();
      if (is == null && !file.isFile()) {
         return;
      }
      // The stream is closed even when the caller supplied it.
      try (InputStream in = is != null ? is : new FileInputStream(file)) {
         XMLInputFactory xmlInputFactory = XMLInputFactory.newFactory();
         // DTDs and external entities are turned off, so the XML is read as it stands, without
         // loading declarations or other resources.
         xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
         xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
         hosts = (VirtualInfrastructureHosts) JAXBContext.newInstance(VirtualInfrastructureHosts.class).createUnmarshaller()
               .unmarshal(xmlInputFactory.createXMLStreamReader(in));
      } catch (JAXBException | XMLStreamException e) {
         // Parse failures are reported as IOException, the only checked exception the method
         // declares, with the plug-in name for context.
         throw new IOException("Cannot read the configuration of " + pluginName + ": " + e.getMessage(), e);
      }
   }

   /**
    * A null stream writes the plug-in's file. The stream is closed.
    */
   @Override
   public void saveConfiguration(OutputStream os) throws IOException {
      File file = getFile();
      if (os == null) {
         // Missing parent directories are created only when writing the plug-in's own file.
         file.getAbsoluteFile().getParentFile().mkdirs();
      }
      try (OutputStream out = os != null ? os : new FileOutputStream(file)) {
         Marshaller marshaller = JAXBContext.newInstance(VirtualInfrastructureHosts.class).createMarshaller();
         marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
         marshaller.marshal(hosts, out);
      } catch (JAXBException e) {
         throw new IOException("Cannot write the configuration of " + pluginName + ": " + e.getMessage(), e);
      }
   }

   /**
    * One error for each host whose URL is not a URL.
    */
   @Override
   public ConfigurationError[] validateConfiguration() {
      List<ConfigurationError> errors = new ArrayList<ConfigurationError>();
      // Before any load, or when no file existed, there are no hosts and the result is an empty
      // array.
      if (hosts != null) {
         for (VirtualInfrastructureHost host : hosts.getVirtualInfrastructureHost()) {
            try {
               // The URL is built only to see whether it parses; the object is discarded.
               new URL(host.getUrl());
            } catch (MalformedURLException e) {
               errors.add(new ConfigurationError(ConfigurationError.Severity.Error, "Invalid URL", host.getUrl() + ": " + e.getMessage()));
            }
         }
      }
      return errors.toArray(new ConfigurationError[0]);
   }

   public VirtualInfrastructureHosts getHosts() {
      return hosts;
   }

   private File getFile() {
      // The path depends only on pluginName, so load and save use the same file.
      return new File(SDKHelper.getConfigurationPathForPluginName(pluginName));
   }
}
