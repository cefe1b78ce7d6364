/*
 * Writable settings source: adds putting values or whole settings, removing keys or descriptions,
 * and saving, optionally tagged with an update type.
 */
package com.vmware.o11n.settings;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface IMutableSettingsSource extends ISettingsSource {

    void put(String key, String value);

    void put(Setting setting);

    void putAll(Map<String, String> items);

    void putAll(List<Setting> items);

    void remove(String key);

    void removeDescription(String key);

    void removeAll(Set<String> keys);

    void removeAll();

    void save();

    void save(String updateType);
}
