/*
 * Empty class carrying the data binding build-info annotation; it has no members.
 */
package com.selbedex.xszshou;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class KeepMarker {

}
