/*
 * Generates Java wrapper sources from REST client service classes, through Velocity templates,
 * when run as a standalone program through main. The constructor fills a Configuration with nine
 * wrappers, each pairing a wrapper name with the package of one representative service class.
 * generate walks those wrappers in order. For each one, it scans the package for public, concrete
 * classes whose names end in Service or ServiceImpl. It writes one service wrapper source per
 * class, then one client class that lists the generated service names. Output goes under the
 * working directory's src/main/java, in the fixed client and service packages from Configuration.
 */
package com.vmware.o11n.plugin.vcac.codegen;

import com.google.common.base.CaseFormat;
import com.google.common.collect.Multimap;
import com.google.common.collect.Sets;
import com.vmware.vcac.authentication.rest.client.service.TenantService;
import com.vmware.vcac.authorization.rest.client.service.RoleService;
import com.vmware.vcac.catalog.provider.rest.client.service.impl.CatalogItemService;
import com.vmware.vcac.catalog.rest.client.service.impl.ConsumerCatalogItemService;
import com.vmware.vcac.core.approvals.rest.client.service.ApprovalPolicyService;
import com.vmware.vcac.core.eventlog.rest.client.service.EventLogService;
import com.vmware.vcac.core.workitem.rest.client.service.WorkItemService;
import com.vmware.vcac.designer.rest.client.service.ServiceBlueprintService;
import com.vmware.vcac.notification.rest.client.service.NotificationService;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javassist.Modifier;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.velocity.VelocityContext;
import org.reflections.ReflectionUtils;
import org.reflections.Reflections;
import org.reflections.scanners.ResourcesScanner;
import org.reflections.scanners.SubTypesScanner;
import org.reflections.util.ClasspathHelper;
import org.reflections.util.ConfigurationBuilder;
import org.reflections.util.FilterBuilder;

public class CodeGenerator {
    /**
     * Filled once in the constructor. The order of the withWrapper calls fixes the order in which
     * generate writes the clients.
     */
    Configuration config = new Configuration();

    public static void main(String[] args) throws Exception {
        CodeGenerator gen = new CodeGenerator();
        gen.generate();
    }

    public CodeGenerator() {
        // Each referenced service class is used only to get its package name; every matching class
        // in that package is then wrapped under the given name.
        config.withWrapper("AdvancedDesigner")
            .forServicesInPackage(ServiceBlueprintService.class.getPackage().getName());
        config.withWrapper("Approval")
            .forServicesInPackage(ApprovalPolicyService.class.getPackage().getName());
        config.withWrapper("Authentication")
            .forServicesInPackage(TenantService.class.getPackage().getName());
        config.withWrapper("Authorization")
            .forServicesInPackage(RoleService.class.getPackage().getName());
        config.withWrapper("Catalog")
            .forServicesInPackage( ConsumerCatalogItemService.class.getPackage().getName());
        config.withWrapper("CatalogProvider")
            .forServicesInPackage(CatalogItemService.class.getPackage().getName());
        config.withWrapper("EventLog")
            .forServicesInPackage(EventLogService.class.getPackage().getName());
        config.withWrapper("Notification")
            .forServicesInPackage(NotificationService.class.getPackage().getName());
        config.withWrapper("WorkItem")
            .forServicesInPackage(WorkItemService.class.getPackage().getName());
    }

    public void generate() throws Exception {
        // BASE_OUTPUT_DIR is built from the user.dir property, so the program has to run from the
        // project directory for the files to land in its sources.
        File baseDir = FileUtils.getFile(Configuration.BASE_OUTPUT_DIR);
        FileUtils.forceMkdir(baseDir);
        for (Configuration.Wrapper wrapper : config.getWrappers()) {
            generateClient(baseDir, wrapper);
        }
	}

