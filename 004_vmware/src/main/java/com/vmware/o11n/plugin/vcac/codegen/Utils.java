/*
 * Turns reflected service-interface methods into the text that the code-generation templates need:
 * method names, return types, declared parameter lists, call-argument lists and import sets.
 * Parameter names do not come from reflection. getParameterNames reads them from the declaring
 * class's bytecode with ASM, and getClassNode caches the parsed class for reuse. The "original"
 * helpers keep declared types as written. The other helpers rewrite every Set type to List, and
 * extractMethodParameterNames wraps those arguments in conversion calls. A single Velocity engine,
 * built when the class is loaded, lazily loads the two templates from the classpath, and
 * writeToFile merges a template and context into a file.
 */
package com.vmware.o11n.plugin.vcac.codegen;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.velocity.Template;
import org.apache.velocity.VelocityContext;
import org.apache.velocity.app.VelocityEngine;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.LocalVariableNode;
import org.objectweb.asm.tree.MethodNode;

public class Utils {

    /**
     * replaceAll takes a regex, so the dot is escaped to match a literal dot; "com.a.b" becomes
     * "com/a/b".
     */
    public static String pkgToDir(String pkg) {
        return pkg.replaceAll("\\.", "/");
    }

    /**
     * Built during static initialisation, so a failure inside createVelocityEngine surfaces as an
     * ExceptionInInitializerError the first time Utils is touched.
     */
    private static final VelocityEngine ve = createVelocityEngine();

