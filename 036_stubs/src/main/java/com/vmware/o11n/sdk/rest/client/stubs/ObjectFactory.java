package com.vmware.o11n.sdk.rest.client.stubs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.vmware.o11n.sdk.rest.client.stubs package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Owners_QNAME = new QName("http://www.vmware.com/vco", "owners");
    private final static QName _Descriptor_QNAME = new QName("http://www.vmware.com/vco", "descriptor");
    private final static QName _ServiceRegistryStatus_QNAME = new QName("", "serviceRegistryStatus");
    private final static QName _ExecutionContext_QNAME = new QName("http://www.vmware.com/vco", "execution-context");
    private final static QName _Configurations_QNAME = new QName("http://www.vmware.com/vco", "configurations");
    private final static QName _Plugins_QNAME = new QName("http://www.vmware.com/vco", "plugins");
    private final static QName _Action_QNAME = new QName("http://www.vmware.com/vco", "action");
    private final static QName _State_QNAME = new QName("http://www.vmware.com/vco", "state");
    private final static QName _Tag_QNAME = new QName("http://www.vmware.com/vco", "tag");
    private final static QName _Logs_QNAME = new QName("http://www.vmware.com/vco", "logs");
    private final static QName _Tasks_QNAME = new QName("http://www.vmware.com/vco", "tasks");
    private final static QName _Presentation_QNAME = new QName("http://www.vmware.com/vco", "presentation");
    private final static QName _AboutInfo_QNAME = new QName("http://www.vmware.com/vco", "about-info");
    private final static QName _ServiceDescriptors_QNAME = new QName("http://www.vmware.com/vco", "service-descriptors");
    private final static QName _Permissions_QNAME = new QName("http://www.vmware.com/vco", "permissions");
    private final static QName _UserInteraction_QNAME = new QName("http://www.vmware.com/vco", "user-interaction");
    private final static QName _UserGroup_QNAME = new QName("http://www.vmware.com/vco", "user-group");
    private final static QName _Packages_QNAME = new QName("http://www.vmware.com/vco", "packages");
    private final static QName _SessionToken_QNAME = new QName("http://www.vmware.com/vco", "session-token");
    private final static QName _Version_QNAME = new QName("http://www.vmware.com/vco", "version");
    private final static QName _PackageDetails_QNAME = new QName("http://www.vmware.com/vco", "package-details");
    private final static QName _Tags_QNAME = new QName("http://www.vmware.com/vco", "tags");
    private final static QName _ServerAuthentication_QNAME = new QName("http://www.vmware.com/vco", "server-authentication");
    private final static QName _CertificateInfo_QNAME = new QName("", "certificateInfo");
    private final static QName _InventoryItem_QNAME = new QName("http://www.vmware.com/vco", "inventory-item");
    private final static QName _Workflow_QNAME = new QName("http://www.vmware.com/vco", "workflow");
    private final static QName _Resource_QNAME = new QName("http://www.vmware.com/vco", "resource");
    private final static QName _TagInstance_QNAME = new QName("http://www.vmware.com/vco", "tag-instance");
    private final static QName _Actions_QNAME = new QName("http://www.vmware.com/vco", "actions");
    private final static QName _Task_QNAME = new QName("http://www.vmware.com/vco", "task");
    private final static QName _HealthStatus_QNAME = new QName("http://www.vmware.com/vco", "health-status");
    private final static QName _ConfigEntry_QNAME = new QName("http://www.vmware.com/vco", "configEntry");
    private final static QName _Interactions_QNAME = new QName("http://www.vmware.com/vco", "interactions");
    private final static QName _Configuration_QNAME = new QName("http://www.vmware.com/vco", "configuration");
    private final static QName _Credentials_QNAME = new QName("http://www.vmware.com/vco", "credentials");
    private final static QName _SupportedVersions_QNAME = new QName("http://www.vmware.com/vco", "supported-versions");
    private final static QName _CategoryContext_QNAME = new QName("http://www.vmware.com/vco", "category-context");
    private final static QName _ConfigContext_QNAME = new QName("http://www.vmware.com/vco", "config-context");
    private final static QName _Categories_QNAME = new QName("http://www.vmware.com/vco", "categories");
    private final static QName _TagInstances_QNAME = new QName("http://www.vmware.com/vco", "tag-instances");
    private final static QName _InventoryItems_QNAME = new QName("http://www.vmware.com/vco", "inventory-items");
    private final static QName _Parameter_QNAME = new QName("http://www.vmware.com/vco", "parameter");
    private final static QName _NodeStatus_QNAME = new QName("http://www.vmware.com/vco", "node-status");
    private final static QName _Resources_QNAME = new QName("http://www.vmware.com/vco", "resources");
    private final static QName _UserGroups_QNAME = new QName("http://www.vmware.com/vco", "user-groups");
    private final static QName _Permission_QNAME = new QName("http://www.vmware.com/vco", "permission");
    private final static QName _ServerObject_QNAME = new QName("http://www.vmware.com/vco", "server-object");
    private final static QName _ConfigEntries_QNAME = new QName("http://www.vmware.com/vco", "config-entries");
    private final static QName _ModuleMetadata_QNAME = new QName("http://www.vmware.com/vco", "module-metadata");
    private final static QName _Execution_QNAME = new QName("http://www.vmware.com/vco", "execution");
    private final static QName _StateContext_QNAME = new QName("http://www.vmware.com/vco", "state-context");
    private final static QName _Category_QNAME = new QName("http://www.vmware.com/vco", "category");
    private final static QName _ChangeLog_QNAME = new QName("http://www.vmware.com/vco", "change-log");
    private final static QName _User_QNAME = new QName("http://www.vmware.com/vco", "user");
    private final static QName _HealthStatusProvider_QNAME = new QName("http://www.vmware.com/vco", "health-status-provider");
    private final static QName _TaskData_QNAME = new QName("http://www.vmware.com/vco", "task-data");
    private final static QName _Executions_QNAME = new QName("http://www.vmware.com/vco", "executions");
    private final static QName _WorkflowExecution_QNAME = new QName("http://www.vmware.com/vco", "workflow-execution");

    /** 
     * Create a new ObjectFactory that can be used to 
     * create new instances of schema derived classes 
     * for package: com.vmware.o11n.sdk.rest.client.stubs
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Link }
     * 
     */
    public Link createLink() {
        // Each no-argument create method returns a new, empty instance on every call and keeps
        // nothing in the factory. A returned object has no element name of its own. To write it as
        // a top-level element, pass it to the one-argument method of the same type further down,
        // for example createUser(User) for a User.
        return new Link();
    }

    /**
     * Create an instance of {@link Group }
     * 
     */
    public Group createGroup() {
        return new Group();
    }

    /**
     * Create an instance of {@link Field }
     * 
     */
    public Field createField() {
        return new Field();
    }

    /**
     * Create an instance of {@link PrimaryField }
     * 
     */
    public PrimaryField createPrimaryField() {
        return new PrimaryField();
    }

    /**
     * Create an instance of {@link TypeMetadata }
     * 
     */
    public TypeMetadata createTypeMetadata() {
        return new TypeMetadata();
    }

    /**
     * Create an instance of {@link User }
     * 
     */
    public User createUser() {
        // createUser() and createUser(User) differ only by argument. This one returns a bare User.
        // The other gives a User the element name "user".
        return new User();
    }

    /**
     * Create an instance of {@link WorkflowExecution }
     * 
     */
    public WorkflowExecution createWorkflowExecution() {
        // This no-argument overload returns a bare WorkflowExecution.
        // createWorkflowExecution(WorkflowExecution) wraps one under "workflow-execution".
        return new WorkflowExecution();
    }

    /**
     * Create an instance of {@link PluginMetadata }
     * 
     */
    public PluginMetadata createPluginMetadata() {
        return new PluginMetadata();
    }

    /**
     * Create an instance of {@link PresentationExecution }
     * 
     */
    public PresentationExecution createPresentationExecution() {
        return new PresentationExecution();
    }

    /**
     * Create an instance of {@link TagInstanceList }
     * 
     */
    public TagInstanceList createTagInstanceList() {
        return new TagInstanceList();
    }

    /**
     * Create an instance of {@link Configuration }
     * 
     */
    public Configuration createConfiguration() {
        return new Configuration();
    }

    /**
     * Create an instance of {@link ServerHealthStatus }
     * 
     */
    public ServerHealthStatus createServerHealthStatus() {
        return new ServerHealthStatus();
    }

    /**
     * Create an instance of {@link Task }
     * 
     */
    public Task createTask() {
        return new Task();
    }

    /**
     * Create an instance of {@link PackageContentDetails }
     * 
     */
    public PackageContentDetails createPackageContentDetails() {
        return new PackageContentDetails();
    }

    /**
     * Create an instance of {@link UserInteraction }
     * 
     */
    public UserInteraction createUserInteraction() {
        return new UserInteraction();
    }

    /**
     * Create an instance of {@link Workflow }
     * 
     */
    public Workflow createWorkflow() {
        return new Workflow();
    }

    /**
     * Create an instance of {@link InventoryItem }
     * 
     */
    public InventoryItem createInventoryItem() {
        return new InventoryItem();
    }

    /**
     * Create an instance of {@link Action }
     * 
     */
    public Action createAction() {
        return new Action();
    }

    /**
     * Create an instance of {@link Presentation }
     * 
     */
    public Presentation createPresentation() {
        return new Presentation();
    }

    /**
     * Create an instance of {@link ExecutionContext }
     * 
     */
    public ExecutionContext createExecutionContext() {
        return new ExecutionContext();
    }

    /**
     * Create an instance of {@link ServiceRegistryStatus }
     * 
     */
    public ServiceRegistryStatus createServiceRegistryStatus() {
        return new ServiceRegistryStatus();
    }

    /**
     * Create an instance of {@link CertificateInfo }
     * 
     */
    public CertificateInfo createCertificateInfo() {
        return new CertificateInfo();
    }

    /**
     * Create an instance of {@link AffectedField }
     * 
     */
    public AffectedField createAffectedField() {
        return new AffectedField();
    }

    /**
     * Create an instance of {@link PropertiesWriter }
     * 
     */
    public PropertiesWriter createPropertiesWriter() {
        return new PropertiesWriter();
    }

    /**
     * Create an instance of {@link Relation }
     * 
     */
    public Relation createRelation() {
        return new Relation();
    }

    /**
     * Create an instance of {@link ConfigurationsList }
     * 
     */
    public ConfigurationsList createConfigurationsList() {
        return new ConfigurationsList();
    }

    /**
     * Create an instance of {@link PluginBundleList }
     * 
     */
    public PluginBundleList createPluginBundleList() {
        return new PluginBundleList();
    }

    /**
     * Create an instance of {@link WsTagOwnerList }
     * 
     */
    public WsTagOwnerList createWsTagOwnerList() {
        return new WsTagOwnerList();
    }

    /**
     * Create an instance of {@link Descriptor }
     * 
     */
    public Descriptor createDescriptor() {
        return new Descriptor();
    }

    /**
     * Create an instance of {@link AboutInfo }
     * 
     */
    public AboutInfo createAboutInfo() {
        return new AboutInfo();
    }

    /**
     * Create an instance of {@link ServiceDescriptorList }
     * 
     */
    public ServiceDescriptorList createServiceDescriptorList() {
        return new ServiceDescriptorList();
    }

    /**
     * Create an instance of {@link PermissionsList }
     * 
     */
    public PermissionsList createPermissionsList() {
        return new PermissionsList();
    }

    /**
     * Create an instance of {@link Tag }
     * 
     */
    public Tag createTag() {
        return new Tag();
    }

    /**
     * Create an instance of {@link LogsList }
     * 
     */
    public LogsList createLogsList() {
        return new LogsList();
    }

    /**
     * Create an instance of {@link TaskList }
     * 
     */
    public TaskList createTaskList() {
        return new TaskList();
    }

    /**
     * Create an instance of {@link ServerAuthentication }
     * 
     */
    public ServerAuthentication createServerAuthentication() {
        return new ServerAuthentication();
    }

    /**
     * Create an instance of {@link Resource }
     * 
     */
    public Resource createResource() {
        return new Resource();
    }

    /**
     * Create an instance of {@link UserGroup }
     * 
     */
    public UserGroup createUserGroup() {
        return new UserGroup();
    }

    /**
     * Create an instance of {@link PackageList }
     * 
     */
    public PackageList createPackageList() {
        return new PackageList();
    }

    /**
     * Create an instance of {@link SessionToken }
     * 
     */
    public SessionToken createSessionToken() {
        return new SessionToken();
    }

    /**
     * Create an instance of {@link Version }
     * 
     */
    public Version createVersion() {
        return new Version();
    }

    /**
     * Create an instance of {@link WsTagList }
     * 
     */
    public WsTagList createWsTagList() {
        return new WsTagList();
    }

    /**
     * Create an instance of {@link TagInstance }
     * 
     */
    public TagInstance createTagInstance() {
        return new TagInstance();
    }

    /**
     * Create an instance of {@link ActionsList }
     * 
     */
    public ActionsList createActionsList() {
        return new ActionsList();
    }

    /**
     * Create an instance of {@link Credentials }
     * 
     */
    public Credentials createCredentials() {
        return new Credentials();
    }

    /**
     * Create an instance of {@link SupportedApiVersionsList }
     * 
     */
    public SupportedApiVersionsList createSupportedApiVersionsList() {
        return new SupportedApiVersionsList();
    }

    /**
     * Create an instance of {@link ConfigEntry }
     * 
     */
    public ConfigEntry createConfigEntry() {
        return new ConfigEntry();
    }

    /**
     * Create an instance of {@link InteractionsList }
     * 
     */
    public InteractionsList createInteractionsList() {
        return new InteractionsList();
    }

    /**
     * Create an instance of {@link InventoryItemsList }
     * 
     */
    public InventoryItemsList createInventoryItemsList() {
        return new InventoryItemsList();
    }

    /**
     * Create an instance of {@link Parameter }
     * 
     */
    public Parameter createParameter() {
        return new Parameter();
    }

    /**
     * Create an instance of {@link CategoryContext }
     * 
     */
    public CategoryContext createCategoryContext() {
        return new CategoryContext();
    }

    /**
     * Create an instance of {@link ServerConfigContext }
     * 
     */
    public ServerConfigContext createServerConfigContext() {
        return new ServerConfigContext();
    }

    /**
     * Create an instance of {@link CategoriesList }
     * 
     */
    public CategoriesList createCategoriesList() {
        return new CategoriesList();
    }

    /**
     * Create an instance of {@link PluginStateContext }
     * 
     */
    public PluginStateContext createPluginStateContext() {
        return new PluginStateContext();
    }

    /**
     * Create an instance of {@link NodeStatusInfo }
     * 
     */
    public NodeStatusInfo createNodeStatusInfo() {
        return new NodeStatusInfo();
    }

    /**
     * Create an instance of {@link ResourcesList }
     * 
     */
    public ResourcesList createResourcesList() {
        return new ResourcesList();
    }

    /**
     * Create an instance of {@link GroupsList }
     * 
     */
    public GroupsList createGroupsList() {
        return new GroupsList();
    }

    /**
     * Create an instance of {@link PermissionEntry }
     * 
     */
    public PermissionEntry createPermissionEntry() {
        return new PermissionEntry();
    }

    /**
     * Create an instance of {@link ServerObject }
     * 
     */
    public ServerObject createServerObject() {
        return new ServerObject();
    }

    /**
     * Create an instance of {@link ConfigEntryList }
     * 
     */
    public ConfigEntryList createConfigEntryList() {
        return new ConfigEntryList();
    }

    /**
     * Create an instance of {@link TaskData }
     * 
     */
    public TaskData createTaskData() {
        return new TaskData();
    }

    /**
     * Create an instance of {@link PresentationExecutionsList }
     * 
     */
    public PresentationExecutionsList createPresentationExecutionsList() {
        return new PresentationExecutionsList();
    }

    /**
     * Create an instance of {@link Category }
     * 
     */
    public Category createCategory() {
        return new Category();
    }

    /**
     * Create an instance of {@link ChangeLog }
     * 
     */
    public ChangeLog createChangeLog() {
        return new ChangeLog();
    }

    /**
     * Create an instance of {@link HealthStatusProvider }
     * 
     */
    public HealthStatusProvider createHealthStatusProvider() {
        return new HealthStatusProvider();
    }

    /**
     * Create an instance of {@link ConfigEntryBuilder }
     * 
     */
    public ConfigEntryBuilder createConfigEntryBuilder() {
        return new ConfigEntryBuilder();
    }

    /**
     * Create an instance of {@link PresentationElementRef }
     * 
     */
    public PresentationElementRef createPresentationElementRef() {
        return new PresentationElementRef();
    }

    /**
     * Create an instance of {@link DropDownDecorator }
     * 
     */
    public DropDownDecorator createDropDownDecorator() {
        return new DropDownDecorator();
    }

    /**
     * Create an instance of {@link VisibleDecorator }
     * 
     */
    public VisibleDecorator createVisibleDecorator() {
        return new VisibleDecorator();
    }

    /**
     * Create an instance of {@link Composite }
     * 
     */
    public Composite createComposite() {
        return new Composite();
    }

    /**
     * Create an instance of {@link RelationMetadata }
     * 
     */
    public RelationMetadata createRelationMetadata() {
        return new RelationMetadata();
    }

    /**
     * Create an instance of {@link LogEntry }
     * 
     */
    public LogEntry createLogEntry() {
        return new LogEntry();
    }

    /**
     * Create an instance of {@link RefreshOnChangeDecorator }
     * 
     */
    public RefreshOnChangeDecorator createRefreshOnChangeDecorator() {
        return new RefreshOnChangeDecorator();
    }

    /**
     * Create an instance of {@link MimeAttachment }
     * 
     */
    public MimeAttachment createMimeAttachment() {
        return new MimeAttachment();
    }

    /**
     * Create an instance of {@link Regex }
     * 
     */
    public Regex createRegex() {
        return new Regex();
    }

    /**
     * Create an instance of {@link OgnlConstraint }
     * 
     */
    public OgnlConstraint createOgnlConstraint() {
        return new OgnlConstraint();
    }

    /**
     * Create an instance of {@link RootElementDecorator }
     * 
     */
    public RootElementDecorator createRootElementDecorator() {
        return new RootElementDecorator();
    }

    /**
     * Create an instance of {@link Mandatory }
     * 
     */
    public Mandatory createMandatory() {
        return new Mandatory();
    }

    /**
     * Create an instance of {@link Attribute }
     * 
     */
    public Attribute createAttribute() {
        return new Attribute();
    }

    /**
     * Create an instance of {@link Event }
     * 
     */
    public Event createEvent() {
        return new Event();
    }

    /**
     * Create an instance of {@link ChooserDecorator }
     * 
     */
    public ChooserDecorator createChooserDecorator() {
        return new ChooserDecorator();
    }

    /**
     * Create an instance of {@link Relations }
     * 
     */
    public Relations createRelations() {
        // The top-level Relations differs from TypeMetadata.Relations, which
        // createTypeMetadataRelations() creates.
        return new Relations();
    }

    /**
     * Create an instance of {@link SdkObject }
     * 
     */
    public SdkObject createSdkObject() {
        return new SdkObject();
    }

    /**
     * Create an instance of {@link BooleanAdapter }
     * 
     */
    public BooleanAdapter createBooleanAdapter() {
        return new BooleanAdapter();
    }

    /**
     * Create an instance of {@link AttributeDataBindingDecorator }
     * 
     */
    public AttributeDataBindingDecorator createAttributeDataBindingDecorator() {
        return new AttributeDataBindingDecorator();
    }

    /**
     * Create an instance of {@link ElementMessage }
     * 
     */
    public ElementMessage createElementMessage() {
        return new ElementMessage();
    }

    /**
     * Create an instance of {@link RegExp }
     * 
     */
    public RegExp createRegExp() {
        // RegExp and Regex, created by createRegex(), are two different classes. Each has its own
        // create method, so take care which one is meant.
        return new RegExp();
    }

    /**
     * Create an instance of {@link KeyValuePair }
     * 
     */
    public KeyValuePair createKeyValuePair() {
        return new KeyValuePair();
    }

    /**
     * Create an instance of {@link DefaultValueDecorator }
     * 
     */
    public DefaultValueDecorator createDefaultValueDecorator() {
        return new DefaultValueDecorator();
    }

    /**
     * Create an instance of {@link SecureString }
     * 
     */
    public SecureString createSecureString() {
        return new SecureString();
    }

    /**
     * Create an instance of {@link CompositeValue }
     * 
     */
    public CompositeValue createCompositeValue() {
        return new CompositeValue();
    }

    /**
     * Create an instance of {@link EncryptedString }
     * 
     */
    public EncryptedString createEncryptedString() {
        return new EncryptedString();
    }

    /**
     * Create an instance of {@link RangeConstraint }
     * 
     */
    public RangeConstraint createRangeConstraint() {
        return new RangeConstraint();
    }

    /**
     * Create an instance of {@link Step }
     * 
     */
    public Step createStep() {
        return new Step();
    }

    /**
     * Create an instance of {@link AttributeMetadata }
     * 
     */
    public AttributeMetadata createAttributeMetadata() {
        return new AttributeMetadata();
    }

    /**
     * Create an instance of {@link ExecutionStackItem }
     * 
     */
    public ExecutionStackItem createExecutionStackItem() {
        return new ExecutionStackItem();
    }

    /**
     * Create an instance of {@link NumberFormat }
     * 
     */
    public NumberFormat createNumberFormat() {
        return new NumberFormat();
    }

    /**
     * Create an instance of {@link Array }
     * 
     */
    public Array createArray() {
        return new Array();
    }

    /**
     * Create an instance of {@link PluginBundle }
     * 
     */
    public PluginBundle createPluginBundle() {
        return new PluginBundle();
    }

    /**
     * Create an instance of {@link DataBindingDecorator }
     * 
     */
    public DataBindingDecorator createDataBindingDecorator() {
        return new DataBindingDecorator();
    }

    /**
     * Create an instance of {@link MultilineDecorator }
     * 
     */
    public MultilineDecorator createMultilineDecorator() {
        return new MultilineDecorator();
    }

    /**
     * Create an instance of {@link Properties }
     * 
     */
    public Properties createProperties() {
        return new Properties();
    }

    /**
     * Create an instance of {@link RestrictDuplicatesConstraint }
     * 
     */
    public RestrictDuplicatesConstraint createRestrictDuplicatesConstraint() {
        return new RestrictDuplicatesConstraint();
    }

    /**
     * Create an instance of {@link PresentationElement.Messages }
     * 
     */
    public PresentationElement.Messages createPresentationElementMessages() {
        // Nested types are created without an enclosing instance, which Java allows only for
        // static nested classes. Making any of these an inner class would stop this line and the
        // lines like it from compiling. The method name joins the outer and inner simple names.
        return new PresentationElement.Messages();
    }

    /**
     * Create an instance of {@link Link.Attributes }
     * 
     */
    public Link.Attributes createLinkAttributes() {
        return new Link.Attributes();
    }

    /**
     * Create an instance of {@link Group.Fields }
     * 
     */
    public Group.Fields createGroupFields() {
        return new Group.Fields();
    }

    /**
     * Create an instance of {@link AbstractPresentationContent.Steps }
     * 
     */
    public AbstractPresentationContent.Steps createAbstractPresentationContentSteps() {
        return new AbstractPresentationContent.Steps();
    }

    /**
     * Create an instance of {@link Field.Constraints }
     * 
     */
    public Field.Constraints createFieldConstraints() {
        return new Field.Constraints();
    }

    /**
     * Create an instance of {@link Field.Decorators }
     * 
     */
    public Field.Decorators createFieldDecorators() {
        return new Field.Decorators();
    }

    /**
     * Create an instance of {@link Field.AffectedFields }
     * 
     */
    public Field.AffectedFields createFieldAffectedFields() {
        return new Field.AffectedFields();
    }

    /**
     * Create an instance of {@link PrimaryField.Fields }
     * 
     */
    public PrimaryField.Fields createPrimaryFieldFields() {
        return new PrimaryField.Fields();
    }

    /**
     * Create an instance of {@link TypeMetadata.Attributes }
     * 
     */
    public TypeMetadata.Attributes createTypeMetadataAttributes() {
        // TypeMetadata.Attributes is one of several nested Attributes classes: Link, Configuration
        // and InventoryItem each have their own. The outer name picks which one is created.
        return new TypeMetadata.Attributes();
    }

    /**
     * Create an instance of {@link TypeMetadata.Relations }
     * 
     */
    public TypeMetadata.Relations createTypeMetadataRelations() {
        // TypeMetadata.Relations is a nested class, separate from the top-level Relations created
        // by createRelations().
        return new TypeMetadata.Relations();
    }

    /**
     * Create an instance of {@link User.MemberGroups }
     * 
     */
    public User.MemberGroups createUserMemberGroups() {
        return new User.MemberGroups();
    }

    /**
     * Create an instance of {@link WorkflowExecution.InputParameters }
     * 
     */
    public WorkflowExecution.InputParameters createWorkflowExecutionInputParameters() {
        // WorkflowExecution has its own InputParameters, distinct from Workflow.InputParameters.
        // An object built by one factory method cannot be placed where the other type is expected.
        return new WorkflowExecution.InputParameters();
    }

    /**
     * Create an instance of {@link WorkflowExecution.OutputParameters }
     * 
     */
    public WorkflowExecution.OutputParameters createWorkflowExecutionOutputParameters() {
        return new WorkflowExecution.OutputParameters();
    }

    /**
     * Create an instance of {@link WorkflowExecution.ExecutionStack }
     * 
     */
    public WorkflowExecution.ExecutionStack createWorkflowExecutionExecutionStack() {
        return new WorkflowExecution.ExecutionStack();
    }

    /**
     * Create an instance of {@link PluginMetadata.Types }
     * 
     */
    public PluginMetadata.Types createPluginMetadataTypes() {
        return new PluginMetadata.Types();
    }

    /**
     * Create an instance of {@link PresentationExecution.OutputParameters }
     * 
     */
    public PresentationExecution.OutputParameters createPresentationExecutionOutputParameters() {
        return new PresentationExecution.OutputParameters();
    }

    /**
     * Create an instance of {@link TagInstanceList.Tags }
     * 
     */
    public TagInstanceList.Tags createTagInstanceListTags() {
        return new TagInstanceList.Tags();
    }

    /**
     * Create an instance of {@link Configuration.Attributes }
     * 
     */
    public Configuration.Attributes createConfigurationAttributes() {
        return new Configuration.Attributes();
    }

    /**
     * Create an instance of {@link ServerHealthStatus.HealthStatusProviders }
     * 
     */
    public ServerHealthStatus.HealthStatusProviders createServerHealthStatusHealthStatusProviders() {
        return new ServerHealthStatus.HealthStatusProviders();
    }

    /**
     * Create an instance of {@link Task.InputParameters }
     * 
     */
    public Task.InputParameters createTaskInputParameters() {
        return new Task.InputParameters();
    }

    /**
     * Create an instance of {@link PackageContentDetails.Workflows }
     * 
     */
    public PackageContentDetails.Workflows createPackageContentDetailsWorkflows() {
        return new PackageContentDetails.Workflows();
    }

    /**
     * Create an instance of {@link PackageContentDetails.Actions }
     * 
     */
    public PackageContentDetails.Actions createPackageContentDetailsActions() {
        return new PackageContentDetails.Actions();
    }

    /**
     * Create an instance of {@link PackageContentDetails.Configurations }
     * 
     */
    public PackageContentDetails.Configurations createPackageContentDetailsConfigurations() {
        // PackageContentDetails.Configurations is nested and has no element name of its own. Only
        // the top-level ConfigurationsList is declared under "configurations".
        return new PackageContentDetails.Configurations();
    }

    /**
     * Create an instance of {@link PackageContentDetails.Resources }
     * 
     */
    public PackageContentDetails.Resources createPackageContentDetailsResources() {
        return new PackageContentDetails.Resources();
    }

    /**
     * Create an instance of {@link UserInteraction.InputParameters }
     * 
     */
    public UserInteraction.InputParameters createUserInteractionInputParameters() {
        return new UserInteraction.InputParameters();
    }

    /**
     * Create an instance of {@link UserInteraction.Assignees }
     * 
     */
    public UserInteraction.Assignees createUserInteractionAssignees() {
        return new UserInteraction.Assignees();
    }

    /**
     * Create an instance of {@link Workflow.InputParameters }
     * 
     */
    public Workflow.InputParameters createWorkflowInputParameters() {
        // Workflow, WorkflowExecution, Task, UserInteraction, Action and Presentation each have
        // their own nested InputParameters class, and these are all different types. Only the
        // outer name tells them apart. Importing two of them by simple name in one file does not
        // compile, so refer to them through the outer class.
        return new Workflow.InputParameters();
    }

    /**
     * Create an instance of {@link Workflow.OutputParameters }
     * 
     */
    public Workflow.OutputParameters createWorkflowOutputParameters() {
        // Workflow.OutputParameters is a separate class from WorkflowExecution.OutputParameters,
        // PresentationExecution.OutputParameters and Presentation.OutputParameters. The shared
        // simple name does not make them interchangeable.
        return new Workflow.OutputParameters();
    }

    /**
     * Create an instance of {@link InventoryItem.Attributes }
     * 
     */
    public InventoryItem.Attributes createInventoryItemAttributes() {
        return new InventoryItem.Attributes();
    }

    /**
     * Create an instance of {@link Action.InputParameters }
     * 
     */
    public Action.InputParameters createActionInputParameters() {
        return new Action.InputParameters();
    }

    /**
     * Create an instance of {@link Presentation.InputParameters }
     * 
     */
    public Presentation.InputParameters createPresentationInputParameters() {
        return new Presentation.InputParameters();
    }

    /**
     * Create an instance of {@link Presentation.OutputParameters }
     * 
     */
    public Presentation.OutputParameters createPresentationOutputParameters() {
        return new Presentation.OutputParameters();
    }

    /**
     * Create an instance of {@link ExecutionContext.Parameters }
     * 
     */
    public ExecutionContext.Parameters createExecutionContextParameters() {
        // ExecutionContext's nested class is named Parameters, not InputParameters like its
        // neighbours. The method name follows it as createExecutionContextParameters.
        return new ExecutionContext.Parameters();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsTagOwnerList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "owners")
    public JAXBElement<WsTagOwnerList> createOwners(WsTagOwnerList value) {
        // Every one-argument method from here down wraps a value under one fixed element name. The
        // fourth constructor argument is the scope, and null marks a global declaration:
        // JAXBElement records it as JAXBElement.GlobalScope. The value is stored as passed, with
        // no check. A null value gives an element whose isNil() is true rather than an exception.
        // This element is named "owners" but holds a WsTagOwnerList, so search by the Java type
        // when following a payload into code.
        return new JAXBElement<WsTagOwnerList>(_Owners_QNAME, WsTagOwnerList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Descriptor }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "descriptor")
    public JAXBElement<Descriptor> createDescriptor(Descriptor value) {
        // This overload has the same name as the no-argument createDescriptor() above and is
        // picked by its argument. The no-argument form returns a bare Descriptor with no element
        // name. This form gives a Descriptor the element name "descriptor" so it can be written as
        // a top-level element.
        return new JAXBElement<Descriptor>(_Descriptor_QNAME, Descriptor.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceRegistryStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "serviceRegistryStatus")
    public JAXBElement<ServiceRegistryStatus> createServiceRegistryStatus(ServiceRegistryStatus value) {
        // Only this method and createCertificateInfo(CertificateInfo) declare an element with
        // namespace = "". Changing the namespace in the annotation without changing
        // _ServiceRegistryStatus_QNAME, or the reverse, splits the declared element from the one
        // this method writes.
        return new JAXBElement<ServiceRegistryStatus>(_ServiceRegistryStatus_QNAME, ServiceRegistryStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecutionContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "execution-context")
    public JAXBElement<ExecutionContext> createExecutionContext(ExecutionContext value) {
        // "execution-context" wraps ExecutionContext. The no-argument createExecutionContext()
        // above has the same name and returns an unwrapped instance.
        return new JAXBElement<ExecutionContext>(_ExecutionContext_QNAME, ExecutionContext.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigurationsList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "configurations")
    public JAXBElement<ConfigurationsList> createConfigurations(ConfigurationsList value) {
        // "configurations" wraps ConfigurationsList. It is separate from
        // PackageContentDetails.Configurations, the nested type created by
        // createPackageContentDetailsConfigurations().
        return new JAXBElement<ConfigurationsList>(_Configurations_QNAME, ConfigurationsList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PluginBundleList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "plugins")
    public JAXBElement<PluginBundleList> createPlugins(PluginBundleList value) {
        // "plugins" wraps PluginBundleList. The element name does not mention bundles.
        return new JAXBElement<PluginBundleList>(_Plugins_QNAME, PluginBundleList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Action }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "action")
    public JAXBElement<Action> createAction(Action value) {
        return new JAXBElement<Action>(_Action_QNAME, Action.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkflowExecutionState }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "state")
    public JAXBElement<WorkflowExecutionState> createState(WorkflowExecutionState value) {
        // The element "state" wraps WorkflowExecutionState, not a class called State. The generic
        // argument, the Class argument and the declared type must all name the same class. If one
        // is changed alone, the JAXBElement reports a declared type that differs from its value's
        // class. "state" is also a separate element from "state-context" further down.
        return new JAXBElement<WorkflowExecutionState>(_State_QNAME, WorkflowExecutionState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Tag }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "tag")
    public JAXBElement<Tag> createTag(Tag value) {
        return new JAXBElement<Tag>(_Tag_QNAME, Tag.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogsList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "logs")
    public JAXBElement<LogsList> createLogs(LogsList value) {
        // "logs" wraps LogsList, whose class name keeps the plural.
        return new JAXBElement<LogsList>(_Logs_QNAME, LogsList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaskList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "tasks")
    public JAXBElement<TaskList> createTasks(TaskList value) {
        // "tasks" wraps TaskList. The single "task" element wraps Task, and "task-data" wraps
        // TaskData, which is yet another type.
        return new JAXBElement<TaskList>(_Tasks_QNAME, TaskList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Presentation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "presentation")
    public JAXBElement<Presentation> createPresentation(Presentation value) {
        // "presentation" wraps Presentation, not PresentationExecution. That type belongs to the
        // separate "execution" element.
        return new JAXBElement<Presentation>(_Presentation_QNAME, Presentation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AboutInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "about-info")
    public JAXBElement<AboutInfo> createAboutInfo(AboutInfo value) {
        // "about-info" wraps AboutInfo. The hyphen in the element becomes camel case in both the
        // class and the method name.
        return new JAXBElement<AboutInfo>(_AboutInfo_QNAME, AboutInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceDescriptorList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "service-descriptors")
    public JAXBElement<ServiceDescriptorList> createServiceDescriptors(ServiceDescriptorList value) {
        return new JAXBElement<ServiceDescriptorList>(_ServiceDescriptors_QNAME, ServiceDescriptorList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PermissionsList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "permissions")
    public JAXBElement<PermissionsList> createPermissions(PermissionsList value) {
        return new JAXBElement<PermissionsList>(_Permissions_QNAME, PermissionsList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserInteraction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "user-interaction")
    public JAXBElement<UserInteraction> createUserInteraction(UserInteraction value) {
        return new JAXBElement<UserInteraction>(_UserInteraction_QNAME, UserInteraction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "user-group")
    public JAXBElement<UserGroup> createUserGroup(UserGroup value) {
        return new JAXBElement<UserGroup>(_UserGroup_QNAME, UserGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackageList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "packages")
    public JAXBElement<PackageList> createPackages(PackageList value) {
        return new JAXBElement<PackageList>(_Packages_QNAME, PackageList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SessionToken }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "session-token")
    public JAXBElement<SessionToken> createSessionToken(SessionToken value) {
        return new JAXBElement<SessionToken>(_SessionToken_QNAME, SessionToken.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Version }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "version")
    public JAXBElement<Version> createVersion(Version value) {
        return new JAXBElement<Version>(_Version_QNAME, Version.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackageContentDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "package-details")
    public JAXBElement<PackageContentDetails> createPackageDetails(PackageContentDetails value) {
        // The element is "package-details", the class is PackageContentDetails, and the method is
        // createPackageDetails, named after the element.
        return new JAXBElement<PackageContentDetails>(_PackageDetails_QNAME, PackageContentDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsTagList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "tags")
    public JAXBElement<WsTagList> createTags(WsTagList value) {
        // "tags" wraps WsTagList, while the single "tag" element wraps Tag and "tag-instances"
        // wraps TagInstanceList. The list types follow different naming patterns.
        return new JAXBElement<WsTagList>(_Tags_QNAME, WsTagList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServerAuthentication }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "server-authentication")
    public JAXBElement<ServerAuthentication> createServerAuthentication(ServerAuthentication value) {
        return new JAXBElement<ServerAuthentication>(_ServerAuthentication_QNAME, ServerAuthentication.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CertificateInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "certificateInfo")
    public JAXBElement<CertificateInfo> createCertificateInfo(CertificateInfo value) {
        // The annotation and _CertificateInfo_QNAME both use no namespace and the local part
        // certificateInfo. Keep the two together when editing either one.
        return new JAXBElement<CertificateInfo>(_CertificateInfo_QNAME, CertificateInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InventoryItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "inventory-item")
    public JAXBElement<InventoryItem> createInventoryItem(InventoryItem value) {
        return new JAXBElement<InventoryItem>(_InventoryItem_QNAME, InventoryItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Workflow }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "workflow")
    public JAXBElement<Workflow> createWorkflow(Workflow value) {
        return new JAXBElement<Workflow>(_Workflow_QNAME, Workflow.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Resource }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "resource")
    public JAXBElement<Resource> createResource(Resource value) {
        return new JAXBElement<Resource>(_Resource_QNAME, Resource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TagInstance }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "tag-instance")
    public JAXBElement<TagInstance> createTagInstance(TagInstance value) {
        return new JAXBElement<TagInstance>(_TagInstance_QNAME, TagInstance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionsList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "actions")
    public JAXBElement<ActionsList> createActions(ActionsList value) {
        // "actions" wraps ActionsList, while the single "action" element wraps Action. The two are
        // separate declarations.
        return new JAXBElement<ActionsList>(_Actions_QNAME, ActionsList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Task }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "task")
    public JAXBElement<Task> createTask(Task value) {
        return new JAXBElement<Task>(_Task_QNAME, Task.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServerHealthStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "health-status")
    public JAXBElement<ServerHealthStatus> createHealthStatus(ServerHealthStatus value) {
        // "health-status" wraps ServerHealthStatus, while "health-status-provider" wraps
        // HealthStatusProvider. Neither the element names nor the class names line up one to one.
        return new JAXBElement<ServerHealthStatus>(_HealthStatus_QNAME, ServerHealthStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigEntry }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "configEntry")
    public JAXBElement<ConfigEntry> createConfigEntry(ConfigEntry value) {
        // "configEntry" is camel-cased, unlike the hyphenated "config-entries" and most other
        // names. XML names are case-sensitive, so "config-entry" would be a different element.
        return new JAXBElement<ConfigEntry>(_ConfigEntry_QNAME, ConfigEntry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InteractionsList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "interactions")
    public JAXBElement<InteractionsList> createInteractions(InteractionsList value) {
        // "interactions" wraps InteractionsList, not a list type named after UserInteraction.
        return new JAXBElement<InteractionsList>(_Interactions_QNAME, InteractionsList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Configuration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "configuration")
    public JAXBElement<Configuration> createConfiguration(Configuration value) {
        return new JAXBElement<Configuration>(_Configuration_QNAME, Configuration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Credentials }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "credentials")
    public JAXBElement<Credentials> createCredentials(Credentials value) {
        return new JAXBElement<Credentials>(_Credentials_QNAME, Credentials.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupportedApiVersionsList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "supported-versions")
    public JAXBElement<SupportedApiVersionsList> createSupportedVersions(SupportedApiVersionsList value) {
        // "supported-versions" wraps SupportedApiVersionsList. The class name has "Api" and "List"
        // where the element has neither.
        return new JAXBElement<SupportedApiVersionsList>(_SupportedVersions_QNAME, SupportedApiVersionsList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CategoryContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "category-context")
    public JAXBElement<CategoryContext> createCategoryContext(CategoryContext value) {
        return new JAXBElement<CategoryContext>(_CategoryContext_QNAME, CategoryContext.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServerConfigContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "config-context")
    public JAXBElement<ServerConfigContext> createConfigContext(ServerConfigContext value) {
        // "config-context" wraps ServerConfigContext, while "category-context" wraps
        // CategoryContext. Only the first has a different class name from its element.
        return new JAXBElement<ServerConfigContext>(_ConfigContext_QNAME, ServerConfigContext.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CategoriesList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "categories")
    public JAXBElement<CategoriesList> createCategories(CategoriesList value) {
        return new JAXBElement<CategoriesList>(_Categories_QNAME, CategoriesList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TagInstanceList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "tag-instances")
    public JAXBElement<TagInstanceList> createTagInstances(TagInstanceList value) {
        // "tag-instances" wraps TagInstanceList. The class name drops the plural that the element
        // name has.
        return new JAXBElement<TagInstanceList>(_TagInstances_QNAME, TagInstanceList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InventoryItemsList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "inventory-items")
    public JAXBElement<InventoryItemsList> createInventoryItems(InventoryItemsList value) {
        // "inventory-items" wraps InventoryItemsList, while "inventory-item" wraps InventoryItem.
        // The two differ by one letter in both XML and Java.
        return new JAXBElement<InventoryItemsList>(_InventoryItems_QNAME, InventoryItemsList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Parameter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "parameter")
    public JAXBElement<Parameter> createParameter(Parameter value) {
        return new JAXBElement<Parameter>(_Parameter_QNAME, Parameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NodeStatusInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "node-status")
    public JAXBElement<NodeStatusInfo> createNodeStatus(NodeStatusInfo value) {
        // "node-status" wraps NodeStatusInfo. The class name carries a suffix the element name
        // lacks.
        return new JAXBElement<NodeStatusInfo>(_NodeStatus_QNAME, NodeStatusInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourcesList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "resources")
    public JAXBElement<ResourcesList> createResources(ResourcesList value) {
        // "resources" wraps ResourcesList. It is separate from PackageContentDetails.Resources,
        // which has no element declaration here.
        return new JAXBElement<ResourcesList>(_Resources_QNAME, ResourcesList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GroupsList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "user-groups")
    public JAXBElement<GroupsList> createUserGroups(GroupsList value) {
        // "user-groups" wraps GroupsList, while the single "user-group" element wraps UserGroup.
        // The list type's name does not follow the element's name.
        return new JAXBElement<GroupsList>(_UserGroups_QNAME, GroupsList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PermissionEntry }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "permission")
    public JAXBElement<PermissionEntry> createPermission(PermissionEntry value) {
        // The singular "permission" wraps PermissionEntry, and the plural "permissions" wraps
        // PermissionsList. The singular's class name does not match the element's name.
        return new JAXBElement<PermissionEntry>(_Permission_QNAME, PermissionEntry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServerObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "server-object")
    public JAXBElement<ServerObject> createServerObject(ServerObject value) {
        return new JAXBElement<ServerObject>(_ServerObject_QNAME, ServerObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigEntryList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "config-entries")
    public JAXBElement<ConfigEntryList> createConfigEntries(ConfigEntryList value) {
        // "config-entries" wraps ConfigEntryList, and the single "configEntry" element wraps
        // ConfigEntry. The hyphenated and camel-cased spellings are both needed as written.
        return new JAXBElement<ConfigEntryList>(_ConfigEntries_QNAME, ConfigEntryList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PluginMetadata }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "module-metadata")
    public JAXBElement<PluginMetadata> createModuleMetadata(PluginMetadata value) {
        // The element is "module-metadata" while the class is PluginMetadata. The method is named
        // after the element, createModuleMetadata, so neither the class name nor the method name
        // alone finds the other.
        return new JAXBElement<PluginMetadata>(_ModuleMetadata_QNAME, PluginMetadata.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PresentationExecution }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "execution")
    public JAXBElement<PresentationExecution> createExecution(PresentationExecution value) {
        // "execution" wraps PresentationExecution, not WorkflowExecution. The latter has its own
        // element, "workflow-execution", at the end of the class. The two names are separate
        // declarations and cannot stand in for each other.
        return new JAXBElement<PresentationExecution>(_Execution_QNAME, PresentationExecution.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PluginStateContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "state-context")
    public JAXBElement<PluginStateContext> createStateContext(PluginStateContext value) {
        // "state-context" wraps PluginStateContext and is unrelated to the "state" element, which
        // wraps WorkflowExecutionState.
        return new JAXBElement<PluginStateContext>(_StateContext_QNAME, PluginStateContext.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Category }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "category")
    public JAXBElement<Category> createCategory(Category value) {
        return new JAXBElement<Category>(_Category_QNAME, Category.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeLog }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "change-log")
    public JAXBElement<ChangeLog> createChangeLog(ChangeLog value) {
        return new JAXBElement<ChangeLog>(_ChangeLog_QNAME, ChangeLog.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link User }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "user")
    public JAXBElement<User> createUser(User value) {
        // Shares its name with the no-argument createUser(). Only this form puts the User under
        // the "user" element.
        return new JAXBElement<User>(_User_QNAME, User.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HealthStatusProvider }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "health-status-provider")
    public JAXBElement<HealthStatusProvider> createHealthStatusProvider(HealthStatusProvider value) {
        return new JAXBElement<HealthStatusProvider>(_HealthStatusProvider_QNAME, HealthStatusProvider.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaskData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "task-data")
    public JAXBElement<TaskData> createTaskData(TaskData value) {
        // "task-data" wraps TaskData, which is a different class from Task. The two elements do
        // not accept each other's values.
        return new JAXBElement<TaskData>(_TaskData_QNAME, TaskData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PresentationExecutionsList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "executions")
    public JAXBElement<PresentationExecutionsList> createExecutions(PresentationExecutionsList value) {
        // "executions" holds a PresentationExecutionsList, the list form of the type behind
        // "execution", not a list of WorkflowExecution.
        return new JAXBElement<PresentationExecutionsList>(_Executions_QNAME, PresentationExecutionsList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkflowExecution }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "workflow-execution")
    public JAXBElement<WorkflowExecution> createWorkflowExecution(WorkflowExecution value) {
        // "workflow-execution" and "execution" are different elements holding different classes.
        // Changing this name to "execution" would give two declarations with the same QName.
        return new JAXBElement<WorkflowExecution>(_WorkflowExecution_QNAME, WorkflowExecution.class, null, value);
    }

}