    /**
     * Writes all service wrappers first and then the client, because the client template needs the
     * names that generateService returns.
     */
    private void generateClient(File baseDir, Configuration.Wrapper wrapper) throws Exception {
        String clientName;

        String wrapperName = wrapper.getName();
        clientName = wrapperName;

        String servicePackageName = Configuration.SERVICE_PACKAGE;
        File servicePackageDir = FileUtils.getFile(baseDir, Utils.pkgToDir(servicePackageName));
        FileUtils.forceMkdir(servicePackageDir);

        List<String> serviceNames = new ArrayList<String>();
        // getServices returns classes sorted by class name, so serviceNames comes out in a stable
        // order from run to run.
        for (Class<?> cl : getServices(wrapper.getPackageName())) {
            String serviceName = generateService(servicePackageName, servicePackageDir, wrapperName, cl);
            serviceNames.add(serviceName);
        }

        String clientPackageName = Configuration.CLIENT_PACKAGE;
        File clientPackageDir = FileUtils.getFile(baseDir, Utils.pkgToDir(clientPackageName));
        FileUtils.forceMkdir(clientPackageDir);
        // For example, wrapper "Catalog" becomes the class CatalogClient, written to
        // CatalogClient.java.
        clientName += "Client";
        File file = FileUtils.getFile(clientPackageDir, clientName + ".java");

        VelocityContext context = new VelocityContext();
        context.put("className", clientName);
        // Turns the wrapper name into an upper-underscore constant; for example, "CatalogProvider"
        // + "Service" becomes CATALOG_PROVIDER_SERVICE.
        context.put("serviceConstant", CaseFormat.UPPER_CAMEL.to(CaseFormat.UPPER_UNDERSCORE, wrapperName + "Service"));
        context.put("servicePkgName", servicePackageName);
        context.put("serviceNames", serviceNames);
        Utils.writeToFile(Utils.getClientTemplate(), context, file);
    }

    // Public, concrete *Service / *ServiceImpl classes of the package, sorted by name.
    private static Collection<Class<? extends Object>> getServices(String pkg) {
        // SubTypesScanner(false) keeps classes that only extend Object, so plain service classes
        // are also recorded. The inputs are filtered to the given package.
        Reflections reflections = new Reflections(new ConfigurationBuilder()
                .setScanners(new SubTypesScanner(false), new ResourcesScanner())
                .setUrls(ClasspathHelper.forClassLoader(ClasspathHelper.classLoaders()))
                .filterInputsBy(new FilterBuilder().includePackage(pkg)));

        // Takes the subtype class names recorded by the scanner, removes duplicates through a
        // HashSet, then sorts them, since the set's order is not fixed.
        List<String> names = new ArrayList<String>(Sets.newHashSet(((Multimap) reflections.getStore().getStoreMap().get("SubTypesScanner")).values()));
        Collections.sort(names);

        ClassLoader[] classLoaders = reflections.getConfiguration().getClassLoaders();
        List<Class<?>> classes = new ArrayList<Class<?>>();
        for (String className : names) {
            // Selects by name suffix: "TenantService" and "TenantServiceImpl" pass, but a name
            // like "TenantServiceHelper" does not.
            if (className.endsWith("Service") || className.endsWith("ServiceImpl")) {
                Class<?> cl = ReflectionUtils.forName(className, classLoaders);
                int mod = cl.getModifiers();
                // Leaves out interfaces, abstract classes and enums, so only public classes that
                // can be instantiated are wrapped.
                if (Modifier.isPublic(mod) && !Modifier.isInterface(mod)
                        && !Modifier.isAbstract(mod) && !Modifier.isEnum(mod)) {
                    classes.add(cl);
                }
            }
        }
        // The double cast only changes the generic type of the same list.
        return (Collection<Class<? extends Object>>) (Collection<?>) classes;
    }

    private static final String METHOD_SIGNATURE = "%s %s(%s)";
    private static final String METHOD_BODY = "%s(%s)";

