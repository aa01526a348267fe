/*
 * Persists objects on the device in two ways. By reflection, each public field goes into a
 * SharedPreferences file named after the class's simple name plus an optional suffix built from
 * params. Whole Serializable objects go into app-private files through Java serialization.
 * savePrefs, loadPrefsObject and clearPrefs reach the same preferences file only when given the
 * same class and params. Failures are reported by returning null or false, or are ignored.
 */
package com.selbedex.xszshou.util;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;

public class StorageUtils {

	/**
	 * 从sharedPreference中读取整个对象
	 * 
	 * @param element
	 *            对象类型
	 * @param params
	 *            额外参数，用于拼接文件名
	 */
	public static <T> T loadPrefsObject(Context context, Class<T> element, String... params) {
		try {
			// Suffix example: params ("42", "a") give "_42a", so class User uses the file
			// "User_42a". With no params the file is just "User".
			StringBuilder strBuilder = new StringBuilder();
			if (params != null && params.length > 0) {
				strBuilder.append("_");
				for (String p : params) {
					strBuilder.append(p);
				}
			}
			SharedPreferences prefs = context.getSharedPreferences(element.getSimpleName() + strBuilder.toString(), Context.MODE_PRIVATE);
			Map<String, ?> all = prefs.getAll();
			// An empty or never-written file yields null rather than an object with default
			// fields.
			if (null == all || all.isEmpty()) {
				return null;
			}
			// getFields lists public fields only, including inherited ones, which matches what
			// savePrefs writes.
			Field[] fileds = element.getFields();
			// Needs an accessible no-argument constructor; without one, the catch returns null.
			T currentElement = element.newInstance();
			for (Field field : fileds) {
				// A field with no stored key receives null. For a primitive field, set throws, and
				// the whole load returns null through the catch.
				Object value = all.get(field.getName());
				// Doubles were saved as raw long bits, so a Long stored for a double field is
				// converted back. For example, 4609434218613702656 becomes 1.5.
				if (value instanceof Long && (field.getType() == double.class || field.getType() == Double.class)) {
					value = Double.longBitsToDouble((Long) value);
				}
				field.set(currentElement, value);
			}

			return currentElement;
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * 从文件中读入对象
	 */
	public static Serializable readObjectFromFile(Context context, String filePath) {
		Serializable result = null;
		FileInputStream fis = null;
		ObjectInputStream ois = null;
		try {
			// filePath is a name in the app's private files directory. A missing file ends in the
			// empty FileNotFoundException branch and returns null.
			fis = context.openFileInput(filePath);
			ois = new ObjectInputStream(fis);
			result = (Serializable) ois.readObject();
		} catch (FileNotFoundException e) {
		} catch (Exception e) {
			e.printStackTrace();
			// Reading the object from a file failed for some reason, so we
			// reset the file so we
			// can start fresh next
			// time like there was never any file
			if (e instanceof InvalidClassException) {
				context.getFileStreamPath(filePath).delete();
			}
		} finally {
			// Closing ois also closes fis. The separate closes with empty catches cover streams
			// that were never opened and are still null.
			try {
				ois.close();
			} catch (Exception e) {
			}

			try {
				fis.close();
			} catch (Exception e) {
			}
		}

		return result;
	}

	/**
	 * 清空对象
	 */
	public static void clearPrefs(Context context, Class element, String... params) {
		try {
			// Builds the file name the same way as loadPrefsObject and savePrefs, so only matching
			// class and params clear the right file.
			StringBuilder strBuilder = new StringBuilder();
			if (params != null && params.length > 0) {
				strBuilder.append("_");
				for (String p : params) {
					strBuilder.append(p);
				}
			}
			SharedPreferences prefs = context.getSharedPreferences(element.getSimpleName() + strBuilder.toString(), Context.MODE_PRIVATE);

			// commit writes synchronously, so the file is empty once this returns normally.
			prefs.edit().clear().commit();
		} catch (Exception e) {

		}

	}

	/**
	 * 保存对象
	 */
	public static void savePrefs(Context context, Object element, String... params) {
		try {
			StringBuilder strBuilder = new StringBuilder();
			if (params != null && params.length > 0) {
				strBuilder.append("_");
				for (String p : params) {
					strBuilder.append(p);
				}
			}
			Class clazz = element.getClass();
			// Keyed by the runtime class, so a subclass instance is saved under the subclass's
			// name and must be loaded with that class.
			SharedPreferences prefs = context.getSharedPreferences(clazz.getSimpleName() + strBuilder.toString(), Context.MODE_PRIVATE);

			// 反射字段
			Field[] fileds = clazz.getFields();

			SharedPreferences.Editor e = prefs.edit();
			for (Field field : fileds) {
				Object value = field.get(element);
				String key = field.getName();
				// Only Integer, String, Boolean, Float, Long and Double values are written (Double as
				// its long bits). Null and other types
				// are skipped, and any earlier value under that key stays in place.
				if (value instanceof Integer) {
					e.putInt(key, (Integer) value);
				} else if (value instanceof String) {
					e.putString(key, (String) value);
				} else if (value instanceof Boolean) {
					e.putBoolean(key, (Boolean) value);
				} else if( value instanceof Float) {
					e.putFloat(key, (Float) value);
				} else if (value instanceof Long) {
					e.putLong(key, (Long) value);
				} else if (value instanceof Double) {
					e.putLong(key, Double.doubleToRawLongBits((Double) value));
				}

			}
			// A single commit writes all fields at once, synchronously, on the calling thread.
			e.commit();

		} catch (Exception e) {

		}
	}

	/**
	 * 将对象写入文件
	 */
	public static boolean writeObjectToFile(Context context, Serializable data, String filePath) {
		FileOutputStream fos = null;
		ObjectOutputStream oos = null;
		try {
			// MODE_PRIVATE replaces any earlier file of the same name instead of appending to it.
			fos = context.openFileOutput(filePath, Context.MODE_PRIVATE);
			oos = new ObjectOutputStream(fos);
			oos.writeObject(data);
			oos.flush();
			// The true result is fixed before finally runs, so an error while closing is printed
			// but does not change what is returned.
			return true;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		} finally {
			try {
				oos.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
			try {
				fos.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

	}

}
