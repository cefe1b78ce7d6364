/*
 * Keeps vCenter host settings as endpoint configurations in the platform's endpoint configuration
 * service, converting between VirtualInfrastructureHost objects and key/value entries, and imports
 * hosts from the legacy XML configuration file. Each write and getAll through the public methods
 * records the service version in configurationVersion. versionChanged compares that value with the
 * service's current version, so a caller such as a repository knows when to reload.
 * MigrationHelper performs the same reads and writes without touching configurationVersion.
 * Passwords from the legacy file are decrypted with the injected cipher and then saved through
 * setPassword.
 */
package com.vmware.o11n.plugin.vsphere.config;

import ch.dunes.vso.sdk.cipher.ICipher;
import ch.dunes.vso.sdk.endpoints.IEndpointConfiguration;
import ch.dunes.vso.sdk.endpoints.IEndpointConfigurationService;
import ch.dunes.vso.sdk.helper.SDKHelper;

import com.google.api.client.repackaged.com.google.common.base.Strings;
import com.vmware.vmo.plugin.vi4.config.xml.VirtualCenterHost;
import com.vmware.vmo.plugin.vi4.config.xml.VirtualInfrastructureHosts;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Stores host configurations as endpoint configurations and migrates the legacy configuration file.
 * 
 */
@Component
public class DefaultHostConfigPersister implements HostConfigPersister{

   protected final static Logger log = LoggerFactory.getLogger(DefaultHostConfigPersister.class);
   private final IEndpointConfigurationService endpointConfigurationService;
   /**
    * Service version seen at the last read or write through this class; it stays null until the
    * first one, which makes versionChanged report true.
    */
   private String configurationVersion;
   /**
    * Plugin name passed to SDKHelper to locate the legacy configuration file.
    */
   private static final String pluginName="VC";
   /**
    * Field-injected, so it is only set after construction; it is used only while migrating the
    * legacy file.
    */
   @Autowired
   private ICipher cipherService;
   
   
   @Autowired  
   public DefaultHostConfigPersister(IEndpointConfigurationService endpointConfigurationService) {
    super();
    this.endpointConfigurationService = endpointConfigurationService;
   }

   @Override
   public boolean versionChanged() {
      try {
         // A null or empty value means nothing was read or written yet, so the caller is told to
         // load. Otherwise any version the service reports other than the stored one counts as a
         // change.
         return configurationVersion==null || 
               configurationVersion.isEmpty()||
               !configurationVersion.equals(endpointConfigurationService.getVersion());
      } catch (IOException e) {
         // getVersion can throw IOException, which the interface method does not declare, so it is
         // wrapped unchecked.
         throw new RuntimeException(e);
      }
   }


   @Override
   public List<VirtualInfrastructureHost> getAll() throws IOException{
      List<VirtualInfrastructureHost> virtualInfrastructureHosts=new ArrayList<VirtualInfrastructureHost>(5);
         Collection<IEndpointConfiguration> configurations=endpointConfigurationService.getEndpointConfigurations(); 
         for (IEndpointConfiguration configuration : configurations) {
            virtualInfrastructureHosts.add(getVirtualInfrastructureHostFrom(configuration));
         }
      // Recording the version makes later versionChanged calls return false until the stored
      // configurations change.
      configurationVersion=endpointConfigurationService.getVersion();
      return virtualInfrastructureHosts;
   }

   
   
   @Override
   public String createConfiguration() throws IOException {
      // An empty configuration is saved only to obtain its id; the caller fills it through
      // updateConfiguration.
      IEndpointConfiguration config=endpointConfigurationService.newEndpointConfiguration(); 
      endpointConfigurationService.saveEndpointConfiguration(config);
      configurationVersion=endpointConfigurationService.getVersion();
      return config.getId();
   }

   @Override
   public void updateConfiguration(VirtualInfrastructureHost host) throws IOException {
      // host.getId() must name an existing configuration, such as one returned by
      // createConfiguration.
      IEndpointConfiguration config=endpointConfigurationService.getEndpointConfiguration(host.getId());
      addVirtualInfrastructureHostToConfig(config, host);
      endpointConfigurationService.saveEndpointConfiguration(config);
      configurationVersion=endpointConfigurationService.getVersion();      
   }

   @Override
   public void deleteConfig(String id) throws IOException {
      endpointConfigurationService.deleteEndpointConfiguration(id);
      configurationVersion=endpointConfigurationService.getVersion();
   }

   
 
   /**
    * Decrypts the legacy host's passwords in place with the cipher service. Null passwords are
    * left as they are, and the shared-login password is only touched when a shared login element
    * exists.
    */
   private void  decryptPasswords(VirtualCenterHost vc){
      String password=vc.getAdministratorPassword();
      if (password != null) {
         vc.setAdministratorPassword(cipherService.decrypt(password));
      }
      if (vc.getSharedLoginMode() != null) {
         password = vc.getSharedLoginMode().getPassword();
         if (password != null) {
            vc.getSharedLoginMode().setPassword(cipherService.decrypt(password));
         }
      }
   }


