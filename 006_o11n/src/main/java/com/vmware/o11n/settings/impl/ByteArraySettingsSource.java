/*
 * Keeps settings in an in-memory PropertiesConfiguration and writes them out only when save is
 * called. The whole configuration is then serialized to a byte array and handed to the SaveHandle
 * together with the update type. Each setting's description lives as the layout comment of its
 * key: putSetting stores it Java-escaped and parseDescription reads it back. Without a SaveHandle
 * the source still reads and changes values in memory, but save does nothing. Reads always go
 * straight to the configuration, so reload has nothing to do.
 */
package com.vmware.o11n.settings.impl;

import com.vmware.o11n.settings.IMutableSettingsSource;
import com.vmware.o11n.settings.Setting;
import com.vmware.o11n.settings.proxies.SaveHandle;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.PropertiesConfiguration;
import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;

public class ByteArraySettingsSource implements IMutableSettingsSource {

    private PropertiesConfiguration source;
    private SaveHandle saveHandle;

    public ByteArraySettingsSource(PropertiesConfiguration cfg) {
        this.source = cfg;
    }

    /**
     * Use this constructor when changes must be persisted; the single-argument form leaves
     * saveHandle null.
     */
    public ByteArraySettingsSource(PropertiesConfiguration cfg, SaveHandle saveHandle) {
        this(cfg);
        this.saveHandle = saveHandle;
    }

    @Override
    public String get(String key) {
        return source.getString(key);
    }

    @Override
    public Map<String, String> getAll(Set<String> keys) {
        // A null or empty key set yields an immutable empty map rather than a full scan.
        if (keys == null || keys.size() == 0) {
            return Collections.emptyMap();
        }

        Map<String, String> settings = new HashMap<>();
        // Filters the complete map from getAll, so the cost is one pass over all keys however few
        // are requested.
        Iterator<Entry<String, String>> iter = getAll().entrySet().iterator();
        while (iter.hasNext()) {
            Entry<String, String> e = iter.next();
            if (keys.contains(e.getKey())) {
                settings.put(e.getKey(), e.getValue());
            }
        }

        return settings;
    }

    @Override
    public Map<String, String> getAll() {
        Map<String, String> res = new HashMap<>();
        Iterator<String> iter = source.getKeys();
        while (iter.hasNext()) {
            String key = iter.next();
            String value = source.getString(key);
            res.put(key, value);
        }

        return res;
    }

    /**
     * Reverses putSetting: it unescapes the Java escapes, then strips every leading and trailing
     * '#' and space, so a layout comment of "# Port used " becomes "Port used". Null stays null.
     */
    private static final String parseDescription(String description) {
        if (description != null) {
            return StringUtils.strip(StringEscapeUtils.unescapeJava(description), "# ");
        } else {
            return description;
        }
    }

    private void putSetting(Setting setting) {
        if (setting == null) {
            return;
        }
        source.setProperty(setting.getKey(), setting.getValue());
        // The description is kept, Java-escaped, as the comment of the key
        source.getLayout().setComment(setting.getKey(), StringEscapeUtils.escapeJava(setting.getDescription()));
    }

    @Override
    public String getDescription(String key) {
        return parseDescription(source.getLayout().getComment(key));
    }

    @Override
    public Setting getSetting(String key) {
        String value = source.getString(key);
        // A key with no value yields null, so a lone description is never returned as a Setting.
        if (value == null) {
            return null;
        }
        String desc = parseDescription(source.getLayout().getComment(key));
        return new Setting(key, value, desc);
    }

    @Override
    public List<Setting> getAllSettings(Set<String> keys) {
        if (keys == null || keys.size() == 0) {
            return Collections.emptyList();
        }

        List<Setting> settings = new ArrayList<Setting>();
        for (Setting setting : getAllSettings()) {
            if (setting != null && keys.contains(setting.getKey())) {
                settings.add(setting);
            }
        }

        return settings;
    }

    @Override
    public List<Setting> getAllSettings() {
        List<Setting> settings = new ArrayList<Setting>();
        Iterator<String> iter = source.getKeys();
        while (iter.hasNext()) {
            String key = iter.next();
            String value = source.getString(key);
            String desc = parseDescription(source.getLayout().getComment(key));
            settings.add(new Setting(key, value, desc));
        }
        return settings;
    }

    @Override
    public void put(String key, String value) {
        // Sets only the value; any existing description comment of the key is left as it is.
        source.setProperty(key, value);
    }

    @Override
    public void put(Setting setting) {
        putSetting(setting);
    }

    @Override
    public void putAll(Map<String, String> settings) {
        if (settings == null || settings.isEmpty()) {
            return;
        }
        for (Entry<String, String> e: settings.entrySet()) {
            source.setProperty(e.getKey(), e.getValue());
        }
    }

    @Override
    public void putAll(List<Setting> settings) {
        if (settings == null || settings.size() == 0) {
            return;
        }
        for (Setting setting: settings) {
            putSetting(setting);
        }
    }

    @Override
    public void remove(String key) {
        source.clearProperty(key);
    }

    @Override
    public void removeDescription(String key) {
        // Clears the comment only; the key and its value stay.
        source.getLayout().setComment(key, null);
    }

    @Override
    public void removeAll(Set<String> keys) {
        if (keys == null || keys.size() == 0) {
            return;
        }
        for (String key: keys) {
            source.clearProperty(key);
        }
    }

    @Override
    public void removeAll() {
        source.clear();
    }

    @Override
    public void save() {
        // The no-argument form passes an empty update type to the SaveHandle.
        save("");
    }

    @Override
    public void reload() {
    }

    @Override
    public void save(String updateType) {
        if (saveHandle != null) {
            try {
                // The whole configuration, not just the changed keys, is written to the buffer
                // each time, so the SaveHandle always receives the full content.
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                source.save(out);
                saveHandle.save(out.toByteArray(), updateType);
            } catch (ConfigurationException e) {
                // A serialization failure surfaces as an unchecked exception, and the SaveHandle
                // is not called.
                throw new RuntimeException("Failed to serialize a settings file.", e);
            }
        }
    }
}
