/*
 * Persists cookies in the "okgo_cookie" SharedPreferences file and keeps a host → (name@domain →
 * Cookie) map in memory. Two kinds of entries are used. A host key holds a comma-joined list of
 * cookie keys. A "cookie_" + key entry holds the cookie as encoded by
 * SerializableCookie.encodeCookie. The constructor rebuilds the map by reading each host list and
 * decoding the cookies it names. Every change updates the map first and then writes with apply(),
 * which updates preferences in memory at once and saves to disk in the background.
 */
package app.cookie;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.lzy.okgo.cookie.SerializableCookie;
import okhttp3.Cookie;
import okhttp3.HttpUrl;

/**
 * 存储内容在 xml 文件中
 */
public class PrefsCookieStore implements CookieStore {

  private final SharedPreferences prefs;
  /**
   * Inner ConcurrentHashMaps let loadForRequest remove entries while iterating over them.
   */
  private final Map<String, ConcurrentHashMap<String, Cookie>> cookieMap;
  private static final String prefsName = "okgo_cookie";
  /**
   * Separates encoded-cookie entries from host-list entries in the same file.
   */
  private static final String cookiePrefix = "cookie_";

  public PrefsCookieStore(Context context) {
    prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
    cookieMap = new HashMap<>();

    // 初始化已保存的cookie
    Map<String, ?> prefsMap = prefs.getAll();

    for (Map.Entry<String, ?> entry : prefsMap.entrySet()) {
      // Every entry without the prefix is taken as a host list, and its value is cast to String.
      if (entry.getValue() != null && !entry.getKey().startsWith(cookiePrefix)) {
        // "a@x,b@y" splits into "a@x" and "b@y", each looked up as "cookie_" + key.
        String[] cookieNames = TextUtils.split((String) entry.getValue(), ",");
        for (String name : cookieNames) {
          String encodedCookie = prefs.getString(cookiePrefix + name, null);
          // Listed keys with no stored entry, or whose value fails to decode, are skipped.
          if (encodedCookie != null) {
            Cookie decodeCookie = SerializableCookie.decodeCookie(encodedCookie);
            if (decodeCookie != null) {
              // A host bucket appears only once at least one of its cookies decodes.
              if (!cookieMap.containsKey(entry.getKey())) {
                cookieMap.put(entry.getKey(), new ConcurrentHashMap<String, Cookie>());
              }
              cookieMap.get(entry.getKey()).put(name, decodeCookie);
            }
          }
        }
      }
    }
  }

  private String cookieKey(Cookie cookie) {
    return cookie.name() + "@" + cookie.domain();
  }

  /** Cookie 是否过期 */
  private static boolean isExpired(Cookie cookie) {
    return cookie.expiresAt() < System.currentTimeMillis();
  }

  private void saveCookie(HttpUrl url, Cookie cookie, String name) {
    // Needs the host's bucket to exist; addCookie creates it before calling.
    cookieMap.get(url.host()).put(name, cookie);

    SharedPreferences.Editor prefsWriter = prefs.edit();
    // The host's list is rebuilt from the bucket's keys after the put, so it holds every current
    // key once.
    prefsWriter.putString(url.host(), TextUtils.join(",", cookieMap.get(url.host()).keySet()));
    prefsWriter.putString(cookiePrefix + name, SerializableCookie.encodeCookie(url.host(), cookie));
    prefsWriter.apply();
  }

  /**
   * 获取uri 对应的cookie列表
   */
  @Override
  public synchronized List<Cookie> loadForRequest(HttpUrl url) {
    List<Cookie> cookies = new ArrayList<>();
    if (!cookieMap.containsKey(url.host())) {
      return cookies;
    }
    Map<String, Cookie> cookieMap = this.cookieMap.get(url.host());
    // The ConcurrentHashMap iterator tolerates removeCookie removing entries during the loop
    // without throwing ConcurrentModificationException.
    Iterator<Cookie> it = cookieMap.values().iterator();
    while (it.hasNext()) {
      Cookie cookie = it.next();
      if (isExpired(cookie)) {
        // Expired cookies are deleted from the map and preferences and left out of the result.
        removeCookie(url, cookie);
      } else {
        cookies.add(cookie);
      }
    }
    return cookies;
  }

  /*
   * 移除uri对应的cookie
   */
  @Override
  public synchronized boolean removeCookie(HttpUrl url, Cookie cookie) {

    if (!cookieMap.containsKey(url.host())) {
      return false;
    }

    String cookieName = cookieKey(cookie);
    // An unknown key returns false and writes nothing.
    if (cookieMap.get(url.host()).containsKey(cookieName)) {
      cookieMap.get(url.host()).remove(cookieName);

      SharedPreferences.Editor prefsWriter = prefs.edit();
      if (prefs.contains(cookiePrefix + cookieName)) {
        prefsWriter.remove(cookiePrefix + cookieName);
      }

      // 更新该host下保存的cookie名列表
      prefsWriter.putString(url.host(), TextUtils.join(",", cookieMap.get(url.host()).keySet()));
      prefsWriter.apply();

      return true;
    } else {
      return false;
    }
  }

  /*
   * 存储 uri 对应cookie
   */
  @Override
  public synchronized void saveCookies(HttpUrl url, List<Cookie> cookies) {
    for (Cookie cookie : cookies) {
      addCookie(url, cookie);
    }
  }

  /** 获取所有cookie */
  @Override
  public synchronized List<Cookie> getAllCookies() {
    List<Cookie> ret = new ArrayList<>();
    for (String key : cookieMap.keySet()) {
      ret.addAll(cookieMap.get(key).values());
    }
    return ret;
  }

  @Override
  public synchronized List<Cookie> getCookies(HttpUrl uri) {
    List<Cookie> ret = new ArrayList<>();
    Map<String, Cookie> map = cookieMap.get(uri.host());
    if (null != map) {
      ret.addAll(map.values());
    }
    return ret;
  }

  /** 删除所有cookie */
  @Override
  public synchronized boolean clearAll() {
    cookieMap.clear();

    SharedPreferences.Editor prefsWriter = prefs.edit();
    // Removes every key in this preferences file, host lists and cookie entries alike.
    prefsWriter.clear();
    prefsWriter.apply();
    return true;
  }

  @Override
  public synchronized boolean removeCookies(HttpUrl url) {

    if (!cookieMap.containsKey(url.host())) {
      return false;
    }

    // The removed bucket's keys name the "cookie_" entries to delete.
    Set<String> keySet = cookieMap.remove(url.host()).keySet();
    SharedPreferences.Editor prefsWriter = prefs.edit();

    Iterator<String> it = keySet.iterator();
    while (it.hasNext()) {
      String cookieName = it.next();
      if (prefs.contains(cookiePrefix + cookieName)) {
        prefsWriter.remove(cookiePrefix + cookieName);
      }
    }

    // The host's list entry goes last, and one apply() writes all the removals.
    prefsWriter.remove(url.host());
    prefsWriter.apply();
    return true;
  }

  @Override
  public synchronized void addCookie(HttpUrl url, Cookie cookie) {
    if (!cookieMap.containsKey(url.host())) {
      cookieMap.put(url.host(), new ConcurrentHashMap<String, Cookie>());
    }

    // Save cookie into local store, or remove if expired
    if (isExpired(cookie)) {
      // An expired cookie deletes any stored copy with the same name and domain instead of being
      // saved.
      removeCookie(url, cookie);
    } else {
      // The name@domain key is both the map key and the suffix of the preferences entry.
      saveCookie(url, cookie, cookieKey(cookie));
    }
  }
}
