/*
 * Key-value settings that also support bulk export and import, clearing everything, and comparison
 * against other settings.
 */
package com.vmware.o11n.settings.generic;

import com.vmware.o11n.settings.SettingsDiff;
import com.vmware.o11n.settings.bulk.BulkSettings;

public interface GenericSettings extends BulkSettings, ManagedConfiguration {

    String getProperty(String key);
    void setProperty(String key, String value);

    void clearAll();

    SettingsDiff diffAgainst(GenericSettings settings);
}