   private VirtualInfrastructureHost transform(VirtualCenterHost legacyVirtualCenterHost) {
      final VirtualInfrastructureHost output = new VirtualInfrastructureHost();
      // Decryption changes the legacy object before its password is copied, so output receives
      // plaintext, which setPassword later stores.
      decryptPasswords(legacyVirtualCenterHost);
      output.setEsx(legacyVirtualCenterHost.isEsx());
      output.setEnabled(legacyVirtualCenterHost.isEnabled());
      // SMS and PBM URLs are not copied, so they keep their VirtualInfrastructureHost defaults.
      output.setSdkUrl(legacyVirtualCenterHost.getUrl());
         output.setPattern(legacyVirtualCenterHost.getPattern());
         output.setAdministratorUsername(legacyVirtualCenterHost.getAdministratorUsername());
         output.setAdministratorPassword(legacyVirtualCenterHost.getAdministratorPassword());
         // The presence of a shared login element alone turns shared login mode on; its user name
         // is not carried over and is only logged.
         if (legacyVirtualCenterHost.getSharedLoginMode() != null) {
            output.setSharedLoginMode(true);
            if (!StringUtils.isEmpty(legacyVirtualCenterHost.getSharedLoginMode().getUsername())) {
               log.warn("The shared session user "+
                     legacyVirtualCenterHost.getSharedLoginMode().getUsername()+
                     " for vCenter with URL "+legacyVirtualCenterHost.getUrl()+" will be dismissed.");
            }
         } else {
            output.setSharedLoginMode(false);
         }
      return output;
   }

   /**
    * Writes each host field under a fixed key that getVirtualInfrastructureHostFrom reads back, so
    * a key renamed here must be renamed there too. Only the configuration object in memory
    * changes; the caller saves it.
    */
   public void addVirtualInfrastructureHostToConfig(IEndpointConfiguration configuration,
         VirtualInfrastructureHost host) {
      // When esx is null, setBoolean is not called, so an esx value already in the configuration
      // stays unchanged.
      if(host.isEsx() != null){
         configuration.setBoolean("esx", host.isEsx());
      }

      configuration.setBoolean("enabled", host.isEnabled());
      configuration.setString("url", host.getSdkUrl());
      configuration.setString("administratorUsername", host.getAdministratorUsername());
      configuration.setPassword("administratorPassword", host.getAdministratorPassword());
      configuration.setBoolean("sharedLoginMode", host.getSharedLoginMode());
      configuration.setString("smsUrl", host.getSmsUrl());
      configuration.setString("pbmUrl", host.getPbmUrl());
      // The pattern is written only in per-user session mode and only when it is non-empty.
      // Nothing here clears a pattern stored earlier.
      if (!host.getSharedLoginMode()&&!Strings.isNullOrEmpty(host.getPattern())){
         configuration.setPassword("pattern", host.getPattern());
      }
   }

   
   /**
    * A missing sharedLoginMode or enabled reads as false. esx is passed through as stored and
    * may be null.
    */
   private VirtualInfrastructureHost getVirtualInfrastructureHostFrom(
         IEndpointConfiguration endpointConfiguration) {
      VirtualInfrastructureHost result=new VirtualInfrastructureHost();
      // The id links the host back to its configuration for later update and delete calls.
      result.setId(endpointConfiguration.getId());
      result.setEsx(endpointConfiguration.getAsBoolean("esx"));
      result.setEnabled(Boolean.TRUE.equals(endpointConfiguration.getAsBoolean("enabled")));
      result.setSdkUrl(endpointConfiguration.getString("url"));
      Boolean sharedLoginMode=endpointConfiguration.getAsBoolean("sharedLoginMode");
      result.setSharedLoginMode(sharedLoginMode!=null?sharedLoginMode.booleanValue():false);
            result.setAdministratorUsername(endpointConfiguration.getString("administratorUsername"));
      result.setAdministratorPassword(endpointConfiguration.getPassword("administratorPassword"));
      result.setPbmUrl(endpointConfiguration.getString("pbmUrl"));
      result.setSmsUrl(endpointConfiguration.getString("smsUrl"));
      // pattern was written with setPassword, so it is read back with getPassword.
      result.setPattern(endpointConfiguration.getPassword("pattern"));
      return result;
   }
   
   
   @Override
   public void migrateConfigurations() {
      try {
         String path=SDKHelper.getConfigurationPathForPluginName(pluginName);
         File vcxml=new File(path);
         // A missing or unreadable file ends migration quietly. This includes a file already
         // renamed by an earlier run.
         if (!vcxml.canRead()){
            log.debug(String.format("Plugin configuration file %s is not readable",path));
            return;
         }
            log.info(String.format("Migrating plugin configuration file %s",path));            
            // The context is built from the legacy package with this class's loader, so the
            // generated XML classes resolve from the plugin's class loader.
            JAXBContext jc = JAXBContext.newInstance( "com.vmware.vmo.plugin.vi4.config.xml",this.getClass().getClassLoader() );
            
            Unmarshaller  unmarshaller=jc.createUnmarshaller();
            VirtualInfrastructureHosts fsHosts;
            try (FileInputStream input = new FileInputStream(path)) {
               // The configuration file needs neither DTDs nor external entities
               XMLInputFactory xmlInputFactory = XMLInputFactory.newFactory();
               xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
               xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
               fsHosts= (VirtualInfrastructureHosts)
                              unmarshaller.unmarshal(xmlInputFactory.createXMLStreamReader(input));
            }
            // Migration writes go through the helper, so configurationVersion keeps its earlier
            // value. versionChanged then compares that value with the service version after
            // migration.
            DefaultHostConfigPersister.MigrationHelper migrationUtil=new DefaultHostConfigPersister.MigrationHelper();
            for (com.vmware.vmo.plugin.vi4.config.xml.VirtualInfrastructureHost legacyVirtualInfrastructureHost : 
               fsHosts.getVirtualInfrastructureHost()) {
               // The cast assumes each entry is a VirtualCenterHost; any other type ends the
               // migration through the outer catch.
               VirtualCenterHost vc=(VirtualCenterHost) legacyVirtualInfrastructureHost;
               // Hosts whose URL is already configured are skipped, so a rerun after a failed
               // rename creates no duplicates. For example, two legacy entries with the same URL
               // yield one configuration.
               if (migrationUtil.findVirtualInfrastructureHostByUrl(vc.getUrl())==null){
                  VirtualInfrastructureHost virtualInfrastructureHost= 
                        transform(vc);
                  // Create first to obtain the id, then write the host's fields into that
                  // configuration.
                  virtualInfrastructureHost.setId(migrationUtil.createConfiguration());
                  migrationUtil.updateConfiguration(virtualInfrastructureHost);
                  log.info("vCenter server configuration with URL "+virtualInfrastructureHost.getSdkUrl()+" was migrated.");
               }
            }
            // After the rename, canRead fails on the next start, so the file is migrated once; a
            // failed rename is only logged.
            boolean renamed=vcxml.renameTo(new File(path+".migrated"));
            final String renameMessage = renamed
                                         ?"The legacy configuration file was successfully renamed with 'migrated' extension."
                                         :"The legacy configuration file was not successfully renamed with 'migrated' extension.";
            log.info("The migration procedure is completed. "+
               renameMessage);
      } catch (Exception e) {
         // Any failure, parse or save, is logged and swallowed so startup goes on. Hosts saved
         // before the failure stay saved.
         log.error(String.format("Migration of vCenter hosts has failed. Error message: %s", e.getMessage()),e);
      } 
   }
  
