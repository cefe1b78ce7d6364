/*
 * Scans every bean definition in the factory being post-processed, loads each bean class through
 * the class loader Spring supplies, and hands classes that extend BaseVcacEntity and carry
 * VsoFinder to the ModelRegistry given to the constructor. Spring calls the aware setters before
 * postProcessBeanFactory, so beanName, beanFactory and classLoader are set when the scan runs.
 * Because factory post-processors run before ordinary beans are created, the registry is complete
 * before other beans use it.
 */
package com.vmware.o11n.plugin.dynamicops;

import com.vmware.o11n.plugin.dynamicops.annotation.VcacInfo;
import com.vmware.o11n.plugin.dynamicops.model.BaseVcacEntity;
import com.vmware.o11n.plugin.dynamicops.repo.ConnectionRepositoryImpl;
import com.vmware.o11n.plugin.sdk.annotation.VsoFinder;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.BeanClassLoaderAware;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.BeanFactoryAware;
import org.springframework.beans.factory.BeanNameAware;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.BeanFactoryPostProcessor;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.core.annotation.AnnotationUtils;
import org.springframework.util.ClassUtils;

public class ModelRegistryBeanFactoryPostProcessor implements BeanFactoryPostProcessor, BeanNameAware, BeanFactoryAware, BeanClassLoaderAware
{

    private static final Logger log = LoggerFactory.getLogger(ConnectionRepositoryImpl.class);

    private BeanFactory beanFactory;
    private String beanName;
    /**
     * Filled in place; whoever passed this instance to the constructor sees every registration
     * made here.
     */
    private final ModelRegistry modelRegistry;

    private ClassLoader classLoader;
    public ModelRegistryBeanFactoryPostProcessor(ModelRegistry modelRegistry)
    {
        this.modelRegistry = modelRegistry;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void postProcessBeanFactory(ConfigurableListableBeanFactory beanFactoryToProcess) throws BeansException {
        String[] beanNames = beanFactoryToProcess.getBeanDefinitionNames();
        for (String curName : beanNames) {
            // Skips this processor's own definition, but only when the factory being processed is
            // the one this bean lives in.
            if (curName.equals(beanName) && beanFactoryToProcess.equals(beanFactory)){
                continue;
            }
            BeanDefinition bd = beanFactoryToProcess.getBeanDefinition(curName);
            // Can be null, for example for definitions created through a factory method; such
            // definitions are skipped.
            String className = bd.getBeanClassName();
            if (null != className) {
                try {
                    // Loads through the bean class loader so that classes visible only to the
                    // plugin's loader resolve.
                    Class<?> clazz = ClassUtils.forName(className, classLoader);
                    // only entity classes are registered in the model registry
                    if (BaseVcacEntity.class.isAssignableFrom(clazz))
                        processClass((Class<? extends BaseVcacEntity>) clazz);
                }
                catch (ClassNotFoundException e) {
                    // A class that fails to load is logged and the scan moves on to the next
                    // definition, so one bad class does not stop the rest from being registered.
                    log.error(e.getMessage(), e);
                }
                catch (LinkageError e) {
                    log.error(e.getMessage(), e);
                }
            }
        }
    }

    /**
     * The VsoFinder name becomes the registry key. Without VcacInfo the entity set, parent type
     * and model name stay null, so the class gets no parent index entry and findModelType cannot
     * match it. findAnnotation also searches superclasses and interfaces, so an annotation on a
     * base type counts.
     */
    private void processClass(Class<? extends BaseVcacEntity> clazz)
    {
        VsoFinder vsoFinderAnn = AnnotationUtils.findAnnotation(clazz, VsoFinder.class);
        if (null != vsoFinderAnn) {
            String type = vsoFinderAnn.name();
            String entitySet = null;
            String parentVcoType = null;
            String modelName = null;
            VcacInfo vcacInfo = AnnotationUtils.findAnnotation(clazz, VcacInfo.class);
            if (null != vcacInfo) {
                entitySet = vcacInfo.entitySetName();
                parentVcoType = vcacInfo.parentVcoType();
                modelName = vcacInfo.modelName();
            }

            modelRegistry.register(clazz, type, entitySet, parentVcoType, modelName);
        }
    }

    @Override
    public void setBeanFactory(BeanFactory beanFactory) throws BeansException {
        this.beanFactory = beanFactory;
    }

    @Override
    public void setBeanName(String name) {
        this.beanName = name;
    }


    @Override
    public void setBeanClassLoader(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }
}
