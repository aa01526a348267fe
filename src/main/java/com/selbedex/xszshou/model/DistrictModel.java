package com.selbedex.xszshou.model;

import com.calvemex.common.base.entity.Entity;

/**
 * Leaf of the province, city and district tree. Both fields start null until they are filled.
 */
public class DistrictModel implements Entity {
    public String name;
    public String srId;
}
