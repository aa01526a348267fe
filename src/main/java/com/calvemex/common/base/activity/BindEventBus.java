/*
 * Marker annotation with no members, kept at runtime so classes carrying it can be detected by
 * reflection.
 */
package com.calvemex.common.base.activity;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
/**
 * description：EventBus注解
 */
public @interface BindEventBus {
}
