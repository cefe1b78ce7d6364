/*
 * Generates Orchestrator plug-in descriptor content and Java sources from classes found on the
 * classpath. main creates a ModelEnricher whose enrich reads the packages configuration. For each
 * configured model, enrich scans three packages by reflection, turns public methods into
 * ScriptingObject entries and writes one finder source per enum class. It then builds a fixed
 * finder tree with FinderBuilder, loads vso.xml through XStream, sets its finders, data source,
 * scripting objects, inventory and installation, and writes it back. Last, it renders finder and
 * relation classes from Velocity templates under src/main/java, and the instance fields carry
 * state between these steps, so enrich's order must be kept.
 */
package com.vmware.o11n.plugin.aws.codegen;

import com.google.common.collect.Multimap;
import com.google.common.collect.Sets;
import com.vmware.o11n.plugin.aws.AwsPluginAdaptor;
import com.vmware.o11n.plugin.aws.Util;
import com.vmware.o11n.plugin.aws.codegen.configuration.Configuration;
import com.vmware.o11n.plugin.aws.codegen.configuration.Configurator;
import com.vmware.o11n.plugin.aws.codegen.configuration.Model;
import com.vmware.o11n.plugin.aws.configuration.AwsAccountManager;
import com.vmware.o11n.plugin.aws.ec2.model.Address;
import com.vmware.o11n.plugin.aws.ec2.model.AvailabilityZone;
import com.vmware.o11n.plugin.aws.ec2.model.CustomerGateway;
import com.vmware.o11n.plugin.aws.ec2.model.Image;
import com.vmware.o11n.plugin.aws.ec2.model.Instance;
import com.vmware.o11n.plugin.aws.ec2.model.InternetGateway;
import com.vmware.o11n.plugin.aws.ec2.model.KeyPair;
import com.vmware.o11n.plugin.aws.ec2.model.NetworkAcl;
import com.vmware.o11n.plugin.aws.ec2.model.NetworkInterface;
import com.vmware.o11n.plugin.aws.ec2.model.RouteTable;
import com.vmware.o11n.plugin.aws.ec2.model.SecurityGroup;
import com.vmware.o11n.plugin.aws.ec2.model.Snapshot;
import com.vmware.o11n.plugin.aws.ec2.model.Subnet;
import com.vmware.o11n.plugin.aws.ec2.model.Volume;
import com.vmware.o11n.plugin.aws.ec2.model.Vpc;
import com.vmware.o11n.plugin.aws.ec2.model.VpnConnection;
import com.vmware.o11n.plugin.aws.ec2.model.VpnGateway;
import com.vmware.o11n.plugin.aws.intermediate.Action;
import com.vmware.o11n.plugin.aws.intermediate.Attribute;
import com.vmware.o11n.plugin.aws.intermediate.Finder;
import com.vmware.o11n.plugin.aws.intermediate.FinderBuilder;
import com.vmware.o11n.plugin.aws.intermediate.FinderDataSource;
import com.vmware.o11n.plugin.aws.intermediate.Id;
import com.vmware.o11n.plugin.aws.intermediate.Installation;
import com.vmware.o11n.plugin.aws.intermediate.Inventory;
import com.vmware.o11n.plugin.aws.intermediate.Module;
import com.vmware.o11n.plugin.aws.intermediate.Parameter;
import com.vmware.o11n.plugin.aws.intermediate.Property;
import com.vmware.o11n.plugin.aws.intermediate.Relation;
import com.vmware.o11n.plugin.aws.intermediate.ScriptingObject;
import com.vmware.o11n.plugin.aws.intermediate.Singleton;
import com.vmware.o11n.plugin.aws.model.AwsAccount;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.Region;
import com.vmware.o11n.plugin.aws.singletons.RegionManager;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import javassist.Modifier;

import org.apache.commons.lang.ArrayUtils;
import org.apache.velocity.Template;
import org.apache.velocity.VelocityContext;
import org.apache.velocity.app.VelocityEngine;
import org.reflections.ReflectionUtils;
import org.reflections.Reflections;
import org.reflections.scanners.ResourcesScanner;
import org.reflections.scanners.Scanner;
import org.reflections.scanners.SubTypesScanner;
import org.reflections.scanners.TypeElementsScanner;
import org.reflections.util.ClasspathHelper;
import org.reflections.util.ConfigurationBuilder;
import org.reflections.util.FilterBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * Enriches vso.xml with finders and scripting objects built from the model classes,
 * and generates the finder and relation sources.
 */
public class ModelEnricher {
    private static Logger log = LoggerFactory.getLogger(ModelEnricher.class);

    /**
     * Package of the generated finder classes; it is both the package name put into the Velocity
     * templates and, with dots turned into slashes, the folder under src/main/java where those
     * files are written.
     */
    private static final String FINDERS_PACKAGE = "com.vmware.o11n.plugin.aws.model.finders";
    /**
     * Package and output folder for the generated relation classes, handled the same way as the
     * finders package by switchFolder.
     */
    private static final String RELATIONS_PACKAGE = "com.vmware.o11n.plugin.aws.model.relations";

    /**
     * One data source name shared by the root finder, every enum finder, the FinderDataSource
     * written to vso.xml and both singletons, so all of them bind to the single data source entry
     * declared in enrichIntermediateModel.
     */
    private static final String datasource = "main-datasource";

    /**
     * Takes no arguments; every path used is relative to the working directory, so it has to run
     * from a directory where ../o11nplugin-amazon-aws and src/main/java resolve.
     */
    public static void main(String[] args) throws Exception {
        ModelEnricher modelEnricher = new ModelEnricher();

        modelEnricher.enrich();

    }

    /**
     * Descriptor that enrichIntermediateModel first reads and then overwrites with the enriched
     * module.
     */
    private final File vsoFile;
    /**
     * Configuration listing the models, each with a prefix, an output package, a native model
     * package and a client type, read once at the start of enrich.
     */
    private final File configurationFile;
    /**
     * Target directory of writeToFile; switchFolder and generateEnumFinders reassign it before
     * writing, so whichever of them ran last decides where the next file lands.
     */
    private File outputDir;

    /**
     * Prefix of the model currently handled by enrich's loop; both conversion methods read it, so
     * they must run inside that loop after it is set, and after the loop it holds the last model's
     * prefix.
     */
    private String modelPrefix;

    /**
     * Velocity engine created in enrich before the model loop, because generateEnumFinders reads
     * this field inside the loop.
     */
    private VelocityEngine ve;

