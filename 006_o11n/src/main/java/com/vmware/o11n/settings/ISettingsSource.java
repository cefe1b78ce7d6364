/*
 * Read contract for key-value settings: single values, descriptions or whole Setting objects,
 * looked up by key, by key set or all at once, plus reload.
 */
package com.vmware.o11n.settings;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface ISettingsSource {

    String get(String key);

    Map<String, String> getAll(Set<String> keys);

    Map<String, String> getAll();

    String getDescription(String key);

    Setting getSetting(String key);

    List<Setting> getAllSettings(Set<String> keys);

    List<Setting> getAllSettings();

    void reload();
}
