/*
 * Builds PropertiesConfiguration objects with one fixed set of options, so that every settings
 * file is read and written the same way.
 */
package com.vmware.o11n.settings.utils;

import java.io.File;

import org.apache.commons.configuration.PropertiesConfiguration;
import org.apache.commons.configuration.PropertiesConfigurationLayout;
import org.apache.commons.configuration.XMLPropertiesConfiguration;
import org.apache.commons.configuration.reloading.InvariantReloadingStrategy;

public class PropertiesConfigurationFactory {
    public final static String ENCODING = "UTF-8"; 

    private PropertiesConfigurationFactory() {
    }

    public final static PropertiesConfiguration getInstance() {
        return initPropertiesConfiguration(null, new PropertiesConfiguration());
    }
    
    public final static PropertiesConfiguration getXmlInstance() {
        return initPropertiesConfiguration(null, new XMLPropertiesConfiguration());
    }

    public final static PropertiesConfiguration getInstance(File file) {
        PropertiesConfiguration propConfig;
        // The match is case-sensitive, so "a.xml" gets the XML format, while "a.XML", any other
        // name or a null file gets plain properties.
        if (file != null && file.getName().endsWith(".xml")) {
            propConfig = new XMLPropertiesConfiguration();
        } else {
            propConfig = new PropertiesConfiguration();
        }

        return initPropertiesConfiguration(file, propConfig);
    }

    private static PropertiesConfiguration initPropertiesConfiguration(File file, PropertiesConfiguration propConfig) {
        // Keeps a value such as "a,b" as one string instead of splitting it into a list.
        propConfig.setDelimiterParsingDisabled(true);
        propConfig.setIncludesAllowed(false);
        // The content changes only on an explicit refresh or load call.
        propConfig.setReloadingStrategy(new InvariantReloadingStrategy()); // disable reloading
        propConfig.setEncoding(ENCODING);
        // Setting a property does not write the file; callers must save explicitly.
        propConfig.setAutoSave(false);
        // An absent key gives null instead of throwing.
        propConfig.setThrowExceptionOnMissing(false);

        // A layout is needed to keep the per-key comments, which PropFileSettingsSource uses as
        // descriptions.
        PropertiesConfigurationLayout layout = new PropertiesConfigurationLayout(propConfig);
        propConfig.setLayout(layout);

        if (file != null) {
            // The file is only attached here; reading it happens later, for example through
            // refresh.
            propConfig.setFile(file);
        }

        return propConfig;
    }
}