    /**
     * Finder list filled by enrichIntermediateModel, written into vso.xml and then iterated by
     * generateFindersAndRelations to emit sources.
     */
    private final List<Finder> finders = new ArrayList<>();
    /**
     * Enum finders collected across all models during the loop in enrich and appended to finders
     * in enrichIntermediateModel.
     */
    private final List<Finder> enumFinders = new ArrayList<>();

    /**
     * Scripting objects generated from model and client classes of every model, appended after the
     * hand-built ones in enrichIntermediateModel.
     */
    private final List<ScriptingObject> scriptingObjects = new ArrayList<>();

    /**
     * Loaded in enrich; the model lookup helpers and generateRelation dereference it, so none of
     * them may run before enrich sets it.
     */
    private Configuration configuration;

    /**
     * Fixes both input paths relative to the working directory; outputDir, ve and configuration
     * stay unset until enrich.
     */
    public ModelEnricher() {
        this.vsoFile = new File("../o11nplugin-amazon-aws/src/main/dar/VSO-INF/vso.xml");
        this.configurationFile = new File("../o11nplugin-amazon-aws-core/src/main/resources/com/vmware/o11n/plugin/aws/configuration/packages.xml");

    }

    /**
     * Order matters: configuration and the engine first, then per model the scanning, conversion
     * and enum finders, then the descriptor, and only then the sources, since each step reads
     * fields the earlier one fills.
     */
    private void enrich() throws IOException {
        this.configuration = Configurator.getConfiguration(this.configurationFile);

        this.ve = Util.newVelocity();

        List<Model> modelEntities = configuration.getModelEntities();
        for (Model configModel : modelEntities) {
            // Set before conversion so that argument and return types of this model's classes get
            // this model's prefix.
            this.modelPrefix = configModel.getPrefix();

            // Generated wrapper classes are looked up under output + ".model" and output +
            // ".client", while the native model package is used only to find enums.
            String modelPackage = configModel.getOutput() + ".model";
            String clientPackage = configModel.getOutput() + ".client";

            // Only the enum classes of this native set matter; they are passed to
            // generateEnumFinders below.
            Set<Class<?>> nativeModelClasses = scanPackage(configModel.getModelPackage());
            Set<Class<?>> modelClasses = scanPackage(modelPackage);

            Set<Class<?>> clientClasses = scanPackage(clientPackage);

            // The model classes serve both as the classes to convert and as the set of types
            // allowed in signatures; their script names get the model prefix.
            List<ModelEntity> modelEntityClasses = convertClassesToModel(modelClasses, modelClasses, modelPackage, modelPrefix);
            List<ScriptingObject> modelScriptingObjects = convertModelEntitiesToScriptingObjects(modelEntityClasses, modelClasses);
            scriptingObjects.addAll(modelScriptingObjects);

            // Client classes get an empty script prefix, so their script name is the bare simple
            // name, but model types in their signatures are still checked against, and prefixed
            // from, modelClasses.
            List<ModelEntity> clientEntities = convertClassesToModel(clientClasses, modelClasses, clientPackage, "");
            List<ScriptingObject> clientScriptingObjects = convertModelEntitiesToScriptingObjects(clientEntities, modelClasses);
            scriptingObjects.addAll(clientScriptingObjects);

            generateEnumFinders(nativeModelClasses, configModel);
        }

        // Runs once after every model is processed, because it consumes the accumulated
        // enumFinders and scriptingObjects.
        enrichIntermediateModel();

        // Must follow enrichIntermediateModel, which is where the finders list it iterates gets
        // filled.
        generateFindersAndRelations();
    }

    /**
     * Builds one ModelEntity per scanned class, whether or not any method survives. A method is
     * kept only if it is public, its return type passes isJavaTypeAllowed, and every argument's
     * element type passes too; the entity's script name is scriptPrefix plus the simple name.
     */
    private List<ModelEntity> convertClassesToModel(Set<Class<?>> scannedPackageClasses,
            Set<Class<?>> modelClasses, String outputPackage, String scriptPrefix) {

        List<ModelEntity> models = new LinkedList<ModelEntity>();
        for (Class<?> entityClass : scannedPackageClasses) {
            ModelEntity model = new ModelEntity(outputPackage, entityClass.getSimpleName(), entityClass);

            model.setEnum(entityClass.isEnum());
            model.setScriptName(scriptPrefix + entityClass.getSimpleName());

            // Only methods declared on the class and on its direct superclass are collected;
            // methods inherited from further up the hierarchy are not seen.
            Method[] declaredMethods = (Method[]) ArrayUtils.addAll(
                    entityClass.getDeclaredMethods(),
                    entityClass.getSuperclass().getDeclaredMethods());

            for (Method method : declaredMethods) {
                int modifiers = method.getModifiers();

                // Non-public methods are dropped without further checks.
                if (Modifier.isPublic(modifiers)) {

                    String name = method.getName();
                    Class<?> returnType = method.getReturnType();

                    // A method whose return type is not allowed is dropped here, before any of its
                    // arguments is looked at.
                    if (isJavaTypeAllowed(modelClasses, returnType, entityClass)) {
                        ModelMethod modelMethod = new ModelMethod();
                        modelMethod.setHolderType(entityClass);
                        modelMethod.setMethodName(name);
                        modelMethod.setMethodReturnType(returnType);
                        // Example: a public method returning Object passes the check because
                        // Object is assignable from the entity class, and is then exposed with the
                        // entity class as its return type; a return type equal to the entity class
                        // is left as is.
                        if (!returnType.equals(entityClass)) {
                            if (returnType.isAssignableFrom(entityClass)) {
                                /* the return type is a supertype of the model object, so expose the model type */
                                modelMethod.setMethodReturnType(entityClass);
                            }
                        }
                        // isJavaTypeAllowed accepts any array without checking its element, so
                        // here the stored return type becomes the element type and the array flag
                        // carries the array-ness on to the script return type.
                        if (returnType.isArray()) {
                            modelMethod.setMethodReturnType(modelMethod.getMethodReturnType().getComponentType());
                            modelMethod.setReturnTypeArray(true);
                        }

                        // Set when any argument fails the type check; one bad argument drops the
                        // whole method rather than just that argument.
                        boolean skipMethod = false;
                        Class<?>[] typeParameters = method.getParameterTypes();
                        for (int i = 0; i < typeParameters.length; i++) {
                            Class<?> argType = typeParameters[i];

                            Argument arg = new Argument();

                            // Array arguments are unwrapped first, so the type check and the type
                            // string below apply to the element type, not the array.
                            if (argType.isArray()) {
                                arg.setArray(true);
                                argType = argType.getComponentType();
                            }

                            if (!isJavaTypeAllowed(modelClasses, argType, entityClass)) {
                                skipMethod = true;
                                break;
                            }

                            if (argType.isEnum()) {
                                arg.setEnum(true);
                            }

                            // The type string is the simple name, prefixed with modelPrefix when
                            // the class is one of this model's classes; with a prefix of Abc, an
                            // argument of model class Volume becomes AbcVolume.
                            arg.setJavaTypeString(argType.getSimpleName());
                            if (modelClasses.contains(argType)) {
                                arg.setJavaTypeString(modelPrefix + argType.getSimpleName());
                            }

                            arg.setJavaType(argType);
                            // Parameters are named by position, arg0, arg1 and so on, since only
                            // the parameter types are read by reflection here.
                            arg.setName("arg" + i);

                            modelMethod.addMethodArgument(arg);
                        }

                        if (!skipMethod)
                            model.addMethod(modelMethod);
                    }
                }
            }
            // Added even when no method passed the filters, so every scanned class yields an
            // entity.
            models.add(model);
        }
        return models;
    }