    /**
     * With the classpath loader configured, template names are classpath resource paths rather
     * than file paths. The null log system discards Velocity's own logging, and the checked
     * exception from init is rethrown unchecked.
     */
    public static VelocityEngine createVelocityEngine() {
        VelocityEngine ve = new VelocityEngine();
        Properties props = new Properties();
        props.put("resource.loader", "class");
        props.put("class.resource.loader.class", "org.apache.velocity.runtime.resource.loader.ClasspathResourceLoader");
            props.put("runtime.log.logsystem.class", "org.apache.velocity.runtime.log.NullLogSystem");
        try {
            ve.init(props);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return ve;
    }

    /**
     * FileWriter truncates any existing file and writes in the platform default charset.
     */
    public static void writeToFile(Template t, VelocityContext context, File file) throws IOException {
        FileWriter writer = new FileWriter(file);
        t.merge(context, writer);
        writer.close();
    }

    /**
     * Each holds a template parsed on the first call to its getter and returned unchanged on later
     * calls.
     */
    private static Template clientTemplate;
    private static Template serviceTemplate;

    /**
     * If getTemplate throws, the field stays null, so the next call tries to load the template
     * again.
     */
    public static Template getClientTemplate() throws Exception {
        if (clientTemplate == null) {
            clientTemplate = ve.getTemplate("com/vmware/o11n/plugin/vcac/model/cafe/client/Client.vm");
        }
        return clientTemplate;
    }

    public static Template getServiceTemplate() throws Exception {
        if (serviceTemplate == null) {
            serviceTemplate = ve.getTemplate("com/vmware/o11n/plugin/vcac/model/cafe/service/Service.vm");
        }
        return serviceTemplate;
    }


    /**
     * Returns the reflective name unchanged; extractMethodName builds its suffixed and overridden
     * names on top of this.
     */
    public static String extractOriginalMethodName(Method method) {
        return method.getName();
    }


    // key: services signature
    @SuppressWarnings("SpellCheckingInspection")
    
    private static final Map<String, String> DUPLICATED_METHODS = new HashMap<String, String>();

    static {
        // Keys must equal serviceName + "." + signature exactly as extractMethodName concatenates
        // them, including spacing and generic arguments. Any difference is a silent miss. Values
        // are the distinct names used for the overloads of one service method, such as the five
        // getGroups variants.
        DUPLICATED_METHODS.put("AdvancedDesignerCsResourceOperationService.PagedResources<CsResourceOperation> getResourceOperations(Pageable page)",
                "getResourceOperationsPaged");
        DUPLICATED_METHODS.put("AdvancedDesignerWorkflowService.FormScenario generateFormByType(String workflowId, CsFormType formType, String excludedField)",
                "generateFormByTypeExcludedField");
        DUPLICATED_METHODS.put("AuthenticationCustomGroupsService.UserSecurityContext getUserSecurityContext(String token)",
                "getUserSecurityContextByToken");
        DUPLICATED_METHODS.put("AuthenticationGroupService.Group getGroup(String tenantName, PrincipalId principalId)",
                "getGroupByPrincipalId");
        DUPLICATED_METHODS.put("AuthenticationGroupService.Set<Group> getGroups(String tenantName, String criteria)",
                "getGroupsByCriteria");
        DUPLICATED_METHODS.put("AuthenticationGroupService.Set<Group> getGroups(String tenantName, String criteria, String domain)",
                "getGroupsByCriteriaAndDomain");
        DUPLICATED_METHODS.put("AuthenticationGroupService.Set<Group> getGroups(String tenantName, String criteria, String domain, String parentGroup)",
                "getGroupsByCriteriaAndDomainAndParentGroup");
        DUPLICATED_METHODS.put("AuthenticationGroupService.Set<Group> getGroups(String tenantName, String criteria, String domain, String parentGroup, Type groupType)",
                "getGroupsByCriteriaAndDomainAndParentGroupAndGroupType");
        DUPLICATED_METHODS.put("AuthenticationPrincipalService.User getPrincipal(String tenantName, PrincipalId principalId)",
                "getPrincipalByPrincipalId");
        DUPLICATED_METHODS.put("AuthenticationPrincipalService.Set<User> getPrincipals(PrincipalSearchCriteria searchCriteria, Pageable pageable)",
                "getPrincipalsByPrincipalSearchCriteriaPageable");
        DUPLICATED_METHODS.put("AuthenticationPrincipalService.Set<User> getPrincipals(String tenantName, String criteria)",
                "getPrincipalsByCriteria");
        DUPLICATED_METHODS.put("AuthenticationPrincipalService.Set<User> getPrincipals(String tenantName, String criteria, String domain)",
                "getPrincipalsByCriteriaAndDomain");
        DUPLICATED_METHODS.put("AuthenticationPrincipalService.Set<User> getPrincipals(String tenantName, String criteria, String domain, String parentGroup)",
                "getPrincipalsByCriteriaAndDomainAndParentGroup");
        DUPLICATED_METHODS.put("AuthenticationPrincipalService.Set<User> getPrincipals(String tenantName, String criteria, String domain, String parentGroup, Pageable pageable)",
                "getPrincipalsByCriteriaAndDomainAndParentGroupPageable");
        DUPLICATED_METHODS.put("AuthenticationPrincipalService.Set<User> getPrincipals(String tenantName, String criteria, String domain, String parentGroup, Pageable pageable, boolean expandGroups)",
                "getPrincipalsByCriteriaAndDomainAndParentGroupPageableExpandGroups");
        DUPLICATED_METHODS.put("AuthenticationPrincipalService.Set<Group> getUserParentGroups(String tenantName, User user, Pageable pageable)",
                "getUserParentGroupsByUser");
        DUPLICATED_METHODS.put("AuthorizationAuthoritiesService.AuthoritiesExtendedContext getPrincipalsExtendedAuthorities(String tenant, Collection<PrincipalRef> refs, List<RoleType> roleTypes)",
                "getPrincipalsExtendedAuthoritiesByRoleTypes");
        DUPLICATED_METHODS.put("AuthorizationAuthoritiesService.AuthoritiesContext getPrincipalsPermissionAuthorities(String tenant, Collection<PrincipalRef> refs, List<RoleType> roleTypes)",
                "getPrincipalsPermissionAuthoritiesByRoleTypes");
        DUPLICATED_METHODS.put("AuthorizationAuthoritiesService.AuthoritiesExtendedContext getPrincipalsPermissionExtendedAuthorities(String tenant, Collection<PrincipalRef> refs, List<RoleType> roleTypes)",
                "getPrincipalsPermissionExtendedAuthoritiesByRoleTypes");
        DUPLICATED_METHODS.put("AuthorizationAuthoritiesService.AuthoritiesContext getPrincipalsRoleAuthorities(String tenant, Collection<PrincipalRef> refs, List<RoleType> roleTypes)",
                "getPrincipalsRoleAuthoritiesByRoleTypes");
        DUPLICATED_METHODS.put("AuthorizationAuthoritiesService.AuthoritiesExtendedContext getPrincipalsRoleExtendedAuthorities(String tenant, Collection<PrincipalRef> refs, List<RoleType> roleTypes)",
                "getPrincipalsRoleExtendedAuthoritiesByRoleTypes");
        DUPLICATED_METHODS.put("CatalogConsumerCatalogItemService.PagedResources<CatalogItem> getCatalogItems(Pageable pageable)",
                "getCatalogItemsPaged");
        DUPLICATED_METHODS.put("CatalogConsumerEntitledCatalogItemService.PagedResources<ConsumerEntitledCatalogItem> getEntitledCatalogItems(Pageable pageable, String serviceId)",
                "getEntitledCatalogItemsByService");
        DUPLICATED_METHODS.put("CatalogConsumerEntitledCatalogItemService.PagedResources<ConsumerEntitledCatalogItem> getEntitledCatalogItems(Pageable pageable, String serviceId, String onBehalfOf)",
                "getEntitledCatalogItemsByServiceOnBehalfOf");
        DUPLICATED_METHODS.put("NotificationNotificationScenarioConfigurationService.PagedResources<NotificationScenarioSetting> getNotificationScenarioConfiguration(String tenantId, Pageable pageable)",
                "getNotificationScenarioConfigurations");

    }

    /**
     * Lookup order matters: an explicit entry in DUPLICATED_METHODS wins outright. Otherwise a
     * suffix is chosen from the simple name of the first parameter only. For example, delete(URI
     * id) becomes "deleteByUri", delete(UUID id) becomes "deleteByUuid", and a method with no
     * parameters or another first type keeps its name.
     */
    public static String extractMethodName(Method method, String serviceName, String signature) {

        // A miss returns null, which isNotBlank treats like a blank value, so control falls
        // through to the suffix rules.
        String name = DUPLICATED_METHODS.get(serviceName + "." + signature);

        if (StringUtils.isNotBlank(name)) {
            return name;
        }

        name = extractOriginalMethodName(method);

        Type[] parameterTypes = method.getGenericParameterTypes();

        if (parameterTypes.length > 0) {
            // For a generic first parameter this yields text such as "List<Foo>", which never
            // equals any of the four names below, so no suffix is added.
            String firstType = getTypeSimpleName(parameterTypes[0]);

            if ("URI".equals(firstType)) {
                name = name.concat("ByUri");
            } else if ("UUID".equals(firstType)) {
                name = name.concat("ByUuid");
            } else if ("GroupSearchCriteria".equals(firstType)) {
                name = name.concat("ByGroupSearchCriteria");
            } else if ("PrincipalSearchCriteria".equals(firstType)) {
                name = name.concat("ByPrincipalSearchCriteria");
            }

        }

        return name;
    }


    /**
     * For a Set<Foo> return type this gives "Set<Foo>", while extractMethodReturnType gives
     * "List<Foo>".
     */
    public static String extractOriginalMethodReturnType(Method method) {
        return getOriginalTypeSimpleName(method.getGenericReturnType());
    }


    public static String extractMethodReturnType(Method method) {
        return getTypeSimpleName(method.getGenericReturnType());
    }


    /**
     * Produces "Type name, Type name" with declared types, e.g. "Set<String> tags, int limit".
     * parameterNames must hold at least one entry per parameter; a null list from
     * getParameterNames makes the get call throw NullPointerException.
     */
    public static String extractOriginalMethodParameters(Method method) {
        StringBuilder parameters = new StringBuilder();

        Type[] parameterTypes = method.getGenericParameterTypes();
        List<String> parameterNames = getParameterNames(method);

        for (int i = 0; i < parameterTypes.length; i++) {
            parameters.append(getOriginalTypeSimpleName(parameterTypes[i])).append(" ");
            parameters.append(parameterNames.get(i)).append(", ");
        }

        // Strips the trailing separator; a method without parameters yields an empty string.
        removeLastSeparator(parameters);

        return parameters.toString();
    }


    /**
     * Same layout as extractOriginalMethodParameters but through getTypeSimpleName, so a
     * Set<String> tags parameter is declared as "List<String> tags".
     */
    public static String extractMethodParameters(Method method) {
        StringBuilder parameters = new StringBuilder();

        Type[] parameterTypes = method.getGenericParameterTypes();
        List<String> parameterNames = getParameterNames(method);

        for (int i = 0; i < parameterTypes.length; i++) {
            parameters.append(getTypeSimpleName(parameterTypes[i])).append(" ");
            parameters.append(parameterNames.get(i)).append(", ");
        }

        removeLastSeparator(parameters);

        return parameters.toString();
    }


    /**
     * Builds the argument list for a call, e.g. (String id, Set<String> tags, List<Long> ids)
     * becomes "id, nativeArrayToSet(tags), nativeArrayToList(ids)". The loop is bounded by the
     * name count, so parameterTypes must have at least that many entries.
     */
    public static String extractMethodParameterNames(Method method) {
        StringBuilder parameters = new StringBuilder();

        List<String> parameterNames = getParameterNames(method);

        Class<?>[] parameterTypes = method.getParameterTypes();

        for (int i = 0; i < parameterNames.size(); i++) {

            Class<?> parameterType = parameterTypes[i];
            String parameterName = parameterNames.get(i);

            // Set is tested before Collection because every Set is also a Collection; swapping the
            // branches would wrap Sets with nativeArrayToList.
            if (Set.class.isAssignableFrom(parameterType)) {
                parameterName = "nativeArrayToSet(" + parameterName + ")";
            } else if (Collection.class.isAssignableFrom(parameterType)) {
                parameterName = "nativeArrayToList(" + parameterName + ")";
            }

            parameters.append(parameterName).append(", ");
        }

        removeLastSeparator(parameters);

        return parameters.toString();
    }

    /**
     * Deletes from the last ", " to the end. Callers always end with ", ", so only the trailing
     * separator goes, even when earlier text such as "Map<String, Foo>" contains ", ". When no
     * separator is present, nothing changes.
     */
    private static void removeLastSeparator(StringBuilder sb) {
        if (sb.lastIndexOf(", ") > -1) {
            sb.replace(sb.lastIndexOf(", "), sb.length(), "");
        }
    }

    /**
     * A Class gives its simple name. A ParameterizedType gives the raw simple name plus only those
     * type arguments that are themselves Class objects, so Map<String, List<Foo>> renders as
     * "Map<String>" and List<?> as "List<>". Any other Type, such as a type variable or generic
     * array, returns "ERROR-1 " followed by the type's toString.
     */
    private static String getOriginalTypeSimpleName(Type type) {

        if (type instanceof Class) {
            return ((Class) type).getSimpleName();
        } else if (type instanceof ParameterizedType) {
            ParameterizedType parametrizedType = (ParameterizedType) type;

            StringBuilder simpleName = new StringBuilder();
            simpleName.append(((Class) parametrizedType.getRawType()).getSimpleName());
            simpleName.append("<");

            //noinspection ConstantConditions
            Type[] innerTypes = parametrizedType.getActualTypeArguments();
            for (Type innerType : innerTypes) {
                if (innerType instanceof Class) {
                    simpleName.append(((Class) innerType).getSimpleName()).append(", ");
                }
            }

            removeLastSeparator(simpleName);

            simpleName.append(">");

            return simpleName.toString();
        }

        return "ERROR-1 " + type;
    }


    /**
     * Same rendering as getOriginalTypeSimpleName except that the top-level class or raw type
     * passes through filterClass. Type arguments are not filtered, so Map<String, Set> still
     * renders its argument as "Set".
     */
    private static String getTypeSimpleName(Type type) {

        if (type instanceof Class) {
            return filterClass((Class) type).getSimpleName();
        } else if (type instanceof ParameterizedType) {
            ParameterizedType parametrizedType = (ParameterizedType) type;

            StringBuilder simpleName = new StringBuilder();
            simpleName.append(filterClass((Class) parametrizedType.getRawType()).getSimpleName());
            simpleName.append("<");

            //noinspection ConstantConditions
            Type[] innerTypes = parametrizedType.getActualTypeArguments();
            for (Type innerType : innerTypes) {
                if (innerType instanceof Class) {
                    simpleName.append(((Class) innerType).getSimpleName()).append(", ");
                }
            }

            removeLastSeparator(simpleName);

            simpleName.append(">");

            return simpleName.toString();
        }

        return "ERROR-1 " + type;
    }


    /**
     * Any class assignable to Set, including HashSet or TreeSet, is reported as List. Everything
     * else passes through untouched.
     */
    private static Class<?> filterClass(Class<?> clazz) {
        if (Set.class.isAssignableFrom(clazz)) {
            return List.class;
        }
        return clazz;
    }


    /**
     * The TreeSet removes duplicates and sorts the names alphabetically, so two parameters of the
     * same type produce one import.
     */
    public static Set<String> extractImports(Method method) {
        Set<String> imports = new TreeSet<String>();

        Type returnType = method.getGenericReturnType();

        extractImportCanonicalNames(imports, returnType);

        Type[] parameterTypes = method.getGenericParameterTypes();
        for (Type parameterType : parameterTypes) {
            extractImportCanonicalNames(imports, parameterType);
        }

        return imports;
    }

    /**
     * The raw type goes through filterClass, so Set<Foo> contributes java.util.List and Foo. The
     * raw type is added directly, bypassing the primitive, array and String checks in
     * addClassToImport. Nested parameterized arguments contribute nothing, and unsupported types
     * add an "ERROR-2 " marker entry.
     */
    private static void extractImportCanonicalNames(Set<String> imports, Type type) {
        if (type instanceof Class) {
            addClassToImport(imports, filterClass((Class) type));
        } else if (type instanceof ParameterizedType) {
            ParameterizedType parametrizedType = (ParameterizedType) type;
            imports.add(filterClass((Class) parametrizedType.getRawType()).getCanonicalName());

            //noinspection ConstantConditions
            Type[] innerTypes = parametrizedType.getActualTypeArguments();
            for (Type innerType : innerTypes) {
                if (innerType instanceof Class) {
                    addClassToImport(imports, (Class) innerType);
                }
            }
        } else {
            imports.add("ERROR-2 " + type);
        }
    }

    /**
     * Primitives, arrays and String are skipped. Other java.lang classes such as Integer are still
     * added by canonical name.
     */
    private static void addClassToImport(Set<String> imports, Class<?> clazz) {
        if (!clazz.isPrimitive() && !clazz.isArray() && ! String.class.equals(clazz)) {
            imports.add(clazz.getCanonicalName());
        }
    }

/**
 * Requires the class file to carry a local variable table whose first entry is "this" and whose
 * next entries are the parameters in order. Returns null when no method in the class has a
 * matching descriptor.
 */
private static List<String> getParameterNames(Method methodIn) {
    // Java apparently doesn't provide a way to get the name of a parameter with reflection but ASM does, so we use
    // that.
    Class<?> declaringClass = methodIn.getDeclaringClass();
    ClassNode classNode = getClassNode(declaringClass);
    // The descriptor covers parameter and return types but not the name; for example, void
    // m(String s, int n) gives "(Ljava/lang/String;I)V".
    String methodInDescriptor = org.objectweb.asm.Type.getMethodDescriptor(methodIn);

    //noinspection unchecked
    List<MethodNode> methods = classNode.methods;

    for (MethodNode method : methods) {

        // The first method whose descriptor is equal is used; the method name is not compared.
        if (method.desc.equals(methodInDescriptor)) {
            org.objectweb.asm.Type[] argumentTypes = org.objectweb.asm.Type.getArgumentTypes(method.desc);
            List<String> parameterNames = new ArrayList<String>(argumentTypes.length);

            //noinspection unchecked
            List<LocalVariableNode> localVariables = method.localVariables;

            // The first local variable actually represents the "this" object
            for (int i = 0; i < argumentTypes.length; i++) {
                // Offset by one to skip entry 0, which holds "this" for an instance method; two
                // parameters read entries 1 and 2.
                parameterNames.add(localVariables.get(i + 1).name);
            }
            return parameterNames;
        }
    }
    return null;
}

    /**
     * Holds each parsed class for the life of the JVM with no eviction, keyed by the Class object,
     * so the same class is read from disk only once.
     */
    private static final Map<Class<?>, ClassNode> classNodes = new HashMap<Class<?>, ClassNode>();

    /**
     * Resolves the class file through the class's own loader using its internal name, so com.x.Foo
     * is looked up as "com/x/Foo.class". A missing resource raises IllegalArgumentException.
     */
    private static ClassNode getClassNode(Class<?> clazz) {
        ClassNode classNode = classNodes.get(clazz);

        if (classNode == null) {

            ClassLoader declaringClassLoader = clazz.getClassLoader();
            org.objectweb.asm.Type declaringType = org.objectweb.asm.Type.getType(clazz);

            String url = declaringType.getInternalName() + ".class";
            InputStream classFileInputStream = declaringClassLoader.getResourceAsStream(url);

            if (classFileInputStream == null) {
                throw new IllegalArgumentException(
                        "The constructor's class loader cannot find the bytecode that defined the constructor's class (URL: "
                                + url + ")");
            }

            try {
                classNode = new ClassNode();

                ClassReader classReader = new ClassReader(classFileInputStream);
                // Flag 0 keeps debug attributes, which supply the local variable names that
                // getParameterNames reads.
                classReader.accept(classNode, 0);

                // The node is cached only after a successful parse, so a failed read is retried on
                // the next call.
                classNodes.put(clazz, classNode);
            } catch (IOException e) {
                throw new RuntimeException(e);
            } finally {
                // Runs on success and on failure, so the class-file stream is always closed.
                IOUtils.closeQuietly(classFileInputStream);
            }
        }

        return classNode;
    }
}
