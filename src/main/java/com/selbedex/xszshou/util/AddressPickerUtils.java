/*
 * Builds address pickers from a province → city → district tree parsed out of a bundled XML asset,
 * and looks up names by id in that tree. The picker methods turn each level into a list of names.
 * They find the starting wheel positions from the names already held in the UserStateVariable and
 * hand both to a wheel dialog. The dialog's listener rebuilds the lower wheels as the upper ones
 * scroll, and on confirm it writes the chosen names and srIds back into the same
 * UserStateVariable. loadProvinces feeds the asset to ProvinceXmlHandler, and the name helpers
 * keep list order equal to model order, so one wheel position indexes both.
 */
package com.selbedex.xszshou.util;

import android.app.Dialog;
import android.content.Context;
import android.content.res.AssetManager;
import android.view.View;

import com.calvemex.library.utils.AppUtils;
import com.calvemex.library.utils.StringUtils;
import com.selbedex.xszshou.R;
import com.selbedex.xszshou.model.CityModel;
import com.selbedex.xszshou.model.DistrictModel;
import com.selbedex.xszshou.model.ProvinceModel;
import com.selbedex.xszshou.vm.UserStateVariable;
import com.selbedex.xszshou.widget.DialogHelper;
import com.selbedex.xszshou.widget.DoubleWheelConfig;
import com.selbedex.xszshou.widget.ThreeWheelConfig;
import com.selbedex.xszshou.widget.numberpicker.view.NumberPickerView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

public class AddressPickerUtils {

    /**
     * Opens a three-wheel province/city/district dialog. An unknown or empty saved name falls back
     * to index 0, so the first entry of that level is shown. The get calls below need a non-empty
     * province list and at least one city and one district under the chosen entries.
     */
    public static void showRegionPicker(Context ctx, List<ProvinceModel> provinces, UserStateVariable stateVariable) {
        final List<String> cities = provinceNames(provinces);
        int provinceIndex = indexOfName(cities, stateVariable.provinceName.get());

        // cityNames and districts are refilled in place by onScrollSelected, so onRightClick reads
        // the lists that match what the wheels currently show.
        final List<String> cityNames = cityNames(provinces.get(provinceIndex).cityList);
        int cityIndex = indexOfName(cityNames, stateVariable.cityName.get());

        final List<String> districts = districtNames(provinces.get(provinceIndex).cityList.get(cityIndex).districtList);
        int districtIndex = indexOfName(districts, stateVariable.regionName.get());

        final ThreeWheelConfig wheelConfig = new ThreeWheelConfig(cities.toArray(new String[0]),
                cityNames.toArray(new String[cityNames.size()]),
                districts.toArray(new String[districts.size()]),
                ctx.getResources().getString(R.string.text_cancel),
                ctx.getResources().getString(R.string.text_confirm));
        wheelConfig.setFirstPosition(provinceIndex);
        wheelConfig.setSecondPosition(cityIndex);
        wheelConfig.setThirdPosition(districtIndex);
        wheelConfig.setListener(new ThreeWheelConfig.ThreeWheelListener() {
            @Override
            public void onLeftClick(Dialog dialog, View view) {
                //取消
                DialogHelper.dismissSafely(dialog);
            }

            @Override
            public void onRightClick(Dialog dialog, View view, int firstPosition, int secondPosition, int thirdPosition) {
                DialogHelper.dismissSafely(dialog);
                // Names come from the name lists and ids from the model tree at the same
                // positions; they agree because each name list is built in model order.
                stateVariable.provinceName.set(cities.get(firstPosition));
                stateVariable.cityName.set(cityNames.get(secondPosition));
                stateVariable.regionName.set(districts.get(thirdPosition));
                stateVariable.provinceId.set(provinces.get(firstPosition).srId);
                stateVariable.cityId.set(provinces.get(firstPosition).cityList.get(secondPosition).srId);
                stateVariable.regionId.set(provinces.get(firstPosition).cityList.get(secondPosition).districtList.get(thirdPosition).srId);
            }

            @Override
            public void onScrollSelected(NumberPickerView picker, NumberPickerView picker2, int firstPosition, int secondPosition, int thirdPosition) {
                // Rebuilds the city and district wheels for the province now at firstPosition. A
                // city index past the new list is clamped to its last entry: with 3 cities and
                // secondPosition 5, the districts come from city 2.
                List<CityModel> cityList = provinces.get(firstPosition).cityList;
                final List<String> newCityNames = cityNames(cityList);
                final List<String> newDistricts = districtNames(
                        cityList.get(secondPosition >= cityList.size() ? cityList.size() - 1 : secondPosition).districtList);
                // The lists are cleared and refilled rather than reassigned, because the confirm
                // callback captured these list objects.
                cityNames.clear();
                districts.clear();
                cityNames.addAll(newCityNames);
                districts.addAll(newDistricts);
                picker.setDisplayedValues(newCityNames.toArray(new String[newCityNames.size()]));
                // The same clamp keeps each wheel value in range, and the district index is
                // clamped against the new district list on its own.
                picker.setValue(newCityNames.size() <= secondPosition ? newCityNames.size() - 1 : secondPosition);
                picker2.setDisplayedValues(newDistricts.toArray(new String[newDistricts.size()]));
                picker2.setValue(newDistricts.size() <= thirdPosition ? newDistricts.size() - 1 : thirdPosition);
            }
        });
        final Dialog dialog = DialogHelper.createThreeWheelDialog(ctx, wheelConfig, false);
        DialogHelper.showSafely(dialog);
    }