    /**
     * Accepts a type when it is void, any array, a supertype of the owner (the owner itself
     * included), a type Util.isJavaType accepts, one of the given classes, or AwsAccount; only a
     * type failing all six is rejected.
     */
    private boolean isJavaTypeAllowed(Set<Class<?>> classSet, Class<?> concreteClass, Class<?> ownerClass) {
        boolean result = true;
        boolean isVoid = concreteClass.equals(void.class);
        boolean isArray = concreteClass.isArray();
        boolean isAssignable = concreteClass.isAssignableFrom(ownerClass);
        boolean isAwsAccount = concreteClass.equals(AwsAccount.class);

        if (!isAssignable && !isArray && !isVoid && !Util.isJavaType(concreteClass)
                && !classSet.contains(concreteClass) && !isAwsAccount) {

            result = false;
        }

        return result;
    }

    /**
     * Turns each ModelEntity into a ScriptingObject whose Java class is output package plus class
     * name, adding a visible, non-deprecated script method for every ModelMethod that
     * addToIntermediateModel approves; script and Java method names are the same.
     */
    private List<ScriptingObject> convertModelEntitiesToScriptingObjects(
            List<ModelEntity> modelList, Set<Class<?>> classes) throws IOException {

        List<ScriptingObject> scriptingObjects = new LinkedList<>();

        for (ModelEntity modelEntity : modelList) {

            ScriptingObject scriptingObject = new ScriptingObject();

            scriptingObject.setScriptName(modelEntity.getScriptName());
            scriptingObject.setJavaClass(modelEntity.getOutputPackage() + "." + modelEntity.getClassName());

            List<ModelMethod> methods = modelEntity.getMethods();
            for (ModelMethod modelMethod : methods) {
                if (!modelMethod.addToIntermediateModel())
                    continue;

                com.vmware.o11n.plugin.aws.intermediate.Method method = new com.vmware.o11n.plugin.aws.intermediate.Method();
                method.setDescription(null);
                method.setIsDeprecated(false);
                method.setShowInApi(true);
                method.setJavaName(modelMethod.getMethodName());
                method.setScriptName(modelMethod.getMethodName());

                String returnType = modelMethod.getMethodReturnType().getSimpleName();

                // Uses this.modelPrefix, so the prefix applied is that of the model being
                // processed in enrich's loop.
                if (classes.contains(modelMethod.getMethodReturnType())) {
                    returnType = this.modelPrefix + returnType;
                }

                // AwsAccount is renamed to AWSAccount, the script name of the hand-built account
                // scripting object and finder.
                if ("AwsAccount".equals(returnType)) {
                    returnType = "AWSAccount";
                }

                // A leading "[" marks an array in the descriptor, as in "[AbcVolume"; the same
                // convention appears in the findAllRegions return type.
                if (modelMethod.isReturnTypeArray()) {
                    returnType = "[" + returnType;
                }

                method.setReturnType(returnType);

                List<Argument> methodArguments = modelMethod.getMethodArguments();
                for (Argument argument : methodArguments) {
                    Parameter parameter = new Parameter();
                    parameter.setName(argument.getName());
                    // Array arguments use the same "[" marker in front of the element type string.
                    if (argument.isArray()) {
                        parameter.setType("[" + argument.getJavaTypeString());
                    } else {
                        parameter.setType(argument.getJavaTypeString());
                    }
                    method.putParameter(parameter);
                }
                scriptingObject.addMethod(method);
            }
            scriptingObjects.add(scriptingObject);
        }
        return scriptingObjects;
    }

