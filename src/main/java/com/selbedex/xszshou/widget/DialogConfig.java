package com.selbedex.xszshou.widget;

/**
 * 此配置类为dialog构建提供信息
 */
public class DialogConfig {
}