    /**
     * Two-wheel variant that picks only province and city. It writes two names and two srIds and
     * leaves the region fields of stateVariable as they were.
     */
    public static void showCityPicker(Context ctx, List<ProvinceModel> provinces, UserStateVariable stateVariable) {
        final List<String> cities = provinceNames(provinces);
        int provinceIndex = indexOfName(cities, stateVariable.provinceName.get());

        final List<String> cityNames = cityNames(provinces.get(provinceIndex).cityList);
        int cityIndex = indexOfName(cityNames, stateVariable.cityName.get());

        final DoubleWheelConfig wheelConfig = new DoubleWheelConfig(cities.toArray(new String[0]),
                cityNames.toArray(new String[cityNames.size()]),
                ctx.getResources().getString(R.string.text_cancel),
                ctx.getResources().getString(R.string.text_confirm));
        wheelConfig.setFirstPosition(provinceIndex);
        wheelConfig.setSecondPosition(cityIndex);
        wheelConfig.setListener(new DoubleWheelConfig.DoubleWheelListener() {
            @Override
            public void onLeftClick(Dialog dialog, View view) {
                //取消
                DialogHelper.dismissSafely(dialog);
            }

            // Has no body, so this confirmation changes nothing in stateVariable.
            @Override
            public void onConfirmTime(Dialog dialog, View view, int leftChecked, int rightChecked, int leftCheckedPos, int rightCheckedPos) {
            }

            @Override
            public void onConfirmSelect(Dialog dialog, View view, int leftCheckedPos, int rightCheckedPos) {
                DialogHelper.dismissSafely(dialog);
                stateVariable.provinceName.set(cities.get(leftCheckedPos));
                stateVariable.cityName.set(cityNames.get(rightCheckedPos));
                stateVariable.provinceId.set(provinces.get(leftCheckedPos).srId);
                stateVariable.cityId.set(provinces.get(leftCheckedPos).cityList.get(rightCheckedPos).srId);
            }

            @Override
            public void onScrollSelected(NumberPickerView picker, int oldVal, int newValue) {
                // Reloads the city wheel from the province at index oldVal, then clamps newValue
                // to the new city count: with 4 cities and newValue 6, the wheel lands on 3.
                List<CityModel> list = provinces.get(oldVal).cityList;
                final List<String> newCityNames = cityNames(list);
                cityNames.clear();
                cityNames.addAll(newCityNames);
                picker.setDisplayedValues(newCityNames.toArray(new String[newCityNames.size()]));
                picker.setValue(newCityNames.size() <= newValue ? newCityNames.size() - 1 : newValue);
            }
        });
        DialogHelper.showSafely(DialogHelper.createWheelDialog(ctx, wheelConfig, false));
    }