    /**
     * Builds the inventory tree with FinderBuilder: root holds accounts and regions, an account
     * holds clients, a client holds the EC2 folder, which holds one folder per resource type, each
     * holding its type finder. root.build flattens the tree into finders, enum and image finders
     * are appended, and the module loaded from vso.xml is updated and saved.
     */
    private void enrichIntermediateModel() throws IOException {

        // Root finder tied to the shared data source name.
        FinderBuilder root = FinderBuilder.root(datasource);
        root.finderImage("images/aws_Item_100.png");

        // Account finders use getInternalId() as id, with type and scripting object fixed to
        // AWSAccount so they match createAwsAccountScriptingObject.
        FinderBuilder accounts = FinderBuilder.type(AwsAccount.class, "AWS");
        accounts.finderIdAccessor("getInternalId()");
        accounts.finderType("AWSAccount");
        accounts.finderScriptObject("AWSAccount");

        accounts.finderProperty(new Property("name", true, true));
        accounts.finderProperty(new Property("accessKey", true, true));
        accounts.finderProperty(new Property("connectionTimeout", false, true));
        accounts.finderProperty(new Property("socketTimeout", false, true));
        accounts.finderProperty(new Property("maxConnections", false, true));
        accounts.finderProperty(new Property("maxErrorRetry", false, true));
        accounts.finderProperty(new Property("proxyHost", false, true));
        accounts.finderProperty(new Property("proxyPort", false, true));
        accounts.finderProperty(new Property("proxyUsername", false, true));
        accounts.finderProperty(new Property("proxyDomain", false, true));
        accounts.finderProperty(new Property("proxyWorkstation", false, true));
        accounts.finderImage("images/aws_100.png");

        // Client finders use the same id accessor and the AWSClient names that
        // createAwsClientScriptingObject also uses.
        FinderBuilder clients = FinderBuilder.type(AwsClient.class, "AWS");
        clients.finderIdAccessor("getInternalId()");
        clients.finderType("AWSClient");
        clients.finderScriptObject("AWSClient");
        clients.finderProperty(new Property("region", true, true));
        clients.finderImage("images/aws_Multiple_100.png");

        // Region finders use the AWSRegion names shared with createAwsRegionScriptingObject.
        FinderBuilder regions = FinderBuilder.type(Region.class, "");
        regions.finderIdAccessor("getInternalId()");
        regions.finderType("AWSRegion");
        regions.finderScriptObject("AWSRegion");
        regions.finderProperty(new Property("name", true, true));
        regions.finderProperty(new Property("description", true, true));
        regions.finderImage("images/aws_pin_100.png");

        // Root has exactly these two children; regions sit beside accounts, not under them.
        root.withRelation(accounts);
        root.withRelation(regions);

        // The EC2 folder hangs under each client, so every resource folder below appears per
        // client.
        FinderBuilder ec2Folder = FinderBuilder.folder("EC2");
        ec2Folder.finderImage("images/aws_cloud_100.png");
        accounts.withRelation(clients);
        clients.withRelation(ec2Folder);

        FinderBuilder instancesFolder = FinderBuilder.folder("Instances");
        FinderBuilder volumesFolder = FinderBuilder.folder("Volumes");
        FinderBuilder securityGroupsFolder = FinderBuilder.folder("SecurityGroups");
        FinderBuilder zonesFolder = FinderBuilder.folder("AvailabilityZones");
        FinderBuilder keyPairsFolder = FinderBuilder.folder("KeyPairs");
        FinderBuilder vpcsFolder = FinderBuilder.folder("VPCs");
        FinderBuilder snapshotsFolder = FinderBuilder.folder("Snapshots");
        FinderBuilder subnetsFolder = FinderBuilder.folder("Subnets");
        FinderBuilder vpnGatewaysFolder = FinderBuilder.folder("VPNGateways");
        FinderBuilder internetGatewaysFolder = FinderBuilder.folder("InternetGateways");
        FinderBuilder networkInterfacesFolder = FinderBuilder.folder("NetworkInterfaces");
        FinderBuilder customerGatewaysFolder = FinderBuilder.folder("CustomerGateways");
        FinderBuilder vpnConnectionsFolder = FinderBuilder.folder("VPNConnections");
        FinderBuilder routeTablesFolder = FinderBuilder.folder("RouteTables");
        FinderBuilder networkAclsFolder = FinderBuilder.folder("NetworkACLs");
        FinderBuilder addressesFolder = FinderBuilder.folder("Addresses");

        // findModelPrefixByModel requires a configured model whose output package is a prefix of
        // the class's package; with none, model is null there and getPrefix throws a
        // NullPointerException.
        FinderBuilder securityGroups = FinderBuilder.type(SecurityGroup.class,
                findModelPrefixByModel(SecurityGroup.class));
        securityGroups.finderImage("images/aws_security_group_100.png");
        securityGroups.finderProperty(new Property("groupId", true, true));
        securityGroups.finderProperty(new Property("ownerId", true, true));
        securityGroups.finderProperty(new Property("groupName", true, true));
        securityGroups.finderProperty(new Property("description", true, true));

        FinderBuilder volumes = FinderBuilder.type(Volume.class,
                findModelPrefixByModel(Volume.class));
        volumes.finderProperty(new Property("volumeId", true, true));
        volumes.finderProperty(new Property("volumeType", true, true));
        volumes.finderProperty(new Property("size", true, true));
        volumes.finderProperty(new Property("snapshotId", true, true));
        volumes.finderProperty(new Property("availabilityZone", true, true));
        volumes.finderProperty(new Property("state", true, true));
        volumes.finderImage("images/aws_ebs_volume_100.png");

        FinderBuilder keyPairs = FinderBuilder.type(KeyPair.class,
                findModelPrefixByModel(KeyPair.class));
        keyPairs.finderProperty(new Property("keyName", true, true));
        keyPairs.finderImage("images/aws_Keypair_100.png");

        FinderBuilder instances = FinderBuilder.type(Instance.class,
                findModelPrefixByModel(Instance.class));
        instances.finderProperty(new Property("instanceId", true, true));
        instances.finderProperty(new Property("imageId", true, true));
        instances.finderProperty(new Property("keyName", true, true));
        instances.finderProperty(new Property("amiLaunchIndex", false, true));
        instances.finderProperty(new Property("instanceType", true, true));
        instances.finderProperty(new Property("kernelId", false, true));
        instances.finderProperty(new Property("ramdiskId", false, true));
        instances.finderProperty(new Property("platform", false, true));
        instances.finderProperty(new Property("subnetId", true, true));
        instances.finderProperty(new Property("vpcId", true, true));
        instances.finderProperty(new Property("publicIpAddress", true, true));
        instances.finderProperty(new Property("architecture", false, true));
        instances.finderProperty(new Property("rootDeviceName", false, true));
        instances.finderProperty(new Property("virtualizationType", false, true));
        instances.finderProperty(new Property("hypervisor", false, true));
        instances.finderImage("images/aws_instance_100.png");
        // Volumes, security groups and key pairs are linked both under instances and under their
        // own folders, so the same builders occur twice in the tree.
        instances.withRelation(volumes);
        instances.withRelation(securityGroups);
        instances.withRelation(keyPairs);

        FinderBuilder zones = FinderBuilder.type(AvailabilityZone.class,
                findModelPrefixByModel(AvailabilityZone.class));
        zones.finderProperty(new Property("zoneName", true, true));
        zones.finderProperty(new Property("state", true, true));
        zones.finderProperty(new Property("regionName", true, true));
        zones.finderImage("images/aws_Multiple_100.png");

        FinderBuilder vpcs = FinderBuilder.type(Vpc.class,
                findModelPrefixByModel(Vpc.class));
        vpcs.finderProperty(new Property("vpcId", true, true));
        vpcs.finderProperty(new Property("state", true, true));
        vpcs.finderProperty(new Property("cidrBlock", true, true));
        vpcs.finderProperty(new Property("dhcpOptionsId", true, true));
        vpcs.finderImage("images/aws_ec2_100.png");

        FinderBuilder snapshots = FinderBuilder.type(Snapshot.class,
                findModelPrefixByModel(Snapshot.class));
        snapshots.finderProperty(new Property("snapshotId", true, true));
        snapshots.finderProperty(new Property("volumeId", true, true));
        snapshots.finderProperty(new Property("state", true, true));
        snapshots.finderProperty(new Property("ownerId", true, true));
        snapshots.finderProperty(new Property("volumeSize", true, true));
        snapshots.finderProperty(new Property("description", true, true));
        snapshots.finderImage("images/aws_ebs_snapshot_100.png");

        FinderBuilder subnets = FinderBuilder.type(Subnet.class,
                findModelPrefixByModel(Subnet.class));
        subnets.finderProperty(new Property("subnetId", true, true));
        subnets.finderProperty(new Property("state", true, true));
        subnets.finderProperty(new Property("cidrBlock", true, true));
        subnets.finderProperty(new Property("availabilityZone", true, true));
        subnets.finderImage("images/aws_subnet_100.png");

        FinderBuilder vpnGateways = FinderBuilder.type(VpnGateway.class,
                findModelPrefixByModel(VpnGateway.class));
        vpnGateways.finderProperty(new Property("vpnGatewayId", true, true));
        vpnGateways.finderProperty(new Property("state", true, true));
        vpnGateways.finderProperty(new Property("type", true, true));
        vpnGateways.finderImage("images/aws_virtual_private_gateway_100.png");

        FinderBuilder internetGatways = FinderBuilder.type(InternetGateway.class,
                findModelPrefixByModel(InternetGateway.class));
        internetGatways.finderProperty(new Property("internetGatewayId", true, true));
        internetGatways.finderImage("images/aws_InternetGateway_100.png");

        FinderBuilder networkInterfaces = FinderBuilder.type(NetworkInterface.class,
                findModelPrefixByModel(NetworkInterface.class));
        networkInterfaces.finderProperty(new Property("networkInterfaceId", true, true));
        networkInterfaces.finderProperty(new Property("subnetId", true, true));
        networkInterfaces.finderProperty(new Property("vpcId", true, true));
        networkInterfaces.finderProperty(new Property("availabilityZone", true, true));
        networkInterfaces.finderProperty(new Property("description", true, true));
        networkInterfaces.finderProperty(new Property("ownerId", true, true));
        networkInterfaces.finderProperty(new Property("status", true, true));
        networkInterfaces.finderProperty(new Property("macAddress", true, true));
        networkInterfaces.finderProperty(new Property("privateIpAddress", true, true));
        networkInterfaces.finderProperty(new Property("privateDnsName", true, true));
        networkInterfaces.finderImage("images/aws_network_interface_100.png");

        FinderBuilder customerGateways = FinderBuilder.type(CustomerGateway.class,
                findModelPrefixByModel(CustomerGateway.class));
        customerGateways.finderProperty(new Property("customerGatewayId", true, true));
        customerGateways.finderProperty(new Property("state", true, true));
        customerGateways.finderProperty(new Property("type", true, true));
        customerGateways.finderProperty(new Property("ipAddress", true, true));
        customerGateways.finderProperty(new Property("bgpAsn", true, true));
        customerGateways.finderImage("images/aws_customer_gateway_100.png");

        FinderBuilder vpnConnections = FinderBuilder.type(VpnConnection.class,
                findModelPrefixByModel(VpnConnection.class));
        vpnConnections.finderProperty(new Property("vpnConnectionId", true, true));
        vpnConnections.finderProperty(new Property("state", true, true));
        vpnConnections.finderProperty(new Property("type", true, true));
        vpnConnections.finderProperty(new Property("customerGatewayId", true, true));
        vpnConnections.finderProperty(new Property("vpnGatewayId", true, true));
        vpnConnections.finderImage("images/aws_vpn_connection_100.png");

        FinderBuilder routeTables = FinderBuilder.type(RouteTable.class,
                findModelPrefixByModel(RouteTable.class));
        routeTables.finderProperty(new Property("routeTableId", true, true));
        routeTables.finderProperty(new Property("vpcId", true, true));
        routeTables.finderImage("images/aws_route_table_100.png");

        FinderBuilder networkAcls = FinderBuilder.type(NetworkAcl.class,
                findModelPrefixByModel(NetworkAcl.class));
        networkAcls.finderProperty(new Property("networkAclId", true, true));
        networkAcls.finderProperty(new Property("vpcId", true, true));
        networkAcls.finderProperty(new Property("isDefault", true, true));
        networkAcls.finderImage("images/aws_internet_gateway_100.png");

        FinderBuilder addresses = FinderBuilder.type(Address.class,
                findModelPrefixByModel(Address.class));
        addresses.finderProperty(new Property("publicIp", true, true));
        addresses.finderProperty(new Property("allocationId", true, true));
        addresses.finderProperty(new Property("associationId", true, true));
        addresses.finderProperty(new Property("domain", true, true));
        addresses.finderProperty(new Property("networkInterfaceId", true, true));
        addresses.finderProperty(new Property("networkInterfaceOwnerId", true, true));
        addresses.finderProperty(new Property("privateIpAddress", true, true));
        addresses.finderImage("images/aws_elastic_ip_100.png");

        zonesFolder.withRelation(zones);
        securityGroupsFolder.withRelation(securityGroups);
        volumesFolder.withRelation(volumes);
        instancesFolder.withRelation(instances);
        keyPairsFolder.withRelation(keyPairs);
        vpcsFolder.withRelation(vpcs);
        snapshotsFolder.withRelation(snapshots);
        subnetsFolder.withRelation(subnets);
        vpnGatewaysFolder.withRelation(vpnGateways);
        internetGatewaysFolder.withRelation(internetGatways);
        networkInterfacesFolder.withRelation(networkInterfaces);
        customerGatewaysFolder.withRelation(customerGateways);
        vpnConnectionsFolder.withRelation(vpnConnections);
        routeTablesFolder.withRelation(routeTables);
        networkAclsFolder.withRelation(networkAcls);
        addressesFolder.withRelation(addresses);

        ec2Folder.withRelation(zonesFolder);
        ec2Folder.withRelation(securityGroupsFolder);
        ec2Folder.withRelation(volumesFolder);
        ec2Folder.withRelation(instancesFolder);
        ec2Folder.withRelation(keyPairsFolder);
        ec2Folder.withRelation(vpcsFolder);
        ec2Folder.withRelation(snapshotsFolder);
        ec2Folder.withRelation(subnetsFolder);
        ec2Folder.withRelation(vpnGatewaysFolder);
        ec2Folder.withRelation(internetGatewaysFolder);
        ec2Folder.withRelation(networkInterfacesFolder);
        ec2Folder.withRelation(customerGatewaysFolder);
        ec2Folder.withRelation(vpnConnectionsFolder);
        ec2Folder.withRelation(routeTablesFolder);
        ec2Folder.withRelation(networkAclsFolder);
        ec2Folder.withRelation(addressesFolder);

        // The flattened tree may hold equal finders reached through more than one path; one is
        // added only when finders does not already contain an equal Finder.
        List<Finder> findersFromBuild = root.build();
        for (Finder finder : findersFromBuild) {
            if (!finders.contains(finder)) {
                finders.add(finder);
            }
        }

        // Add generated enum finders to all finders

        finders.addAll(enumFinders);

        // The image finder is built on its own and linked to no folder, so it enters the list with
        // no parent relation in the tree.
        List<Finder> imageFinder = FinderBuilder.type(Image.class,
                findModelPrefixByModel(Image.class))
                .finderProperty(new Property("imageId", true, true))
                .finderProperty(new Property("architecture", true, true))
                .finderProperty(new Property("imageType", true, true))
                .build();

        // Add finders for images
        finders.addAll(imageFinder);

        // The only data source written; its name is the shared datasource constant and its adaptor
        // is AwsPluginAdaptor.
        FinderDataSource finderDataSource = new FinderDataSource();
        finderDataSource.setName(ModelEnricher.datasource);
        finderDataSource.setAdaptorClass(AwsPluginAdaptor.class.getName());
        finderDataSource.setAnonymousLoginMode("internal");

        List<FinderDataSource> finderDataSources = new ArrayList<>(1);
        finderDataSources.add(finderDataSource);

        // Loads the current descriptor so that fields not set below keep their loaded values when
        // it is written back.
        Module module = loadVsoFile();

        // A new installation holding an empty Action replaces whatever installation the loaded
        // module had.
        Installation installation = new Installation();

        Action action = new Action();

        installation.setAction(action);

        module.setInstallation(installation);
        module.setFinders(finders);
        module.setFinderDatasources(finderDataSources);
        module.setInventory(new Inventory("Root"));
        module.setDescription("Amazon AWS plug-in for vCenter Orchestrator");

        // The five hand-built scripting objects come first, followed by every generated one in the
        // order the models were processed.
        List<ScriptingObject> scriptingObjectsList = new ArrayList<>();
        scriptingObjectsList.add(createAwsAccountScriptingObject());
        scriptingObjectsList.add(createAwsRegionScriptingObject());
        scriptingObjectsList.add(createAwsClientScriptingObject());
        scriptingObjectsList.add(createAwsAccountManagerScriptingObject());
        scriptingObjectsList.add(createAwsRegionManager());

        scriptingObjectsList.addAll(scriptingObjects);
        module.setScriptingObjects(scriptingObjectsList);

        // Overwrites vso.xml with the updated module.
        saveVsoFile(module);
    }

