/*
 * Records each vCenter instance UID together with its version in a properties file under the
 * plug-in's install directory. postConstruct resolves that directory from the plugin
 * configuration, and save must only be called after it. Each save takes a shared lock, creates the
 * directory and file if they are missing, then loads the file, sets one key and writes it back.
 * Failures are logged rather than thrown, so callers never see an error.
 */
package com.vmware.o11n.plugin.vsphere;

import com.vmware.o11n.plugin.vsphere.connect.PluginConfiguration;

import java.io.File;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import javax.annotation.PostConstruct;

import org.apache.commons.configuration.PropertiesConfiguration;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Component
@Scope("singleton")
public class VcIdsCollectorUtil {

    private File appServerRoot;

    /**
     * Serializes saves so two concurrent read-modify-write cycles on the same file cannot lose
     * each other's entries.
     */
    private final ReentrantLock lock = new ReentrantLock();

    private final String PROPS_FILE_PATH = "app-server/data";
    private final String PROPS_FILE_NAME = "vcids.properties";

    private Logger logger = LoggerFactory.getLogger(VcIdsCollectorUtil.class);

    @Autowired
    private PluginConfiguration pluginConfiguration;

    @PostConstruct
    public void postConstruct() {
        appServerRoot = new File(pluginConfiguration.getInstallPath());
    }

    public void save(String vcInstanceUid, String vcVersion){

        try {
            // Waits at most 10 seconds; if the lock is still held, this save is skipped without
            // any log entry.
            boolean locked = lock.tryLock(10, TimeUnit.SECONDS);
            if(locked){
                try{
                    File vcPropsPath = new File(appServerRoot, PROPS_FILE_PATH);
                    vcPropsPath.mkdirs(); //make sure the path exists
                    File vcProps = new File(vcPropsPath, PROPS_FILE_NAME);
                    if(!vcProps.exists()) vcProps.createNewFile();

                    // Loading the existing file first keeps earlier UIDs, and a repeated UID
                    // simply overwrites its previous version value.
                    PropertiesConfiguration config = new PropertiesConfiguration(vcProps.getAbsolutePath());
                    config.setProperty(vcInstanceUid, vcVersion);
                    config.save();

                }catch (Exception e){
                    logger.warn("Unable to save vc id: " + vcInstanceUid, e);
                }finally {
                    // Runs only when the lock was actually acquired, so unlock never runs on a
                    // lock this thread does not hold.
                    lock.unlock();
                }
            }
        } catch (InterruptedException ex) {
            logger.warn("Interrupted saving vc id: " + vcInstanceUid, ex);
        }
    }
}
