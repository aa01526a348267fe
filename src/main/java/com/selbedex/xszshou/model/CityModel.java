package com.selbedex.xszshou.model;

import com.calvemex.common.base.entity.Entity;

import java.util.List;

/**
 * Middle level of the province, city and district tree. Its fields start null, so check
 * districtList before iterating it.
 */
public class CityModel implements Entity {


    public String name;
    public String srId;
    public List<DistrictModel> districtList;

}