    /**
     * Region scripting object with three String attributes, name, displayName and description,
     * plus a getEndpoint method returning String.
     */
    private ScriptingObject createAwsRegionScriptingObject() {
        ScriptingObject awsRegion = new ScriptingObject();
        awsRegion.setJavaClass(Region.class.getName());
        awsRegion.setScriptName("AWSRegion");
        awsRegion.setDescription("Amazon Region");

        Attribute name = new Attribute();
        name.setJavaName("name");
        name.setReturnType("String");
        name.setScriptName("name");
        awsRegion.putAttribute(name);

        Attribute displayName = new Attribute();
        displayName.setJavaName("displayName");
        displayName.setReturnType("String");
        displayName.setScriptName("displayName");
        awsRegion.putAttribute(displayName);

        Attribute description = new Attribute();
        description.setJavaName("description");
        description.setReturnType("String");
        description.setScriptName("description");
        awsRegion.putAttribute(description);

        com.vmware.o11n.plugin.aws.intermediate.Method endpointMethod = new com.vmware.o11n.plugin.aws.intermediate.Method();
        endpointMethod.setJavaName("getEndpoint");
        endpointMethod.setScriptName("getEndpoint");
        endpointMethod.setReturnType("String");
        endpointMethod.setShowInApi(true);
        awsRegion.addMethod(endpointMethod);

        return awsRegion;
    }

