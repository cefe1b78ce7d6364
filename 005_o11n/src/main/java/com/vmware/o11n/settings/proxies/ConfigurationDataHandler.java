package com.vmware.o11n.settings.proxies;

import com.vmware.o11n.settings.GenericSource;
import com.vmware.o11n.settings.generic.ConfigurationData;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/**
 * Dynamic proxy handler responsible to handle calls to {@link ConfigurationData} interface methods.
 */
public class ConfigurationDataHandler extends AbstractConfigurationHandler implements InvocationHandler {

    /**
     * Source.
     */
    private GenericSource source;

    /**
     * Path.
     */
    private String path;

    /**
     * Instantiates a new config data handler.
     *
     * @param klass
     *            the klass
     * @param source
     *            the source
     * @param path
     *            the path
     */
    public ConfigurationDataHandler(Class<? extends ConfigurationData> klass, GenericSource source, String path) {
        this(klass, source, path, null);
    }

    /**
     * Instantiates a new config data handler.
     *
     * @param klass
     *            the klass
     * @param source
     *            the source
     * @param path
     *            the path
     * @param observer
     *            the settings observer
     */
    public ConfigurationDataHandler(Class<? extends ConfigurationData> klass, GenericSource source, String path,
            SettingsObserver observer) {
        super(klass, observer);
        this.source = source;
        this.path = path;

    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        String mName = method.getName();
        // Calls are dispatched by method name only, so any proxied method named "get" ends up
        // here, whatever its parameters.
        if (mName.equals("get")) {
            // get byte[]
            assertReturnType(method, byte[].class);
            return source.get(path, byte[].class);
        } else if (mName.equals("set")) {
            assertReturnType(method, void.class);
            assertArgSize(method, args, 1);
            // A null or non-byte[] argument is silently ignored. The argument count is still
            // enforced.
            if (args[0] instanceof byte[]) {
                source.set(path, (byte[]) args[0]);

            }
            // The proxy discards this return value for void methods.
            return void.class;
        } else if (mName.equals("clazz")) {
            return klass;
        } else if (mName.equals("persist")) {
            // persist in order to be saved
            source.store((String) args[0]);
            // Observers are notified only after store returns, and receive the proxy as the data.
            fireConfigurationChange(proxy);

            return void.class;
        } else if (mName.equals("loadFrom")) {
            // copy the data of another configuration of the same type
            assertArgSize(method, args, 1);
            if (args[0] == null) {
                throw new RuntimeException("Improper input argument. Expected " + klass.getSimpleName() + " but got null.");
            }
            ConfigurationData input = (ConfigurationData) args[0];
            // Both proxies must report the same interface through clazz(). The bytes are copied
            // now, but are not stored until persist.
            if (!klass.equals(input.clazz())) {
                throw new RuntimeException("Impropert input argument. Expected " + klass.getSimpleName() + " but got " + args[0]);
            }
            source.set(path, input.get());

            return void.class;
        } else if (isObjectMethod(method)) {
            return handleObjectMethod(proxy, method, args, mName);
        } else {

            // unknown method
            throw new UnsupportedOperationException("Failed to invoke method '" + method + "' over proxied class '" + klass
                    + "'. Unexpected state is reached.");
        }
    }

}
