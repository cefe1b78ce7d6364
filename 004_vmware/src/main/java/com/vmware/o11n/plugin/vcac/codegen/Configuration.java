package com.vmware.o11n.plugin.vcac.codegen;

import java.util.LinkedList;
import java.util.List;

/**
 * Wrappers are kept in registration order, and CodeGenerator generates them in that order.
 */
public class Configuration {
    public static final String CLIENT_PACKAGE = "com.vmware.o11n.plugin.vcac.model.cafe.client";
    public static final String SERVICE_PACKAGE = "com.vmware.o11n.plugin.vcac.model.cafe.service";
    /**
     * Resolved once, when the class loads, from the JVM's working directory.
     */
    public static final String BASE_OUTPUT_DIR = System.getProperty("user.dir") + "/src/main/java";

    private final List<Wrapper> wrappers = new LinkedList<Wrapper>();

    /**
     * A {@link Wrapper} wraps service client classes with the specified name,
     * with the ones in the specified sources.
     *
     * @param name the name of the the wrapper to be generated
     */
    public Wrapper withWrapper(String name) {
        // The wrapper is returned so the caller can chain forServicesInPackage. Until that call,
        // its package name is null.
        Wrapper wrapper = new Wrapper(name);
        this.getWrappers().add(wrapper);
        return wrapper;
    }

    public List<Wrapper> getWrappers() {
        return wrappers;
    }

    /**
     * Represents the configuration of the wrapped class to be generated.
     */
    class Wrapper {
        private final String name;
        private String packageName;

        public Wrapper(String name) {
            this.name = name;
        }

        /**
         * Each wrapper holds one package. A second call replaces the first.
         */
        public void forServicesInPackage(String pkg) {
            this.packageName = pkg;
        }

        public String getName() {
            return name;
        }

        public String getPackageName() {
            return packageName;
        }
    }
}
