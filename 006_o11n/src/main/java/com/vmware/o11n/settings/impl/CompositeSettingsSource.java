/*
 * Layers several read-only settings sources into one view in which the front of the list has the
 * highest priority. Single-key lookups (get, getSetting) ask the sources front to back and return
 * the first non-null answer. The bulk reads merge maps back to front so that earlier sources
 * overwrite later ones, which gives both paths the same precedence. For example, with sources [A,
 * B], where A holds x=1 and B holds x=2 and y=3, get("x") returns 1 and getAll() returns {x=1,
 * y=3}.
 */
package com.vmware.o11n.settings.impl;

import com.vmware.o11n.settings.ISettingsSource;
import com.vmware.o11n.settings.Setting;
import com.vmware.o11n.settings.utils.DiffUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

public class CompositeSettingsSource implements ISettingsSource {

    private final LinkedList<ISettingsSource> sources = new LinkedList<ISettingsSource>();

    public CompositeSettingsSource () {}

    /**
     * Sources keep argument order, so the first argument has the highest priority.
     */
    public CompositeSettingsSource(ISettingsSource... sources) {
        super();
        for (ISettingsSource source : sources) {
            addLastSource(source);
        }
    }

    /**
     * Adds a source with the highest priority, ahead of all existing ones.
     */
    public void addFirstSource(ISettingsSource source) {
        sources.addFirst(source);
    }

    public void addLastSource(ISettingsSource source) {
        sources.addLast(source);
    }

    @Override
    public String get(String key) {
        for (ISettingsSource source : sources) {
            String prop = source.get(key);
            if (prop != null) {
                return prop;
            }
        }
        return null;
    }

    @Override
    public Map<String, String> getAll(Set<String> keys) {
        Map<String, String> settings = new HashMap<String, String>();

        // A null key set yields an empty map; an empty set still scans every source and returns an
        // empty map.
        if (keys == null) {
            return settings;
        }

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
        Map<String, String> settings = new HashMap<String, String>();

        Iterator<ISettingsSource> iter = sources.descendingIterator();
        while (iter.hasNext()) {
            ISettingsSource source = iter.next();
            settings.putAll(source.getAll());
        }

        return settings;
    }

    @Override
    public String getDescription(String key) {
        // The description comes from the highest-priority source that has the key, even if that
        // source's description is null and a lower source has one.
        Setting setting = this.getSetting(key);
        if (setting == null) {
            return null;
        }
        return setting.getDescription();
    }

    @Override
    public Setting getSetting(String key) {
        for (ISettingsSource source : sources) {
            Setting setting = source.getSetting(key);
            if (setting != null) {
                return setting;
            }
        }
        return null;
    }

    @Override
    public List<Setting> getAllSettings(Set<String> keys) {
        if (keys == null) {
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
        Map<String, Setting> settings = new HashMap<String, Setting>();

        Iterator<ISettingsSource> iter = sources.descendingIterator();
        while (iter.hasNext()) {
            ISettingsSource source = iter.next();
            Map<String, Setting> sourceSettings = DiffUtils.toMap(source.getAllSettings());
            settings.putAll(sourceSettings);
        }

        return DiffUtils.toList(settings);
    }

    @Override
    public void reload() {
        // Sources are reloaded from the lowest priority to the highest.
        Iterator<ISettingsSource> iter = sources.descendingIterator();
        while (iter.hasNext()) {
            ISettingsSource source = iter.next();
            source.reload();
        }
    }
}
