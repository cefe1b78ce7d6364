/*
 * After each bean is initialized, checks whether CurrentFactoryAnnotationAdvisor applies to its
 * target class and, if so, attaches that advisor: at the front of an existing proxy's chain, or in
 * a new proxy. The advisor is created in afterPropertiesSet, which must run before
 * postProcessAfterInitialization. New proxies take their settings from the inherited ProxyConfig.
 */
package com.vmware.o11n.plugin.sdk.spring;

import com.vmware.o11n.plugin.sdk.spring.impl.CurrentFactoryAnnotationAdvisor;

import org.springframework.aop.framework.Advised;
import org.springframework.aop.framework.AopInfrastructureBean;
import org.springframework.aop.framework.ProxyConfig;
import org.springframework.aop.framework.ProxyFactory;
import org.springframework.aop.support.AopUtils;
import org.springframework.beans.factory.BeanClassLoaderAware;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.config.BeanPostProcessor;
import org.springframework.core.Ordered;
import org.springframework.util.ClassUtils;

public class CurrentFactoryBeanPostProcessor extends ProxyConfig implements BeanPostProcessor,
        BeanClassLoaderAware, InitializingBean, Ordered {

    private static final long serialVersionUID = -6870279836500432973L;

    private ClassLoader beanClassLoader = ClassUtils.getDefaultClassLoader();

    private CurrentFactoryAnnotationAdvisor annotationAdvisor;

    public CurrentFactoryBeanPostProcessor() {
    }

    public void setBeanClassLoader(ClassLoader classLoader) {
        this.beanClassLoader = classLoader;
    }

    public void afterPropertiesSet() {
        this.annotationAdvisor = new CurrentFactoryAnnotationAdvisor();
    }

    public int getOrder() {
        // Lowest precedence, so this runs after other ordered post processors and sees the proxies
        // they have produced.
        return Integer.MAX_VALUE;
    }

    public Object postProcessBeforeInitialization(Object bean, String beanName) {
        return bean;
    }

    public Object postProcessAfterInitialization(Object bean, String beanName) {
        if (bean instanceof AopInfrastructureBean) {
            return bean;
        }
        Class<?> targetClass = AopUtils.getTargetClass(bean);
        if (AopUtils.canApply(this.annotationAdvisor, targetClass)) {
            // An existing proxy gets the advisor at index 0, so it runs before that proxy's own
            // advisors and no proxy is wrapped around another.
            if (bean instanceof Advised) {
                ((Advised)bean).addAdvisor(0, this.annotationAdvisor);
                return bean;
            }
            else {
                ProxyFactory proxyFactory = new ProxyFactory(bean);
                proxyFactory.copyFrom(this);
                // Clearing the interfaces the constructor collected leaves a class-based proxy, so
                // the result can still be cast to the bean's concrete class.
                proxyFactory.setInterfaces(new Class[0]);
                proxyFactory.addAdvisor(this.annotationAdvisor);
                return proxyFactory.getProxy(this.beanClassLoader);
            }
        }
        else {
            return bean;
        }
    }
}
