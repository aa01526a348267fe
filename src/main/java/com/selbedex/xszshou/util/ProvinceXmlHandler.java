/*
 * SAX handler that fills the caller's list with ProvinceModel trees built from province, city and
 * district elements. startElement creates the current model and a fresh child list, and endElement
 * attaches that model to its parent, so districts must be nested in cities and cities in
 * provinces. Each element's first attribute is taken as its name and its second as its srId, by
 * position rather than by attribute name.
 */
package com.selbedex.xszshou.util;

import com.selbedex.xszshou.model.CityModel;
import com.selbedex.xszshou.model.DistrictModel;
import com.selbedex.xszshou.model.ProvinceModel;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class ProvinceXmlHandler extends DefaultHandler {

    /**
     * The caller's list is filled in place; the other fields hold the element currently open at
     * each level.
     */
    private List<ProvinceModel> provinces;
    private ProvinceModel province;
    private List<CityModel> cities;
    private CityModel city;
    private List<DistrictModel> districts;
    private DistrictModel district;

    public ProvinceXmlHandler(List<ProvinceModel> provinces) {
        this.provinces = provinces;
    }

    @Override
    public void characters(char[] ch, int start, int length) throws SAXException {
        super.characters(ch, start, length);
    }

    @Override
    public void endDocument() throws SAXException {
        super.endDocument();
    }

    @Override
    public void endElement(String uri, String localName, String qName) throws SAXException {
        super.endElement(uri, localName, qName);
        // Matching uses localName, which the parser fills because loadProvinces turns namespace
        // awareness on. The city is added before its districtList is set, but it is the same
        // object, so the order does not matter.
        if ("city".equals(localName)) {
            cities.add(city);
            city.districtList = districts;
        } else if ("province".equals(localName)) {
            province.cityList = cities;
            provinces.add(province);
        } else if ("district".equals(localName)) {
            districts.add(district);
        }
    }

    @Override
    public void startDocument() throws SAXException {
        super.startDocument();
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
        super.startElement(uri, localName, qName, attributes);
        if ("province".equals(localName)) {
            province = new ProvinceModel();
            province.name = attributes.getValue(0);
            province.srId = attributes.getValue(1);
            // A new list per province keeps the cities of different provinces from sharing one
            // list.
            cities = new ArrayList<>();
        }
        if ("city".equals(localName)) {
            city = new CityModel();
            city.name = attributes.getValue(0);
            city.srId = attributes.getValue(1);
            districts = new ArrayList<>();
        }
        if ("district".equals(localName)) {
            district = new DistrictModel();
            district.name = attributes.getValue(0);
            district.srId = attributes.getValue(1);
        }
    }
}
