package com.selbedex.xszshou.model;

import com.calvemex.common.base.entity.Entity;

import java.util.List;

/**
 * Root of the province, city and district tree. Its fields start null, so check cityList before
 * iterating it.
 */
public class ProvinceModel implements Entity {

    public String name;
    public String srId;
    public List<CityModel> cityList;
    
}
