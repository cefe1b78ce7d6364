/*
 * Spring bean that reads the platform version from a system property after its properties are set,
 * and splits it into three integers. configureLogging then uses the major and first minor number
 * to decide whether to attach its own rolling file appender to the "vc-metrics" logger.
 * afterPropertiesSet must have run before configureLogging for the version check to apply.
 */
package com.vmware.o11n.plugin.vsphere;

import org.apache.log4j.Level;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.RollingFileAppender;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.stereotype.Component;

@Component
public class PlatformServices implements InitializingBean {

    private static final Logger log = LoggerFactory.getLogger(PlatformServices.class);

    private Integer majorVersion;
    private Integer minorVersion1;
    private Integer minorVersion2;

    /**
     * Establishes the metrics logger.
     */
    public void configureLogging() {
        // For example, "7.2.0" gives major 7 and first minor 2, so nothing is set up. "7.0.1" or
        // unparsed null values lead to the appender being configured.
        if (majorVersion!=null && majorVersion>=7 && minorVersion1!=null && minorVersion1>0) {
            // Metrics logger is handled by the platform - nothing to do for us
            return;
        }
        final String PATTERN = "%d{yyyy-MM-dd HH:mm:ss.SSSZ} %m%n";
        final org.apache.log4j.Logger metricsLogger = org.apache.log4j.Logger.getLogger("vc-metrics");
        final RollingFileAppender metricsAppender = new RollingFileAppender();

        metricsAppender.setFile(System.getProperty("catalina.base") + "/logs/vc-metrics.log");
        metricsAppender.setAppend(true);
        metricsAppender.setEncoding("UTF-8");
        // The log rolls over at 5120KB, and at most 4 backup files are kept.
        metricsAppender.setMaxFileSize("5120KB");
        metricsAppender.setMaxBackupIndex(4);
        metricsAppender.setLayout(new PatternLayout(PATTERN));
        metricsAppender.setName("vc-metrics");
        // Must be called after the setters for the file and layout settings to take effect.
        metricsAppender.activateOptions();

        metricsLogger.setLevel(Level.INFO);
        // Additivity is off so metrics lines go only to this file and not to ancestor appenders.
        metricsLogger.setAdditivity(false);
        metricsLogger.addAppender(metricsAppender);
    }

    @Override
    public void afterPropertiesSet() throws Exception {
        // Defaults to "7.2.0" when the property is absent.
        String appVersion =  System.getProperty("com.vmware.o11n.version.platform", "7.2.0");
        try {
            String[] versions = appVersion.split("\\.");
            majorVersion = Integer.valueOf(versions[0]);
            minorVersion1 = Integer.valueOf(versions[1]);
            minorVersion2 = Integer.valueOf(versions[2]);
        } catch (NumberFormatException e) {
            log.error("Cannot read version number" + e);
        }
    }
}
