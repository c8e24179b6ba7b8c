/*
 * Holds the bean id, group and version the writers copy into each XML element; runtime retention
 * lets getAnnotation read it.
 */
package com.pelvatia.remote;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @description: 远程服务消费者注解
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface ProxyConsumer {
    String beanId();
    String group();
    String version();
}
