/*
 * Null-object settings source: every read returns null or an immutable empty collection, and every
 * write, removal, save and reload does nothing. It can stand in wherever an IMutableSettingsSource
 * is required but nothing should be kept.
 */
package com.vmware.o11n.settings.impl;

import com.vmware.o11n.settings.IMutableSettingsSource;
import com.vmware.o11n.settings.Setting;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EmptySettingSource implements IMutableSettingsSource {

    @Override
    public Map<String, String> getAll() {
        // Callers must not modify the returned map; Collections.emptyMap rejects changes with
        // UnsupportedOperationException.
        return Collections.emptyMap();
    }

    @Override
    public void putAll(Map<String, String> items) {
    }

    @Override
    public String get(String key) {
        return null;
    }

    @Override
    public Map<String, String> getAll(Set<String> keys) {
        return Collections.emptyMap();
    }

    @Override
    public void put(String key, String value) {

    }

    @Override
    public void remove(String key) {
    }

    @Override
    public void removeAll(Set<String> keys) {
    }

    @Override
    public void removeAll() {
    }

    @Override
    public String getDescription(String key) {
        return null;
    }

    @Override
    public List<Setting> getAllSettings(Set<String> keys) {
        return Collections.emptyList();
    }

    @Override
    public List<Setting> getAllSettings() {
        return Collections.emptyList();
    }

    @Override
    public void put(Setting setting) {
    }

    @Override
    public void putAll(List<Setting> settings) {
    }

    @Override
    public void removeDescription(String key) {
    }

    @Override
    public Setting getSetting(String key) {
        return null;
    }

    @Override
    public void save() {
    }

    @Override
    public void reload() {
    }

    @Override
    public void save(String updateType) {
    }
}