    /**
     * Account scripting object declares a single method, getRegion, which returns the AWSRegion
     * script type.
     */
    private ScriptingObject createAwsAccountScriptingObject() {
        ScriptingObject awsAccount = new ScriptingObject();
        awsAccount.setJavaClass(AwsAccount.class.getName());
        awsAccount.setScriptName("AWSAccount");
        awsAccount.setDescription("Amazon Account");

        com.vmware.o11n.plugin.aws.intermediate.Method regionMethod = new com.vmware.o11n.plugin.aws.intermediate.Method();
        regionMethod.setJavaName("getRegion");
        regionMethod.setScriptName("getRegion");
        regionMethod.setReturnType("AWSRegion");
        regionMethod.setShowInApi(true);
        awsAccount.addMethod(regionMethod);

        return awsAccount;
    }

    /**
     * Client scripting object with only class, script name and description; it declares no methods
     * or attributes here.
     */
    private ScriptingObject createAwsClientScriptingObject() {
        ScriptingObject awsClient = new ScriptingObject();
        awsClient.setJavaClass(AwsClient.class.getName());
        awsClient.setScriptName("AWSClient");
        awsClient.setDescription("Amazon Client");
        return awsClient;
    }

    /**
     * Account manager exposed as a singleton: the object's script name carries a leading
     * underscore while the singleton's does not. Attributes and constructors are set to null and
     * four methods are declared; "props" parameters use the Any type.
     */
    private ScriptingObject createAwsAccountManagerScriptingObject() {
        ScriptingObject awsAccountManager = new ScriptingObject();
        awsAccountManager.setJavaClass(AwsAccountManager.class.getName());
        awsAccountManager.setScriptName("_AWSAwsAccountManager");
        awsAccountManager.setDescription("Manager that enables AWS client creation and configuration " +
                "reload.");

        awsAccountManager.setAttributes(null);
        awsAccountManager.setConstructors(null);

        Singleton singleton = new Singleton();
        singleton.setDatasource(ModelEnricher.datasource);
        singleton.setScriptName("AWSAwsAccountManager");
        awsAccountManager.setSingleton(singleton);

        com.vmware.o11n.plugin.aws.intermediate.Method addMethod = new com.vmware.o11n.plugin.aws.intermediate.Method();
        addMethod.setShowInApi(true);
        addMethod.setDescription("Creates a new AWS account");
        addMethod.setJavaName("addAwsAccount");
        addMethod.setReturnType("AWSAccount");
        addMethod.setScriptName("addAwsAccount");
        addMethod.putParameter(newParameter("props", "Any"));
        awsAccountManager.addMethod(addMethod);

        com.vmware.o11n.plugin.aws.intermediate.Method removeMethod = new com.vmware.o11n.plugin.aws.intermediate.Method();
        removeMethod.setShowInApi(true);
        removeMethod.setDescription("Removes an AWS account.");
        removeMethod.setJavaName("removeAwsAccount");
        removeMethod.setReturnType("void");
        removeMethod.setScriptName("removeAwsAccount");
        removeMethod.putParameter(newParameter("account", "AWSAccount"));
        awsAccountManager.addMethod(removeMethod);

        com.vmware.o11n.plugin.aws.intermediate.Method updateMethod = new com.vmware.o11n.plugin.aws.intermediate.Method();
        updateMethod.setShowInApi(true);
        updateMethod.setDescription("Updates the provided AWS account.");
        updateMethod.setJavaName("updateVcacHost");
        updateMethod.setReturnType("AWSAccount");
        updateMethod.setScriptName("updateVcacHost");
        updateMethod.putParameter(newParameter("account", "AWSAccount"));
        updateMethod.putParameter(newParameter("props", "Any"));
        awsAccountManager.addMethod(updateMethod);

        com.vmware.o11n.plugin.aws.intermediate.Method reloadMethod = new com.vmware.o11n.plugin.aws.intermediate.Method();
        reloadMethod.setShowInApi(true);
        reloadMethod.setDescription("Reloads all configuration of all connections.");
        reloadMethod.setJavaName("reloadConfiguration");
        reloadMethod.setReturnType("void");
        reloadMethod.setScriptName("reloadConfiguration");
        awsAccountManager.addMethod(reloadMethod);

        return awsAccountManager;
    }