    /**
     * Parses province_city_data.xml from the app assets on every call, with nothing cached. Any
     * failure, such as a missing asset or malformed XML, is printed, and the list is returned as
     * filled so far, possibly empty.
     */
    public static List<ProvinceModel> loadProvinces() {
        final List<ProvinceModel> provinces = new ArrayList<>();
        final AssetManager assetManager = AppUtils.getApplication().getAssets();
        try {
            final InputStream inputStream = assetManager.open("province_city_data.xml");
            final SAXParserFactory spf = SAXParserFactory.newInstance();
            spf.setNamespaceAware(true);
            final SAXParser sp = spf.newSAXParser();
            sp.parse(inputStream, new ProvinceXmlHandler(provinces));
            inputStream.close();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return provinces;
    }

    /**
     * Returns the name of the first province whose srId equals provinceId, or "" when the id is
     * empty or nothing matches. Each call reparses the whole asset through loadProvinces.
     */
    public static String getProvinceName(String provinceId) {
        if (StringUtils.isEmpty(provinceId)) return "";
        final List<ProvinceModel> provinces = loadProvinces();
        StringBuilder sb = new StringBuilder();
        for (final ProvinceModel province : provinces) {
            if (provinceId.equals(province.srId)) {
                sb.append(province.name);
                break;
            }
        }
        return sb.toString();
    }

    /**
     * Searches only inside the first province whose srId matches and returns the matching city's
     * name, or "" when the province or the city is not found. cityId is compared with equals, so
     * it must be non-null once a province matches.
     */
    public static String getCityName(String provinceId, String cityId) {
        if (StringUtils.isEmpty(provinceId)) return "";
        final List<ProvinceModel> provinces = loadProvinces();
        StringBuilder sb = new StringBuilder();
        for (final ProvinceModel province : provinces) {
            if (provinceId.equals(province.srId)) {
                for (CityModel cityModel : province.cityList) {
                    if (cityId.equals(cityModel.srId)) {
                        sb.append(cityModel.name);
                        return sb.toString();
                    }
                }
                break;
            }
        }
        return sb.toString();
    }

    /**
     * Joins province and city names with a space, using a tree the caller already loaded. If the
     * province matches but the city does not, the result keeps a trailing space, e.g. "A " for a
     * province named A.
     */
    public static String getFullAddress(List<ProvinceModel> provinces, String provinceId, String cityId) {
        if (null == provinces || StringUtils.isEmpty(provinceId) || StringUtils.isEmpty(cityId)) return "";
        StringBuilder sb = new StringBuilder();
        for (final ProvinceModel province : provinces) {
            if (provinceId.equals(province.srId)) {
                sb.append(province.name).append(" ");
                for (CityModel cityModel : province.cityList) {
                    if (cityId.equals(cityModel.srId)) {
                        sb.append(cityModel.name);
                        break;
                    }
                }
                break;
            }
        }
        return sb.toString();
    }

    /**
     * Each of the three name helpers returns a new list in input order, empty for null or empty
     * input, so its indexes line up with the model list.
     */
    public static List<String> provinceNames(List<ProvinceModel> provinces) {
        List<String> provinceNames = new ArrayList<>();
        if (null == provinces || provinces.size() == 0) return provinceNames;
        for (ProvinceModel provinceModel : provinces) {
            provinceNames.add(provinceModel.name);
        }
        return provinceNames;
    }

    public static List<String> cityNames(List<CityModel> cities) {
        List<String> cityNames = new ArrayList<>();
        if (null == cities || cities.size() == 0) return cityNames;
        for (CityModel cityModel : cities) {
            cityNames.add(cityModel.name);
        }
        return cityNames;
    }

    public static List<String> districtNames(List<DistrictModel> districts) {
        List<String> districtNames = new ArrayList<>();
        if (null == districts || districts.size() == 0) return districtNames;
        for (DistrictModel districtModel : districts) {
            districtNames.add(districtModel.name);
        }
        return districtNames;
    }

    /**
     * Returns the index of the first exact match, or 0 when name is empty or absent, so a stale
     * saved name selects the first entry.
     */
    public static int indexOfName(List<String> regionNames, String name) {
        if (StringUtils.isEmpty(name)) return 0;
        for (int i = 0; i < regionNames.size(); i++) {
            if (name.equals(regionNames.get(i))) return i;
        }
        return 0;
    }
}