   /**
    * Accesses the endpoint configurations without updating the stored configuration version.
    */
   class MigrationHelper{
      /**
       * Linear search over a fresh read of all configurations. StringUtils.equals lets a null URL
       * match a host whose URL is also null.
       */
      public VirtualInfrastructureHost findVirtualInfrastructureHostByUrl(String url) throws IOException {
         List<VirtualInfrastructureHost> hosts = getAllWithoutCaching();
         if (hosts != null) {
            for (VirtualInfrastructureHost host : hosts) {
               if (StringUtils.equals(url, host.getSdkUrl())) {
                  return host;
               }
            }
         }
         return null;
      }
      /**
       * Same reading as the outer getAll, but without recording the version.
       */
      public List<VirtualInfrastructureHost> getAllWithoutCaching() throws IOException{
         List<VirtualInfrastructureHost> virtualInfrastructureHosts=new ArrayList<VirtualInfrastructureHost>(5);
            Collection<IEndpointConfiguration> configurations=endpointConfigurationService.getEndpointConfigurations(); 
            for (IEndpointConfiguration configuration : configurations) {
               virtualInfrastructureHosts.add(getVirtualInfrastructureHostFrom(configuration));
            }
         return virtualInfrastructureHosts;
      }
      
      public String createConfiguration() throws IOException {
         IEndpointConfiguration config=endpointConfigurationService.newEndpointConfiguration(); 
         endpointConfigurationService.saveEndpointConfiguration(config);
         return config.getId();
      }

      public void updateConfiguration(VirtualInfrastructureHost host) throws IOException {
         IEndpointConfiguration config=endpointConfigurationService.getEndpointConfiguration(host.getId());
         addVirtualInfrastructureHostToConfig(config, host);
         endpointConfigurationService.saveEndpointConfiguration(config);
      }



   }
}