    /**
     * Orders methods by name followed by parameter text, so overloads sit next to each other and
     * the output order does not depend on getDeclaredMethods, whose order is unspecified.
     */
    private static final Comparator<Method> METHOD_COMPARATOR = new Comparator<Method>() {
        public int compare(final Method o1, final Method o2) {
            String s1 = Utils.extractOriginalMethodName(o1).concat(Utils.extractMethodParameters(o1));
            String s2 = Utils.extractOriginalMethodName(o2).concat(Utils.extractMethodParameters(o2));
            return s1.compareTo(s2);
        }
    };

    /**
     * The wrapper name is the prefix plus the class name, with a trailing "Impl" removed. For
     * example, "Catalog" with ConsumerCatalogItemService gives CatalogConsumerCatalogItemService,
     * and a FooServiceImpl class would give CatalogFooService.
     */
    private static String generateService(String packageName, File dir, String prefix, Class<?> cl) throws Exception {
        String name = prefix + cl.getSimpleName();
        name = StringUtils.removeEnd(name, "Impl");

        System.out.println(" + Service: " + name);
        File file = FileUtils.getFile(dir, name + ".java");

        Set<String> imports = new TreeSet<String>();
        // Only methods declared on the class itself are considered; inherited ones are not
        // wrapped. Arrays.asList gives a fixed-size list, which can still be sorted in place.
        List<Method> methods = Arrays.asList(cl.getDeclaredMethods());
        Collections.sort(methods, METHOD_COMPARATOR);
        List<Map<String, Object>> methodsMaps = new ArrayList<Map<String, Object>>(methods.size());
        Map<String, String> methodsMap = new HashMap<String, String>();
        for (Method method : methods) {
            if (!Modifier.isPublic(method.getModifiers())) {
                continue;
            }

            // A TreeSet, so each import appears once and in sorted order.
            imports.addAll(Utils.extractImports(method));
            Map<String, Object> methodMap = new HashMap<String, Object>();
            String originalReturnType = Utils.extractOriginalMethodReturnType(method);
            String originalMethodParameters = Utils.extractOriginalMethodParameters(method);
            String originalMethodName = Utils.extractOriginalMethodName(method);
            // Fills "%s %s(%s)": for example, a return type "T", name "m" and parameters "String
            // a" give "T m(String a)".
            String originalSignature = String.format(METHOD_SIGNATURE, originalReturnType, originalMethodName, originalMethodParameters);

            String returnType = Utils.extractMethodReturnType(method);
            String methodParameters = Utils.extractMethodParameters(method);
            String methodName = Utils.extractMethodName(method, name, originalSignature);
            if (methodsMap.containsKey(methodName)) {
                System.err.println(" > Duplicated method: " + originalSignature);
                methodName = "FIXME!";
            } else {
                methodsMap.put(methodName, originalSignature);
            }

            String signature = String.format(METHOD_SIGNATURE, returnType, methodName, methodParameters);
            methodMap.put("signature", signature);
            // Only a return type that is exactly "void" marks the method as having no return
            // value.
            methodMap.put("hasReturnType", !"void".equals(returnType));
            // The body calls the original method with the parameter names, in the "%s(%s)" form,
            // for example "getTenant(id)".
            methodMap.put("body", String.format(METHOD_BODY, originalMethodName, Utils.extractMethodParameterNames(method)));

            methodMap.put("methodParameters", methodParameters);
            methodMap.put("originalReturnType", originalReturnType);
            methodMap.put("originalMethodName", originalMethodName);
            methodMap.put("originalMethodParameters", originalMethodParameters);

            methodsMaps.add(methodMap);
        }

        // These context keys are the variable names the service template reads.
        VelocityContext context = new VelocityContext();
        context.put("packageName", packageName);
        context.put("className", name);
        context.put("originalService", cl.getName());
        context.put("originalServiceName", cl.getSimpleName());
        context.put("methods", methodsMaps);
        context.put("imports", imports);
        Utils.writeToFile(Utils.getServiceTemplate(), context, file);

        // The returned name goes into the client's serviceNames list.
        return name;
    }
}