    /**
     * Region manager singleton built like the account manager, with one method, findAllRegions,
     * returning an array of AWSRegion.
     */
    private ScriptingObject createAwsRegionManager() {
        ScriptingObject regionManager = new ScriptingObject();
        regionManager.setJavaClass(RegionManager.class.getName());
        regionManager.setScriptName("_AWSRegionManager");
        regionManager.setDescription("Scripting object for managing regions");

        regionManager.setAttributes(null);
        regionManager.setConstructors(null);

        Singleton singleton = new Singleton();
        singleton.setDatasource(ModelEnricher.datasource);
        singleton.setScriptName("AWSRegionManager");
        regionManager.setSingleton(singleton);

        com.vmware.o11n.plugin.aws.intermediate.Method getAllRegionsMethod = new com.vmware.o11n.plugin.aws.intermediate.Method();
        getAllRegionsMethod.setShowInApi(true);
        getAllRegionsMethod.setDescription("Lists all Regions");
        getAllRegionsMethod.setJavaName("findAllRegions");
        getAllRegionsMethod.setReturnType("[AWSRegion");
        getAllRegionsMethod.setScriptName("findAllRegions");
        regionManager.addMethod(getAllRegionsMethod);

        return regionManager;
    }

    /**
     * Small helper that builds a Parameter from a name and a script type string.
     */
    private Parameter newParameter(String name, String type) {
        Parameter propsParam = new Parameter();
        propsParam.setName(name);
        propsParam.setType(type);
        return propsParam;
    }

    /**
     * For each finder, writes a finder class unless it is a virtual folder or the Root type, then
     * a relation class for each of its relations unless the finder is Root or AWSAccount.
     */
    private void generateFindersAndRelations() throws IOException {
        for (Finder finder : finders) {
            // Reset on every iteration because the relation branch switches outputDir to the
            // relations folder.
            switchFolder(FINDERS_PACKAGE);

            if (!finder.isVirtualFolder() && !"Root".equals(finder.getType())) {
                generateFinder(ve, finder);
            }

            if (!"Root".equals(finder.getType()) && !"AWSAccount".equals(finder.getType())) {
                switchFolder(RELATIONS_PACKAGE);

                List<Relation> relations = finder.getRelations();
                for (Relation relation : relations) {
                    generateRelation(ve, relation, finder);
                }
            }
        }
    }

    /**
     * Turns a package into a folder path, so FINDERS_PACKAGE becomes
     * src/main/java/com/vmware/o11n/plugin/aws/model/finders; mkdir creates only the last
     * directory and its result is ignored, so the parents must already exist.
     */
    private void switchFolder(String outputPackage) {
        String toFolder = "src/main/java/" + outputPackage.replaceAll("\\.", "/");
        outputDir = new File(toFolder);
        outputDir.mkdir();
    }

    /**
     * Writes a finder class only when some configured model's output package is a prefix of the
     * finder's Java class; otherwise nothing is written for that finder.
     */
    private void generateFinder(VelocityEngine ve, Finder finder) throws IOException {
        VelocityContext context = new VelocityContext();
        String className = finder.getJavaClass();
        // Takes the text after the last dot, so a class a.b.Volume gives Volume, and with model
        // prefix Abc the generated class is AbcVolumeFinder.
        String simpleClassName = className.substring(className.lastIndexOf('.') + 1);

        Model model = findModelByOutputPackage(className);
        if (model != null) {
            String javaClassName = model.getPrefix() + simpleClassName + "Finder";

            context.put("findableImport", className);
            context.put("findableType", simpleClassName);
            context.put("package", FINDERS_PACKAGE);
            context.put("finderType", javaClassName);
            context.put("clientType", model.getClient());
            context.put("finderTypeString", finder.getType());

            String fileName = javaClassName + ".java";
            Template t = ve.getTemplate("com/vmware/o11n/plugin/aws/templates/Finder.vm");
            // With overwrite false an existing file is kept unchanged, so edits to generated
            // finders survive a rerun.
            this.writeToFile(t, context, fileName, false);
        }
    }

    /**
     * For each enum in the native model package, registers a finder whose Java class is the class
     * with the same simple name under output + ".model", and writes a matching EnumFinder.vm
     * source. Its id and both properties read toString().
     */
    private void generateEnumFinders(Set<Class<?>> classes, Model model) throws IOException {
        String toFolder = "src/main/java/" + FINDERS_PACKAGE.replaceAll("\\.", "/");
        this.outputDir = new File(toFolder);
        // Same folder setup as switchFolder(FINDERS_PACKAGE), needed because writeToFile reads
        // outputDir.
        this.outputDir.mkdir();

        // One context is shared by every enum in the loop; each iteration overwrites all five keys
        // before merging, so no value leaks from the previous enum.
        VelocityContext context = new VelocityContext();

        for (Class<?> enumClass : classes) {
            if (enumClass.isEnum()) {
                // Points the finder at the generated class in the output package, not at the
                // native enum that was scanned.
                String finderClass = model.getOutput() + ".model." + enumClass.getSimpleName();

                Finder finder = new Finder();
                finder.setDatasource(datasource);
                finder.setType(model.getPrefix() + enumClass.getSimpleName());
                finder.setJavaClass(finderClass);
                finder.setId(new Id("toString()"));
                String scriptingObject = model.getPrefix() + enumClass.getSimpleName();
                finder.setScriptObject(scriptingObject);
                // Sized for the two properties added below, value and name.
                finder.setProperties(new ArrayList<Property>(2));

                Property property = new Property();
                property.setName("value");
                property.setDisplayName("Value");
                property.setShowInDescription(true);
                property.setShowInColumn(true);
                property.setPropertyAccessor("toString()");
                finder.addProperty(property);

                Property name = new Property();
                name.setName("name");
                name.setDisplayName("Name");
                name.setShowInDescription(true);
                name.setShowInColumn(true);
                name.setPropertyAccessor("toString()");
                finder.addProperty(name);

                enumFinders.add(finder);

                String className = model.getPrefix() + enumClass.getSimpleName() + "Finder";

                context.put("package", FINDERS_PACKAGE);
                context.put("finderType", className);
                context.put("findableImport", finderClass);
                context.put("findableType", enumClass.getSimpleName());
                context.put("finderTypeString", model.getPrefix() + enumClass.getSimpleName());

                String fileName = className + ".java";
                Template t = ve.getTemplate("com/vmware/o11n/plugin/aws/templates/EnumFinder.vm");
                this.writeToFile(t, context, fileName, false);
            }
        }
    }

