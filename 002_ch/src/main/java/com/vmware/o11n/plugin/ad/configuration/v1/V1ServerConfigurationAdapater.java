/*
 * Turns an older AD plugin's properties file, looked up under the fixed plugin name "AD", into a
 * new ServerConfiguration. existsConfigurationV1 only checks that the file exists.
 * migrateConfigurationV1 parses the stored LDAP URL and copies the other properties, using
 * translateReferralMode for the referral setting. removeV1Configuration then either renames the
 * file to a backup or deletes it.
 */
package com.vmware.o11n.plugin.ad.configuration.v1;

import ch.dunes.util.EncryptHelper;
import ch.dunes.vso.sdk.helper.SDKHelper;

import com.vmware.o11n.plugin.ad.configuration.ServerConfiguration;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class V1ServerConfigurationAdapater {
    private final static String ADV1_PLUGIN_NAME = "AD";
    private final static Logger log = LoggerFactory.getLogger(V1ServerConfigurationAdapater.class);

    public boolean existsConfigurationV1() {
        String path = SDKHelper.getConfigurationPathForPluginName(ADV1_PLUGIN_NAME);
        if (!new File(path).exists()) {
            return false;
        }
        return true;
    }
    
    public ServerConfiguration migrateConfigurationV1() {
        Properties v1Cfg = null;
        try {
            v1Cfg = SDKHelper.loadPropertiesForPluginName(ADV1_PLUGIN_NAME);
        } catch (IOException e) {
            log.error("Unable to migrate Active Direcotyr configuration.");
        }
        // A failed load (IOException) and an empty file are treated alike: the caller gets null
        // instead of an exception.
        if (null == v1Cfg || v1Cfg.isEmpty()) {
            return null;
        }
        ServerConfiguration cfg = new ServerConfiguration();
        String ldapUrl = v1Cfg.getProperty("ch.dunes.vso.sdk.microsoft.ldap-url");
        URI url = null;
        try {
            url = new URI(ldapUrl);
        } catch (URISyntaxException e) {
            throw new RuntimeException("Configured Active Directory url is not valid - " + ldapUrl);
        }
        int port = url.getPort();
        if (port == -1) {
            port = "ldaps".equalsIgnoreCase(url.getScheme()) ? 636 : 389;
        }
        cfg.setName(String.format("%s:%s (migrated)", url.getHost(), port));
        cfg.setHost(url.getHost());
        cfg.setPort(port);
        cfg.setUseSSL(url.getScheme().equalsIgnoreCase("ldaps"));
        cfg.setLdapBase(v1Cfg.getProperty("ch.dunes.vso.sdk.microsoft.ldap-base"));
        cfg.setDefaultDomain(v1Cfg.getProperty("ch.dunes.vso.sdk.microsoft.default-domain"));
        cfg.setFollowReferrals(translateReferralMode(v1Cfg.getProperty("ch.dunes.vso.sdk.microsoft.referal-mode")));
        cfg.setDcNames(v1Cfg.getProperty("ch.dunes.vso.sdk.microsoft.ou.domaincontrollers.name"));
        cfg.setSharedUserName(v1Cfg.getProperty("ch.dunes.vso.sdk.microsoft.sharedsession.user"));
        String sharedPassword = v1Cfg.getProperty("ch.dunes.vso.sdk.microsoft.sharedsession.password");
        // The stored password is encrypted, so only a non-empty value is decrypted; null or ""
        // passes through unchanged.
        if (sharedPassword != null && !sharedPassword.isEmpty()) {
            sharedPassword = EncryptHelper.decrypt(sharedPassword);
        }
        cfg.setSharedUserPassword(sharedPassword);
        // Migrated configurations always get sub-domain auto-connect, whatever the old file
        // contained.
        cfg.setSubDomainAutoConnect(true);
        
        return cfg;
    }
    
    /**
     * Matching ignores case. Null, "ignore" and "throw" give false and only "follow" gives true.
     * Any other value throws IllegalArgumentException, which aborts the whole migration.
     */
    private boolean translateReferralMode(String referralMode) {
        if (referralMode == null) {
            return false;
        }
        if (referralMode.equalsIgnoreCase("ignore")) {
            return false;
        } else if (referralMode.equalsIgnoreCase("follow")) {
            return true;
        } else if (referralMode.equalsIgnoreCase("throw")) {
            return false;
        } else {
            throw new IllegalArgumentException("Unexpected value found for followReferralMode! Value " + referralMode);
        }
    }

    public static void removeV1Configuration(boolean createBackup) {
        String cfgFileName = SDKHelper.getConfigurationPathForPluginName(ADV1_PLUGIN_NAME);
        File file = new File(cfgFileName);
        // A missing, non-regular or read-only file is silently left alone. The backup keeps the
        // same path with ".migrated" appended.
        if (file.exists() && file.isFile() && file.canWrite()) {
            if (createBackup) {
                file.renameTo(new File(cfgFileName + ".migrated"));
            } else {        
                file.delete();
            }
        } 
    }
}
