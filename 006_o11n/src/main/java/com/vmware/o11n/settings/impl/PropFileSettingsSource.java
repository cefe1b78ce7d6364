/*
 * Keeps key/value settings and their descriptions in one properties or XML file, using a
 * PropertiesConfiguration built by PropertiesConfigurationFactory. Every public operation holds
 * the single lock and refreshes the in-memory configuration from disk before acting on it. Write
 * operations then save the configuration back and refresh it again. With useCache set, those
 * refreshes and saves are skipped: the file is read only at construction or on reload(), and
 * changes reach disk only through save(). A setting's description is stored as the layout comment
 * attached to its key.
 */
package com.vmware.o11n.settings.impl;

import com.vmware.o11n.settings.IMutableSettingsSource;
import com.vmware.o11n.settings.Setting;
import com.vmware.o11n.settings.utils.PropertiesConfigurationFactory;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.PropertiesConfiguration;
import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PropFileSettingsSource
        implements IMutableSettingsSource {
    private static final Logger log = LoggerFactory.getLogger(PropFileSettingsSource.class);
    private final File file;
    /**
     * In-memory view of the file; every read and write in this class goes through it while holding
     * lock.
     */
    private final PropertiesConfiguration source;
    /**
     * When true, a missing file is created empty just before a save; when false, no file is
     * created.
     */
    private final boolean createSourceFileIfNotExist;
    /**
     * Single monitor for all operations on source, so that a refresh, change and save run as one
     * step with respect to other threads.
     */
    private final Object lock = new Object();
    /**
     * When true, only forced refreshes and saves touch the file; see reloadSource and save.
     */
    private final boolean useCache;

    public PropFileSettingsSource(String filePath) {
        this(new File(filePath));
    }

    public PropFileSettingsSource(String filePath, boolean useCache) {
        this(new File(filePath), useCache);
    }

    public PropFileSettingsSource(String filePath, boolean useCache, boolean createSourceFileIfNotExist) {
        this(new File(filePath), useCache, createSourceFileIfNotExist);
    }

    public PropFileSettingsSource(File file) {
        this(file, false);
    }

    public PropFileSettingsSource(File file, boolean useCache) {
        // Defaults createSourceFileIfNotExist to true; the one-argument File constructor also
        // defaults useCache to false.
        this(file, useCache, true);
    }

    public PropFileSettingsSource(File file, boolean useCache, boolean createSourceFileIfNotExist) {
        this.file = file;
        this.useCache = useCache;
        this.source = PropertiesConfigurationFactory.getInstance(file);
        this.createSourceFileIfNotExist = createSourceFileIfNotExist;

        // The refresh is forced so the file is read even in cache mode, and refresh errors are not
        // rethrown, so construction succeeds even if the file cannot be read yet.
        reloadSource(true, false);
    }

    public String get(String key) {
        synchronized (lock) {
            reloadSource();
            // An absent key gives null because the factory turns off exceptions on missing keys.
            return source.getString(key);
        }
    }

    public Map<String, String> getAll(Set<String> keys) {
        if (keys == null || keys.size() == 0)
            return Collections.emptyMap();

        synchronized (lock) {
            reloadSource();
            Map<String, String> settings = new HashMap<String, String>();
            // getAll() takes the same lock again, which Java monitors allow because they are
            // reentrant; when not caching, it also refreshes a second time.
            for (Map.Entry<String, String> e : getAll().entrySet()) {
                if (keys.contains(e.getKey()))
                    settings.put(e.getKey(), e.getValue());
            }
            return settings;
        }
    }

    public Map<String, String> getAll() {
        synchronized (lock) {
            reloadSource();

            Map<String, String> res = new HashMap<String, String>();
            Iterator<String> iter = source.getKeys();
            while (iter.hasNext()) {
                String key = iter.next();
                String value = source.getString(key);
                res.put(key, value);
            }
            return res;
        }
    }

    public void put(String key, String value) {
        synchronized (lock) {
            reloadSource();

            // Replaces any existing value for the key; because delimiter parsing is off, a value
            // such as "a,b" stays one string.
            source.setProperty(key, value);
            // Without the cache this writes to disk at once; with the cache the change stays in
            // memory until save() is called.
            save(false);
        }
    }

    public void putAll(Map<String, String> settings) {
        if (settings == null || settings.isEmpty())
            return;

        synchronized (lock) {
            reloadSource();

            for (Map.Entry<String, String> e : settings.entrySet()) {
                source.setProperty(e.getKey(), e.getValue());
            }
            save(false);
        }
    }

    public void remove(String key) {
        synchronized (lock) {
            reloadSource();
            source.clearProperty(key);
            save(false);
        }
    }

    public void removeAll(Set<String> keys) {
        if (keys == null || keys.size() == 0)
            return;

        synchronized (lock) {
            reloadSource();
            for (String key : keys) {
                source.clearProperty(key);
            }
            save(false);
        }
    }

    public void removeAll() {
        synchronized (lock) {
            reloadSource();

            source.clear();
            save(false);
        }
    }

    public String getDescription(String key) {
        synchronized (lock) {
            reloadSource();

            return parseDescription(source.getLayout().getComment(key));
        }
    }

    public Setting getSetting(String key) {
        synchronized (lock) {
            reloadSource();

            String value = source.getString(key);
            // A missing key means no setting, so no Setting is built even if a comment exists for
            // that key.
            if (value == null)
                return null;

            String desc = parseDescription(source.getLayout().getComment(key));
            return new Setting(key, value, desc);
        }
    }

    public List<Setting> getAllSettings(Set<String> keys) {
        if (keys == null || keys.size() == 0)
            return Collections.emptyList();

        synchronized (lock) {
            reloadSource();

            List<Setting> settings = new ArrayList<Setting>();
            for (Setting setting : getAllSettings()) {
                if (setting != null && keys.contains(setting.getKey())) {
                    settings.add(setting);
                }
            }
            return settings;
        }
    }

    public List<Setting> getAllSettings() {
        synchronized (lock) {
            reloadSource();

            List<Setting> settings = new ArrayList<Setting>();
            Iterator<String> iter = source.getKeys();
            while (iter.hasNext()) {
                String key = iter.next();
                String value = source.getString(key);
                // Each Setting carries the decoded description, or null when the key has no
                // comment.
                String desc = parseDescription(source.getLayout().getComment(key));
                settings.add(new Setting(key, value, desc));
            }

            return settings;
        }
    }

    public void put(Setting setting) {
        if (setting == null)
            return;

        synchronized (lock) {
            reloadSource();

            putSetting(setting);
            save(false);
        }
    }

    public void putAll(List<Setting> settings) {
        if (settings == null || settings.size() == 0)
            return;

        synchronized (lock) {
            reloadSource();

            for (Setting setting : settings) {
                putSetting(setting);
            }
            save(false);
        }
    }

    public void removeDescription(String key) {
        synchronized (lock) {
            reloadSource();

            // Clears only the description comment; the key and its value stay in the file.
            source.getLayout().setComment(key, null);
            save(false);
        }
    }

    private void reloadSource() {
        reloadSource(false, false);
    }

    private void reloadSource(boolean force, boolean failIfErrorOnRefresh) {
        // A forced call refreshes even in cache mode, re-reading the file into source.
        if (!useCache || force) {
            try {
                source.refresh();
            } catch (ConfigurationException e) {
                if (failIfErrorOnRefresh)
                    throw new RuntimeException("Error while refreshing source property file: '" + file + "'", e);

                if (log.isTraceEnabled()) {
                    log.debug("Skip errors while refreshing property file: '" + file + "'", e);
                }
            }
        }
    }

    /**
     * Creates the file if that is allowed, writes source out, then forces a refresh so that source
     * matches what was written; a write failure becomes an unchecked exception.
     */
    private void save(boolean force) {
        if (!useCache || force) {
            try {
                assureSourceExist();
                source.save();
                reload();
            } catch (ConfigurationException e) {
                throw new RuntimeException("Error while saving property file: '" + file + "'", e);
            }
        }
    }

    /**
     * Forced save that writes even in cache mode, which is how cached changes reach disk.
     */
    public void save() {
        save(true);
    }

    private void assureSourceExist() {
        if (!file.exists()) {
            if (createSourceFileIfNotExist) {
                try {
                    file.createNewFile();
                } catch (IOException e) {
                    throw new RuntimeException("Property source file is missing and failed to create it. File: '"
                            + file + "'", e);
                }
            }
        }
    }

    private void putSetting(Setting setting) {
        if (setting == null)
            return;

        source.setProperty(setting.getKey(), setting.getValue());
        // The description is Java-escaped so that it stays on one comment line, for example a
        // newline becomes backslash-n; parseDescription reverses this.
        source.getLayout().setComment(setting.getKey(), StringEscapeUtils.escapeJava(setting.getDescription()));
    }

    public static final String parseDescription(String description) {
        // Unescapes first, then strips any '#' and space characters from both ends, so a comment
        // "# Max size" yields "Max size".
        return StringUtils.strip(StringEscapeUtils.unescapeJava(description), "# ");
    }

    public void reload() {
        reloadSource(true, false);
    }

    @Override
    public void save(String updateType) {
        // updateType is not used; this performs the same forced save as save().
        save();
    }
}