    /**
     * Names the relation class from parent and child types with any virtual folder prefix removed
     * and "Folder" appended for folders. For example, a virtual folder named Instances under that
     * prefix, linked to type AbcInstance, gives InstancesFolderToAbcInstanceRelation.java.
     */
    private void generateRelation(VelocityEngine ve, Relation relation, Finder parent) throws IOException {
        VelocityContext context = new VelocityContext();

        String from = Util.removeVirtualFolderPrefix(parent.getType());
        if (Util.isVirtualFolder(parent.getType())) {
            from = from + "Folder";
        }

        String to = Util.removeVirtualFolderPrefix(relation.getType());
        if (Util.isVirtualFolder(relation.getType())) {
            to = to + "Folder";
        }

        String relationType = from + "To" + to + "Relation";
        // A virtual folder parent is passed to the template as String, any other parent as its
        // Java class name.
        String parentType = parent.isVirtualFolder() ? "String" : parent.getJavaClass();
        // Relations into a folder return FinderResult; others return the related type with its
        // model prefix removed through the configured models.
        String findableType = Util.isVirtualFolder(relation.getType()) ?
            "FinderResult" : Util.removeModelPrefix(relation.getType(), configuration.getModelEntities());

        context.put("modelImports", configuration.getModelEntities());
        context.put("findableType", findableType);
        context.put("relationType", relationType);
        context.put("parentType", parentType);
        context.put("package", RELATIONS_PACKAGE);
        context.put("relationName", relation.getName());
        context.put("parent", parent.getType());
        context.put("isVirtualFolder", Util.isVirtualFolder(relation.getType()));
        context.put("folderName", Util.removeVirtualFolderPrefix(relation.getType()));

        String fileName = relationType + ".java";
        Template t = ve.getTemplate("com/vmware/o11n/plugin/aws/templates/Relation.vm");
        this.writeToFile(t, context, fileName, false);
    }

    /**
     * Scans the URLs of the context and static class loaders with Reflections, keeping names that
     * start with the package, excluding class files one package level below it, such as
     * pkg.sub.Name.class, and package-info; then loads every type the TypeElementsScanner
     * recorded.
     */
    private Set<Class<?>> scanPackage(String javaPackage) {
        List<ClassLoader> classLoadersList = new LinkedList<ClassLoader>();
        classLoadersList.add(ClasspathHelper.contextClassLoader());
        classLoadersList.add(ClasspathHelper.staticClassLoader());

        Reflections reflections = new Reflections(new ConfigurationBuilder()
                .setScanners(new Scanner[]{new SubTypesScanner(false), new ResourcesScanner(), new TypeElementsScanner()})
                .setUrls(ClasspathHelper.forClassLoader(classLoadersList.toArray(new ClassLoader[0])))
                .filterInputsBy(new FilterBuilder()
                        .include(FilterBuilder.prefix(javaPackage))
                        .exclude(javaPackage + "\\.\\w*\\.\\w*\\.class")
                        .exclude("[\\w\\.]*package-info\\.class"))
               );

        // The scanner's store is keyed by type name, so its key set is the set of class names
        // found under the filter.
        Set<String> typeSet = ((Multimap) reflections.getStore().getStoreMap().get("TypeElementsScanner")).keySet();
        HashSet<Class<? extends Object>> classes = Sets.newHashSet(ReflectionUtils
            .forNames(typeSet, reflections.getConfiguration().getClassLoaders()));

        // Raw cast to fit the wildcard return type; the set holds the loaded Class objects.
        return (Set) classes;
    }

    /**
     * Writes the XML declaration by hand, then lets XStream serialize the module after it.
     */
    private void saveVsoFile(Module module) throws IOException {
        Writer writer = new FileWriter(this.vsoFile);
        writer.write("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>\n");
        Util.getXstream().toXML(module, writer);
        writer.close();
    }

    /**
     * Reads the module through the same XStream setup that saveVsoFile writes with, so the two
     * stay symmetric.
     */
    private Module loadVsoFile() {
        Module module = (Module)Util.getXstream().fromXML(this.vsoFile);
        return module;
    }

    /**
     * The condition reduces to overwrite or a missing file; every caller here passes false, so
     * existing files are never replaced.
     */
    private void writeToFile(Template t, VelocityContext context, String fileName, boolean overwrite) throws IOException {
        File file = new File(outputDir, fileName);
        if ((file.exists() && overwrite) || !file.exists()) {
            FileWriter writer = new FileWriter(file);
            t.merge(context, writer);
            writer.close();
        }
    }

    /**
     * Returns the first model in configuration order whose output package is a prefix of the given
     * name, or null when none matches.
     */
    private Model findModelByOutputPackage(String outputPackage) {
        List<Model> modelEntities = this.configuration.getModelEntities();
        for (Model model : modelEntities) {
            if (outputPackage.startsWith(model.getOutput())) {
                return model;
            }
        }
        return null;
    }

    /**
     * Throws a NullPointerException when no model's output package is a prefix of the class's
     * package.
     */
    private String findModelPrefixByModel(Class<?> clazz) {
        String classPackage = clazz.getPackage().getName();
        Model model = findModelByOutputPackage(classPackage);
        return model.getPrefix();
    }

    private Model findModelByModelPackage(String packageName) {
        List<Model> modelEntities = this.configuration.getModelEntities();
        for (Model model : modelEntities) {
            if (packageName.equals(model.getModelPackage())) {
                return model;
            }
        }
        return null;
    }
}
