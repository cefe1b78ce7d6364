package com.vmware.o11n.settings.proxies;

import com.vmware.o11n.model.configuration.Configuration;
import com.vmware.o11n.settings.GenericSource;
import com.vmware.o11n.settings.IMutableSettingsSource;
import com.vmware.o11n.settings.ISettingsSource;
import com.vmware.o11n.settings.annotations.ConfigurationFile;
import com.vmware.o11n.settings.generic.ConfigurationData;
import com.vmware.o11n.settings.generic.GenericConfiguration;
import com.vmware.o11n.settings.generic.GenericSettings;
import com.vmware.o11n.settings.impl.ByteArraySettingsSource;
import com.vmware.o11n.settings.utils.PropertiesConfigurationFactory;
import com.vmware.o11n.utils.DigestUtil;

import java.io.ByteArrayInputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.Arrays;

import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.PropertiesConfiguration;
import org.apache.commons.configuration.XMLPropertiesConfiguration;
import org.apache.commons.lang.StringUtils;

/**
 * Base abstract factory responsible to create instances of type {@link GenericSettings} from the interface
 * class using Java Dynamic proxies.
 */
public abstract class AbstractSettingsFactory implements ISettingsFactory {

    protected Configuration configuration;
    protected PathEvaluator pathEvaluator;
    protected SettingsObserver settingsObserver;
    protected Encryptor encryptor;

    public AbstractSettingsFactory() {
    }

    /**
     * Instantiates a new abstract settings factory.
     *
     * @param configuration
     *            the VORA configuration
     */
    public AbstractSettingsFactory(Configuration configuration) {
        this.configuration = configuration;
        pathEvaluator = new ConfigurationPathEvaluator(configuration);
    }

    /**
     * Sets the encryptor to be used.
     *
     * @param encryptor
     *            the encryptor
     */
    public void setEncryptor(Encryptor encryptor) {
        this.encryptor = encryptor;
    }

    /**
     * Gets the settings observer.
     *
     * @return the settings observer
     */
    public SettingsObserver getSettingsObserver() {
        return settingsObserver;
    }

    public void setSettingsObserver(SettingsObserver settingsObserver) {
        this.settingsObserver = settingsObserver;
    }

    public void setPathEvaluator(PathEvaluator pathEvaluator) {
        this.pathEvaluator = pathEvaluator;
    }

    public PathEvaluator getPathEvaluator() {
        return pathEvaluator;
    }

    /**
     * Sets the configuration.
     *
     * @param cfg
     *            the new configuration
     */
    public void setConfiguration(Configuration cfg) {
        configuration = cfg;
    }

    /**
     * Gets the configuration.
     *
     * @return the configuration
     */
    public Configuration getConfiguration() {
        return configuration;
    }

    /**
     * GenericConfiguration is tested first, so a type extending more than one of these bases takes
     * that branch. A null actionId lets the path evaluator pick its default storage folder.
     */
    public <T> T create(Class<T> klass, String actionId) {
        InvocationHandler handler = null;
        if (GenericConfiguration.class.isAssignableFrom(klass)) {
            // GenericConfiguration
            // actionId will be used to determine
            handler = creageGenericConfigurationHandler(klass, actionId);
        } else if (GenericSettings.class.isAssignableFrom(klass)) {
            // The settings usualy comes from ControlCenter state or any other file that could be changed inside the
            // action
            // so by default we will read this value from the actionId remporary folder;
            ConfigurationFile annotation = klass.getAnnotation(ConfigurationFile.class);
            if (annotation == null) {
                throw new RuntimeException("Unable to determine the source location for configuration: " + klass);
            }
            // The file location comes from the type's @ConfigurationFile. For example,
            // PhoneHomeSettings resolves through getControlCenterState().
            String path = pathEvaluator.evaluate(annotation, actionId);
            handler = createSettingsHandler(klass, path);
        } else if (ConfigurationData.class.isAssignableFrom(klass)) {
            // get, set <byte[]> of xml files
            ConfigurationFile annotation = klass.getAnnotation(ConfigurationFile.class);
            if (annotation == null) {
                throw new RuntimeException("Unable to determine the source location for configuration: " + klass);
            }
            String path = pathEvaluator.evaluate(annotation, actionId);
            handler = createConfigurationDataHandler(klass, path);
        } else {
            throw new RuntimeException("Unsupported configuration type: " + klass);
        }

        // The proxy implements only klass, and is defined in klass's class loader.
        return (T) Proxy.newProxyInstance(klass.getClassLoader(), new Class<?>[] { klass }, handler);
    }

