/*
 * Builds the XML-bound types of this package: the no-argument create methods return new, empty
 * instances of each bound class and of the static nested list holders, while the create methods
 * that take a value wrap it in a JAXBElement with a fixed element name. The private QName
 * constants are the only shared state, and each one is read by exactly one wrapping method whose
 * @XmlElementDecl must name the same element. When a JAXBContext is built for this package, these
 * declarations map each root element name to a Java type for unmarshalling, and the wrappers let
 * callers marshal an object under that name.
 */
package com.vmware.o11n.sdk.rest.client.stubs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Workflow_QNAME = new QName("http://www.vmware.com/vco", "workflow");
    private final static QName _ExecutionContext_QNAME = new QName("http://www.vmware.com/vco", "execution-context");
    private final static QName _UserInteraction_QNAME = new QName("http://www.vmware.com/vco", "user-interaction");
    private final static QName _Resource_QNAME = new QName("http://www.vmware.com/vco", "resource");
    /**
     * The local part "module-metadata" is paired with PluginMetadata in createModuleMetadata.
     * Element names and class names do not always match, so look up a mapping by the element name,
     * not by the class name.
     */
    private final static QName _ModuleMetadata_QNAME = new QName("http://www.vmware.com/vco", "module-metadata");
    /**
     * "permission" wraps PermissionEntry, while "permissions" further down wraps PermissionsList.
     * Keep the singular and plural names attached to the entry type and the list type
     * respectively.
     */
    private final static QName _Permission_QNAME = new QName("http://www.vmware.com/vco", "permission");
    /**
     * "tasks" is bound to TaskList and "task" to Task. Lists in this registry are usually wrapped
     * under the plural element name.
     */
    private final static QName _Tasks_QNAME = new QName("http://www.vmware.com/vco", "tasks");
    private final static QName _InventoryItem_QNAME = new QName("http://www.vmware.com/vco", "inventory-item");
    private final static QName _Logs_QNAME = new QName("http://www.vmware.com/vco", "logs");
    private final static QName _Task_QNAME = new QName("http://www.vmware.com/vco", "task");
    /**
     * "executions" and "execution" are bound to PresentationExecutionsList and
     * PresentationExecution, not to WorkflowExecution. The workflow execution has its own element,
     * "workflow-execution".
     */
    private final static QName _Executions_QNAME = new QName("http://www.vmware.com/vco", "executions");
    private final static QName _PackageDetails_QNAME = new QName("http://www.vmware.com/vco", "package-details");
    private final static QName _Packages_QNAME = new QName("http://www.vmware.com/vco", "packages");
    private final static QName _Configuration_QNAME = new QName("http://www.vmware.com/vco", "configuration");
    private final static QName _User_QNAME = new QName("http://www.vmware.com/vco", "user");
    private final static QName _Actions_QNAME = new QName("http://www.vmware.com/vco", "actions");
    private final static QName _Categories_QNAME = new QName("http://www.vmware.com/vco", "categories");
    private final static QName _Configurations_QNAME = new QName("http://www.vmware.com/vco", "configurations");
    private final static QName _ServiceDescriptors_QNAME = new QName("http://www.vmware.com/vco", "service-descriptors");
    private final static QName _Presentation_QNAME = new QName("http://www.vmware.com/vco", "presentation");
    private final static QName _Category_QNAME = new QName("http://www.vmware.com/vco", "category");
    private final static QName _InventoryItems_QNAME = new QName("http://www.vmware.com/vco", "inventory-items");
    private final static QName _Execution_QNAME = new QName("http://www.vmware.com/vco", "execution");
    private final static QName _Version_QNAME = new QName("http://www.vmware.com/vco", "version");
    /**
     * "state" is the one element here whose type, WorkflowExecutionState, has no matching
     * no-argument create method in this class.
     */
    private final static QName _State_QNAME = new QName("http://www.vmware.com/vco", "state");
    private final static QName _CategoryContext_QNAME = new QName("http://www.vmware.com/vco", "category-context");
    private final static QName _Descriptor_QNAME = new QName("http://www.vmware.com/vco", "descriptor");
    private final static QName _Resources_QNAME = new QName("http://www.vmware.com/vco", "resources");
    private final static QName _WorkflowExecution_QNAME = new QName("http://www.vmware.com/vco", "workflow-execution");
    private final static QName _Permissions_QNAME = new QName("http://www.vmware.com/vco", "permissions");
    private final static QName _Action_QNAME = new QName("http://www.vmware.com/vco", "action");
    private final static QName _SupportedVersions_QNAME = new QName("http://www.vmware.com/vco", "supported-versions");
    private final static QName _TaskData_QNAME = new QName("http://www.vmware.com/vco", "task-data");
    private final static QName _AboutInfo_QNAME = new QName("http://www.vmware.com/vco", "about-info");

    /**
     * Each no-argument method returns a new instance from the class's default constructor, with
     * every field unset. Callers then fill the instance through its setters. No instance is cached
     * or reused, so two calls never return the same object.
     */
    public Group createGroup() {
        return new Group();
    }

    public Field createField() {
        return new Field();
    }

    public PrimaryField createPrimaryField() {
        return new PrimaryField();
    }

    public TypeMetadata createTypeMetadata() {
        return new TypeMetadata();
    }

    public Link createLink() {
        return new Link();
    }

    /**
     * createConfiguration is overloaded: this form makes an empty Configuration, and the form
     * taking a Configuration wraps an existing one as the "configuration" element. The argument
     * list alone decides which one runs.
     */
    public Configuration createConfiguration() {
        return new Configuration();
    }

    public Presentation createPresentation() {
        return new Presentation();
    }

    public UserInteraction createUserInteraction() {
        return new UserInteraction();
    }

    public ExecutionContext createExecutionContext() {
        return new ExecutionContext();
    }

    /**
     * Same overload pattern as createConfiguration: createWorkflow() gives a blank Workflow to
     * fill in, and createWorkflow(value) gives the JAXBElement for it. Calling the wrong one still
     * compiles if the return type is ignored, so check which one you need.
     */
    public Workflow createWorkflow() {
        return new Workflow();
    }

    public PluginMetadata createPluginMetadata() {
        return new PluginMetadata();
    }

    public Task createTask() {
        return new Task();
    }

    public InventoryItem createInventoryItem() {
        return new InventoryItem();
    }

    /**
     * A new PackageContentDetails has null description, workflows, actions, id and name. Its
     * Workflows and Actions holders are not created with it; make them with
     * createPackageContentDetailsWorkflows and createPackageContentDetailsActions, then attach
     * them through the setters.
     */
    public PackageContentDetails createPackageContentDetails() {
        return new PackageContentDetails();
    }

    public WorkflowExecution createWorkflowExecution() {
        return new WorkflowExecution();
    }

    public Action createAction() {
        return new Action();
    }

    public PresentationExecution createPresentationExecution() {
        return new PresentationExecution();
    }

    public ResourcesList createResourcesList() {
        return new ResourcesList();
    }

    /**
     * CategoryContext is also the declared type of the "category-context" element wrapped further
     * down. An instance from here can be passed straight to that wrapper.
     */
    public CategoryContext createCategoryContext() {
        return new CategoryContext();
    }

    public Descriptor createDescriptor() {
        return new Descriptor();
    }

    public InventoryItemsList createInventoryItemsList() {
        return new InventoryItemsList();
    }

    public Version createVersion() {
        return new Version();
    }

    public TaskData createTaskData() {
        return new TaskData();
    }

    public AboutInfo createAboutInfo() {
        return new AboutInfo();
    }

    public PermissionsList createPermissionsList() {
        return new PermissionsList();
    }

    public SupportedApiVersionsList createSupportedApiVersionsList() {
        return new SupportedApiVersionsList();
    }

    public PresentationExecutionsList createPresentationExecutionsList() {
        return new PresentationExecutionsList();
    }

    public PackageList createPackageList() {
        return new PackageList();
    }

    public LogsList createLogsList() {
        return new LogsList();
    }

    public Resource createResource() {
        return new Resource();
    }

    public PermissionEntry createPermissionEntry() {
        return new PermissionEntry();
    }

    public TaskList createTaskList() {
        return new TaskList();
    }

    public Category createCategory() {
        return new Category();
    }

    public ConfigurationsList createConfigurationsList() {
        return new ConfigurationsList();
    }

    public CategoriesList createCategoriesList() {
        return new CategoriesList();
    }

    public ServiceDescriptorList createServiceDescriptorList() {
        return new ServiceDescriptorList();
    }

    public User createUser() {
        return new User();
    }

    public ActionsList createActionsList() {
        return new ActionsList();
    }

    /**
     * The decorator, constraint and metadata types created from here on have no wrapping method in
     * this class. They appear only nested inside other elements, never as a root element on their
     * own.
     */
    public AttributeMetadata createAttributeMetadata() {
        return new AttributeMetadata();
    }

    public VisibleDecorator createVisibleDecorator() {
        return new VisibleDecorator();
    }

    public ChooserDecorator createChooserDecorator() {
        return new ChooserDecorator();
    }

    public DataBindingDecorator createDataBindingDecorator() {
        return new DataBindingDecorator();
    }

    public DefaultValueDecorator createDefaultValueDecorator() {
        return new DefaultValueDecorator();
    }

    public PropertiesWriter createPropertiesWriter() {
        return new PropertiesWriter();
    }

    public Mandatory createMandatory() {
        return new Mandatory();
    }

    public Relation createRelation() {
        return new Relation();
    }

    public RangeConstraint createRangeConstraint() {
        return new RangeConstraint();
    }

    public Properties createProperties() {
        return new Properties();
    }

    public Composite createComposite() {
        return new Composite();
    }

    public NumberFormat createNumberFormat() {
        return new NumberFormat();
    }

    public DropDownDecorator createDropDownDecorator() {
        return new DropDownDecorator();
    }

    public Array createArray() {
        return new Array();
    }

    public RefreshOnChangeDecorator createRefreshOnChangeDecorator() {
        return new RefreshOnChangeDecorator();
    }

    public LogEntry createLogEntry() {
        return new LogEntry();
    }

    public RegExp createRegExp() {
        return new RegExp();
    }

    public RelationMetadata createRelationMetadata() {
        return new RelationMetadata();
    }

    public Attribute createAttribute() {
        return new Attribute();
    }

    public RestrictDuplicatesConstraint createRestrictDuplicatesConstraint() {
        return new RestrictDuplicatesConstraint();
    }

    public Parameter createParameter() {
        return new Parameter();
    }

    public MimeAttachment createMimeAttachment() {
        return new MimeAttachment();
    }

    public ElementMessage createElementMessage() {
        return new ElementMessage();
    }

    public RootElementDecorator createRootElementDecorator() {
        return new RootElementDecorator();
    }

    public MultilineDecorator createMultilineDecorator() {
        return new MultilineDecorator();
    }

    public OgnlConstraint createOgnlConstraint() {
        return new OgnlConstraint();
    }

    public Step createStep() {
        return new Step();
    }

    public KeyValuePair createKeyValuePair() {
        return new KeyValuePair();
    }

    public SdkObject createSdkObject() {
        return new SdkObject();
    }

    public CompositeValue createCompositeValue() {
        return new CompositeValue();
    }

    /**
     * The top-level Relations created here is a different type from TypeMetadata.Relations, which
     * is created by createTypeMetadataRelations. Mixing them up causes a compile error, not a
     * runtime one.
     */
    public Relations createRelations() {
        return new Relations();
    }

    public SecureString createSecureString() {
        return new SecureString();
    }

    /**
     * Methods for nested types join the outer and inner class names, because several outer classes
     * reuse one inner name. For example, Presentation.InputParameters and Workflow.InputParameters
     * both have the simple name InputParameters, so their methods are
     * createPresentationInputParameters and createWorkflowInputParameters.
     */
    public PresentationElement.Messages createPresentationElementMessages() {
        return new PresentationElement.Messages();
    }

    /**
     * Group.Fields and PrimaryField.Fields both have the simple name Fields. createGroupFields and
     * createPrimaryFieldFields keep them apart.
     */
    public Group.Fields createGroupFields() {
        return new Group.Fields();
    }

    /**
     * AbstractPresentationContent.Steps can be created without any instance of its outer class.
     * That follows from the unqualified new expression, which compiles only because Steps is a
     * static nested class.
     */
    public AbstractPresentationContent.Steps createAbstractPresentationContentSteps() {
        return new AbstractPresentationContent.Steps();
    }

    public Field.Constraints createFieldConstraints() {
        return new Field.Constraints();
    }

    public Field.Decorators createFieldDecorators() {
        return new Field.Decorators();
    }

    public PrimaryField.Fields createPrimaryFieldFields() {
        return new PrimaryField.Fields();
    }

    public TypeMetadata.Attributes createTypeMetadataAttributes() {
        return new TypeMetadata.Attributes();
    }

    public TypeMetadata.Relations createTypeMetadataRelations() {
        return new TypeMetadata.Relations();
    }

    public Link.Attributes createLinkAttributes() {
        return new Link.Attributes();
    }

    public Configuration.Attributes createConfigurationAttributes() {
        return new Configuration.Attributes();
    }

    /**
     * Presentation has separate holders for input and output parameters. A presentation built for
     * marshalling needs each holder created here and set on it before its lists can be filled.
     */
    public Presentation.InputParameters createPresentationInputParameters() {
        return new Presentation.InputParameters();
    }

    public Presentation.OutputParameters createPresentationOutputParameters() {
        return new Presentation.OutputParameters();
    }

    public UserInteraction.InputParameters createUserInteractionInputParameters() {
        return new UserInteraction.InputParameters();
    }

    public ExecutionContext.Parameters createExecutionContextParameters() {
        return new ExecutionContext.Parameters();
    }

    public Workflow.InputParameters createWorkflowInputParameters() {
        return new Workflow.InputParameters();
    }

    public Workflow.OutputParameters createWorkflowOutputParameters() {
        return new Workflow.OutputParameters();
    }

    public PluginMetadata.Types createPluginMetadataTypes() {
        return new PluginMetadata.Types();
    }

    public Task.InputParameters createTaskInputParameters() {
        return new Task.InputParameters();
    }

    public InventoryItem.Attributes createInventoryItemAttributes() {
        return new InventoryItem.Attributes();
    }

    /**
     * Holders like this one fill their list lazily. For example,
     * PackageContentDetails.Workflows.getWorkflow() stores and returns a new empty ArrayList on
     * its first call and the same list afterwards. Add Link entries to that live list, because the
     * holder has no setter.
     */
    public PackageContentDetails.Workflows createPackageContentDetailsWorkflows() {
        return new PackageContentDetails.Workflows();
    }

    /**
     * PackageContentDetails.Actions works the same way through getActions(): the list is null
     * until the first call, and callers only ever see an empty list, never null.
     */
    public PackageContentDetails.Actions createPackageContentDetailsActions() {
        return new PackageContentDetails.Actions();
    }

    public WorkflowExecution.InputParameters createWorkflowExecutionInputParameters() {
        return new WorkflowExecution.InputParameters();
    }

    public WorkflowExecution.OutputParameters createWorkflowExecutionOutputParameters() {
        return new WorkflowExecution.OutputParameters();
    }

    public Action.InputParameters createActionInputParameters() {
        return new Action.InputParameters();
    }

    public PresentationExecution.OutputParameters createPresentationExecutionOutputParameters() {
        return new PresentationExecution.OutputParameters();
    }

    /**
     * Each wrapping method builds a JAXBElement from four things: the matching QName constant, the
     * declared class, a null scope and the caller's value. Passing null as the scope makes JAXB
     * treat the element as global rather than local to an enclosing type. For example,
     * createWorkflow(wf) marshals wf as an element named workflow in the vco namespace.
     */
    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "workflow")
    public JAXBElement<Workflow> createWorkflow(Workflow value) {
        return new JAXBElement<Workflow>(_Workflow_QNAME, Workflow.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "execution-context")
    public JAXBElement<ExecutionContext> createExecutionContext(ExecutionContext value) {
        return new JAXBElement<ExecutionContext>(_ExecutionContext_QNAME, ExecutionContext.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "user-interaction")
    public JAXBElement<UserInteraction> createUserInteraction(UserInteraction value) {
        return new JAXBElement<UserInteraction>(_UserInteraction_QNAME, UserInteraction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "resource")
    public JAXBElement<Resource> createResource(Resource value) {
        return new JAXBElement<Resource>(_Resource_QNAME, Resource.class, null, value);
    }

    /**
     * The method is named after the element (module-metadata), not the type it wraps, so
     * createModuleMetadata takes and returns PluginMetadata.
     */
    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "module-metadata")
    public JAXBElement<PluginMetadata> createModuleMetadata(PluginMetadata value) {
        return new JAXBElement<PluginMetadata>(_ModuleMetadata_QNAME, PluginMetadata.class, null, value);
    }

    /**
     * The singular "permission" element carries one PermissionEntry. The list form is
     * createPermissions further down.
     */
    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "permission")
    public JAXBElement<PermissionEntry> createPermission(PermissionEntry value) {
        return new JAXBElement<PermissionEntry>(_Permission_QNAME, PermissionEntry.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "tasks")
    public JAXBElement<TaskList> createTasks(TaskList value) {
        return new JAXBElement<TaskList>(_Tasks_QNAME, TaskList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "inventory-item")
    public JAXBElement<InventoryItem> createInventoryItem(InventoryItem value) {
        return new JAXBElement<InventoryItem>(_InventoryItem_QNAME, InventoryItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "logs")
    public JAXBElement<LogsList> createLogs(LogsList value) {
        return new JAXBElement<LogsList>(_Logs_QNAME, LogsList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "task")
    public JAXBElement<Task> createTask(Task value) {
        return new JAXBElement<Task>(_Task_QNAME, Task.class, null, value);
    }

    /**
     * "executions" wraps a PresentationExecutionsList. Its counterpart createExecution wraps a
     * single PresentationExecution.
     */
    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "executions")
    public JAXBElement<PresentationExecutionsList> createExecutions(PresentationExecutionsList value) {
        return new JAXBElement<PresentationExecutionsList>(_Executions_QNAME, PresentationExecutionsList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "package-details")
    public JAXBElement<PackageContentDetails> createPackageDetails(PackageContentDetails value) {
        return new JAXBElement<PackageContentDetails>(_PackageDetails_QNAME, PackageContentDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "packages")
    public JAXBElement<PackageList> createPackages(PackageList value) {
        return new JAXBElement<PackageList>(_Packages_QNAME, PackageList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "configuration")
    public JAXBElement<Configuration> createConfiguration(Configuration value) {
        // The declared type passed is Configuration.class, so a subclass instance given as the
        // value is still declared as Configuration in the element.
        return new JAXBElement<Configuration>(_Configuration_QNAME, Configuration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "user")
    public JAXBElement<User> createUser(User value) {
        return new JAXBElement<User>(_User_QNAME, User.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "actions")
    public JAXBElement<ActionsList> createActions(ActionsList value) {
        return new JAXBElement<ActionsList>(_Actions_QNAME, ActionsList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "categories")
    public JAXBElement<CategoriesList> createCategories(CategoriesList value) {
        return new JAXBElement<CategoriesList>(_Categories_QNAME, CategoriesList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "configurations")
    public JAXBElement<ConfigurationsList> createConfigurations(ConfigurationsList value) {
        return new JAXBElement<ConfigurationsList>(_Configurations_QNAME, ConfigurationsList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "service-descriptors")
    public JAXBElement<ServiceDescriptorList> createServiceDescriptors(ServiceDescriptorList value) {
        return new JAXBElement<ServiceDescriptorList>(_ServiceDescriptors_QNAME, ServiceDescriptorList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "presentation")
    public JAXBElement<Presentation> createPresentation(Presentation value) {
        return new JAXBElement<Presentation>(_Presentation_QNAME, Presentation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "category")
    public JAXBElement<Category> createCategory(Category value) {
        return new JAXBElement<Category>(_Category_QNAME, Category.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "inventory-items")
    public JAXBElement<InventoryItemsList> createInventoryItems(InventoryItemsList value) {
        return new JAXBElement<InventoryItemsList>(_InventoryItems_QNAME, InventoryItemsList.class, null, value);
    }

    /**
     * "execution" is the single PresentationExecution element. Do not confuse it with
     * "workflow-execution", which createWorkflowExecution wraps below.
     */
    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "execution")
    public JAXBElement<PresentationExecution> createExecution(PresentationExecution value) {
        return new JAXBElement<PresentationExecution>(_Execution_QNAME, PresentationExecution.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "version")
    public JAXBElement<Version> createVersion(Version value) {
        return new JAXBElement<Version>(_Version_QNAME, Version.class, null, value);
    }

    /**
     * The value passed here is a WorkflowExecutionState, and the element name is just "state".
     */
    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "state")
    public JAXBElement<WorkflowExecutionState> createState(WorkflowExecutionState value) {
        return new JAXBElement<WorkflowExecutionState>(_State_QNAME, WorkflowExecutionState.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "category-context")
    public JAXBElement<CategoryContext> createCategoryContext(CategoryContext value) {
        return new JAXBElement<CategoryContext>(_CategoryContext_QNAME, CategoryContext.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "descriptor")
    public JAXBElement<Descriptor> createDescriptor(Descriptor value) {
        return new JAXBElement<Descriptor>(_Descriptor_QNAME, Descriptor.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "resources")
    public JAXBElement<ResourcesList> createResources(ResourcesList value) {
        return new JAXBElement<ResourcesList>(_Resources_QNAME, ResourcesList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "workflow-execution")
    public JAXBElement<WorkflowExecution> createWorkflowExecution(WorkflowExecution value) {
        // "workflow-execution" is the only element bound to WorkflowExecution. Results of running
        // a workflow are expected under this name, not under "execution".
        return new JAXBElement<WorkflowExecution>(_WorkflowExecution_QNAME, WorkflowExecution.class, null, value);
    }

    /**
     * The plural "permissions" element wraps PermissionsList. Together with createPermission, it
     * follows the same singular-entry, plural-list split used for tasks, actions and categories.
     */
    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "permissions")
    public JAXBElement<PermissionsList> createPermissions(PermissionsList value) {
        return new JAXBElement<PermissionsList>(_Permissions_QNAME, PermissionsList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "action")
    public JAXBElement<Action> createAction(Action value) {
        return new JAXBElement<Action>(_Action_QNAME, Action.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "supported-versions")
    public JAXBElement<SupportedApiVersionsList> createSupportedVersions(SupportedApiVersionsList value) {
        // "supported-versions" is bound to SupportedApiVersionsList. Here too the element name and
        // the class name differ.
        return new JAXBElement<SupportedApiVersionsList>(_SupportedVersions_QNAME, SupportedApiVersionsList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "task-data")
    public JAXBElement<TaskData> createTaskData(TaskData value) {
        return new JAXBElement<TaskData>(_TaskData_QNAME, TaskData.class, null, value);
    }

    /**
     * The last of the wrappers follows the same four-argument pattern. Adding a new root element
     * means adding a QName constant, a no-argument factory if needed, and a method like this whose
     * annotation repeats the constant's namespace and local part.
     */
    @XmlElementDecl(namespace = "http://www.vmware.com/vco", name = "about-info")
    public JAXBElement<AboutInfo> createAboutInfo(AboutInfo value) {
        return new JAXBElement<AboutInfo>(_AboutInfo_QNAME, AboutInfo.class, null, value);
    }

}
