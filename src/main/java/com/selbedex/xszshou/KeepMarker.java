package com.selbedex.xszshou;

import androidx.databinding.e_2;

/**
 * This class has no members. It only carries the annotation.
 */
@e_2
public class KeepMarker {

}
