package com.vmware.o11n.settings.proxies;

import com.vmware.o11n.settings.IMutableSettingsSource;
import com.vmware.o11n.settings.ISettingsSource;
import com.vmware.o11n.settings.commands.ConfigurationCommand;

/**
 * Defines methods for configuration objects generation.
 * 
 */
public interface ISettingsFactory {
    /**
     * Create settings object from provided source.
     * @param immutableSource
     *      The immutable source from where settings is loading.
     * @param mutableSource
     *      The mutable source used for settings changes saving.
     * @param settingsClz
     *      The class for which the settings instance would be created.
     * @return
     *      An new instance of the setting object in relation to settingsClz
     */
    <T> T create(ISettingsSource immutableSource, IMutableSettingsSource mutableSource, Class<T> settingsClz);

    /**
     * Create settings immutable object from provided source.
     * @param source
     *      The source from where settings is loading.
     * @param settingsClz
     *      The class for which the settings instance would be created.
     * @return
     *      An new instance of the setting (immutable) object in relation to settingsClz
     */
    <T> T create(ISettingsSource source, Class<T> settingsClz);

    /**
     * Create settings instance for the given class.
     * @see #create(Class, String)
     */
    <T> T create(Class<T> clz);
    
    /**
     * Create settings instance for the given class and name.
     */
    <T> T create(Class<T> clz, String name);

    /**
     * Create immutable setting instance.
     * @param settingsClassName
     *      The class name for which the configuration instance would be created.
     * @return
     *      A new immutable instance that represent the configuration for provided settingsClassName.
     */
    <T> T create(String settingsClassName);
    
    /**
     * Used to create settings that have default values.
     */
    <T> T create(String settingsClassName, String defaultValues);
    
    <T> T create(Class<T> settingsClz, String settingsName, String defaultValues);

    /**
     * Creates an instance of the command with no args.
     */
    default ConfigurationCommand createCommand(Class<? extends ConfigurationCommand<?>> commandClass) {
        try {
            // Needs an accessible no-argument constructor. Class.newInstance can rethrow a checked
            // exception from the constructor without declaring it; catching Exception covers that
            // case too.
            return commandClass.newInstance();
        } catch (Exception e) {
            // Any creation failure, including instantiation or access errors, is wrapped
            // unchecked, so callers get no checked exception.
            throw new RuntimeException(e);
        }
    }
}