    @Override
    public <T> T create(Class<T> klass, String path, String actionId) {
        InvocationHandler handler = null;
        if (GenericConfiguration.class.isAssignableFrom(klass)) {
            // GenericConfiguration
            handler = creageGenericConfigurationHandler(klass, actionId);
        } else if (GenericSettings.class.isAssignableFrom(klass)) {

            handler = createSettingsHandler(klass, path);
        } else if (ConfigurationData.class.isAssignableFrom(klass)) {
            // get, set <byte[]> of xml files
            // here we use directly the passed path

            handler = createConfigurationDataHandler(klass, path);
        } else {
            throw new RuntimeException("Unsupported configuration type: " + klass);
        }

        return (T) Proxy.newProxyInstance(klass.getClassLoader(), new Class<?>[] { klass }, handler);
    }

    @Override
    public <T> T create(Class<T> klass) {
        return create(klass, null);
    }

    public <T> T create(String className) {
        return create(className, null);
    }

    public <T> T create(String className, String actionId) {
        try {
            // This is an unchecked cast. A class outside the three supported bases fails later, in
            // create, with "Unsupported configuration type".
            Class<T> clazz = (Class<T>) Class.forName(className);
            return create(clazz, actionId);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Create settings handler.
     *
     * @param <T>
     *            the generic type
     * @param klass
     *            the settings interface class
     * @param path
     *            path to the persisted configuration on the file system
     * @return the invocation handler
     */
    private <T> InvocationHandler createSettingsHandler(Class<T> klass, String path) {
        // Settings are persisted using GenericSource.
        // The same source is used for reading, and set(path) is used when it is being updated
        IMutableSettingsSource writableSettingsSource = null;

        final GenericSource genericSource = createSource();
        // The format is chosen by a case-sensitive ".xml" suffix. Anything else is read as plain
        // properties.
        boolean isXml = path != null && path.endsWith(".xml");
        // 1. Read the 'path' property
        if (StringUtils.isBlank(path)) {
            // nothing
            writableSettingsSource = new ByteArraySettingsSource(createConfiguration(new byte[0], isXml), new SaveHandle() {

                @Override
                public void save(byte[] data, String updateType) {
                    genericSource.set("", data);
                    genericSource.store(updateType);
                }
            });
        } else {
            // something
            writableSettingsSource = createSettingsSource(genericSource, path, (Class<? extends GenericSettings>) klass);
        }

        // The same source serves both reads and writes.
        return new SettingsInvocationHandler(writableSettingsSource, writableSettingsSource, klass, settingsObserver, encryptor);
    }

    /**
     * Create a settings for the given settings source an interface passed as parameter.
     *
     * @param <T>
     *            the generic type
     * @param settingsSource
     *            the settings source
     * @param klass
     *            the settings interface class
     * @return handler that could be casted to the proper type. Not null.
     */
    public <T> T create(ISettingsSource settingsSource, Class<T> klass) {
        // Only a read source is passed, so this proxy has no writable source of its own.
        return (T) Proxy.newProxyInstance(klass.getClassLoader(), new Class<?>[] { klass }, new SettingsInvocationHandler(settingsSource,
                klass, settingsObserver, encryptor));
    }

    /**
     * Creates the settings source.
     *
     * @param source
     *            the generic source
     * @param path
     *            the path of the settings that need to be loaded
     * @return the byte array settings source
     */
    private ByteArraySettingsSource createSettingsSource(final GenericSource source, final String path,
            final Class<? extends GenericSettings> settingsClass) {
        byte[] input = loadByteData(source, path);
        // This is the content digest at load time. On save it is compared with the file's current
        // digest to detect changes made by someone else in the meantime.
        final byte[] initialDigest = DigestUtil.calculateDigestMD5(input);
        boolean isXml = path != null && path.endsWith(".xml");
        ByteArraySettingsSource settingSource = new ByteArraySettingsSource(createConfiguration(input, isXml), new SaveHandle() {

            /**
             * Digest
             */
            private byte[] digest = initialDigest;

            @Override
            public void save(byte[] update, String updateType) {
                // A blank path makes save a no-op. createSettingsHandler only calls this method
                // with a non-blank path.
                if (!StringUtils.isBlank(path)) {
                    // Now load the current stated
                    byte[] currentData = loadByteData(source, path);
                    // Calculate its digest
                    byte[] currentDigest = DigestUtil.calculateDigestMD5(currentData);

                    // The digest field is never reassigned. After the first save changes the file,
                    // every later save takes the merge branch.
                    if (Arrays.equals(digest, currentDigest)) {
                        // No changes in the source settings
                        source.set(path, update);
                    } else {
                        // We need to apply the changes over the access to the source
                        update = mergeAndOverrideProperties(createConfiguration(currentData, isXml),
                                createConfiguration(update, isXml), settingsClass);
                        source.set(path, update);
                    }
                    // Persist the file...
                    source.store(updateType);
                }
            }
        });

        return settingSource;
    }

    /**
     * Creates a configuration.
     *
     * @param input
     *            the input
     * @param isXml
     *            the is xml
     * @return the configuration
     */
    private PropertiesConfiguration createConfiguration(byte[] input, boolean isXml) {
        PropertiesConfiguration source = null;
        if (isXml) {
            source = PropertiesConfigurationFactory.getXmlInstance();
        } else {
            source = PropertiesConfigurationFactory.getInstance();
        }
        // No input, an empty configuration is returned
        try {
            // Null or empty input gives an empty configuration and skips load.
            if (input != null && input.length > 0) {
                source.load(new ByteArrayInputStream(input));
            }
            return source;
        } catch (ConfigurationException e) {
            // Parse errors are rethrown unchecked.
            throw new RuntimeException(e);
        }

    }

    /**
     * We need to merge the original configuration {@link PropertiesConfiguration} with what has been modified by the
     * clients ontop of {@link GenericSettings}. Once the merging is done the result is returned in byte[] format.
     *
     * @param original
     *            the initial loaded configuration
     * @param updated
     *            the configuration that comes after being modified by the settings proxy
     * @return the byte[] result after the proper merging is done
     */
    private byte[] mergeAndOverrideProperties(PropertiesConfiguration original, PropertiesConfiguration updated,
            Class<? extends GenericSettings> settingsClass) {
        // First we need to clone the a backup of the original configuration
        InternalSaveHandle origSaveHandle = new InternalSaveHandle();
        // The in-memory save handle captures the persisted bytes, so nothing in this merge is
        // written to the GenericSource.
        ByteArraySettingsSource origSettingsSource = new ByteArraySettingsSource(original, origSaveHandle);
        // A null observer means these internal persists notify no one.
        GenericSettings settings = createInternal(origSettingsSource, origSettingsSource, settingsClass, null);
        settings.clearAll();// we want no changes to be stored
        settings.persist("commit");

        // Now we have a persisted configuration for the original settings data
        byte[] cleanDataCopy = origSaveHandle.result;
        // And the original settings file is a clean one. let's read it again using PropertiesConfiguration
        InternalSaveHandle allSaveHandle = new InternalSaveHandle();
        ByteArraySettingsSource allSettingSource = new ByteArraySettingsSource(
                createConfiguration(cleanDataCopy, original instanceof XMLPropertiesConfiguration), allSaveHandle);

        // AllSettings declares no properties, so it gives access to the whole file, not only
        // settingsClass's keys.
        AllSettings all = createInternal(allSettingSource, allSettingSource, AllSettings.class, null);
        GenericSettings after = create(new ByteArraySettingsSource(updated), settingsClass);
        // Values exported from the updated view are imported over the cleaned base.
        all.bulkImport(after.bulkExport());
        all.persist("commit");

        // This is the merged content. The caller stores it with source.set.
        return allSaveHandle.result;
    }

    /**
     * Load byte[] data corresponding to the path using the source passed as parameter.
     *
     * @param source
     *            the source
     * @param path
     *            the path
     * @return the byte[]
     */
    private byte[] loadByteData(GenericSource source, String path) {
        byte[] result = null;
        if (StringUtils.isBlank(path)) {
            result = new byte[0];
        } else {
            // A missing entry (null) becomes an empty array, so digests and parsing never see
            // null.
            result = source.get(path, byte[].class);
        }
        if (result == null) {
            result = new byte[0];
        }
        return result;
    }

    /**
     * Creates the configuration data handler.
     *
     * @param <T>
     *            the generic type
     * @param klass
     *            the settings interface class
     * @param path
     *            the path to the settings
     * @return the invocation handler
     */
    protected <T> InvocationHandler createConfigurationDataHandler(Class<T> klass, String path) {
        // This cast is not checked at run time. create only routes ConfigurationData types here.
        return new ConfigurationDataHandler((Class<? extends ConfigurationData>) klass, createSource(), path, settingsObserver);
    }

    /**
     * Gets the factory implementation.
     *
     * @return the factory
     */
    protected abstract ISettingsFactory getFactory();

    /**
     * Creage generic configuration handler.
     *
     * @param <T>
     *            the generic type
     * @param klass
     *            the settings interface class
     * @param actionId
     *            the action id
     * @return the generic configuration handler
     */
    protected <T> InvocationHandler creageGenericConfigurationHandler(Class<T> klass, String actionId) {
        // getFactory supplies the factory the generic configuration handler receives. The path
        // evaluator is shared with it on the next line.
        GenericConfigurationHandler handler = new GenericConfigurationHandler(klass, configuration, createSource(), getFactory(),
                actionId, settingsObserver);
        handler.setPathEvaluator(pathEvaluator);
        return handler;
    }

    /**
     * Create the generic source for the corresponding factory.
     *
     * @return the generic source
     */
    protected abstract GenericSource createSource();

    /**
     * Settings without declared properties, used to access the 'full' configuration.
     */
    private static interface AllSettings extends GenericSettings {

    }

    /**
     * Save handle that keeps the saved data in memory.
     */
    private static class InternalSaveHandle implements SaveHandle {
        /**
         * Stays null until save is called.
         */
        private byte[] result;

        @Override
        public void save(byte[] data, String updateType) {
            result = data;
        }

    }

    @Override
    public <T> T create(ISettingsSource readSettingsSource, IMutableSettingsSource writeSettingsSource, Class<T> klass) {
        return createInternal(readSettingsSource, writeSettingsSource, klass, settingsObserver);
    }

    private <T> T createInternal(ISettingsSource readSettingsSource, IMutableSettingsSource writeSettingsSource, Class<T> klass,
            SettingsObserver settingsObserver) {
        InvocationHandler handler = new SettingsInvocationHandler(readSettingsSource, writeSettingsSource, klass, settingsObserver,
                encryptor);
        return (T) Proxy.newProxyInstance(klass.getClassLoader(), new Class<?>[] { klass }, handler);
    }

}
