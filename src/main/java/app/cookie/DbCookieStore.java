/*
 * Keeps a host → (name@domain → Cookie) cache mirrored in okgo's CookieManager database. The
 * constructor initialises CookieManager and fills the cache from every stored record. Writes
 * update both the cache and the database. loadForRequest reads the host's rows from the database
 * and deletes any expired ones. Every public method is synchronized on the store, so a nested call
 * such as addCookie → removeCookie re-enters the same lock.
 */
package app.cookie;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.lzy.okgo.cookie.SerializableCookie;
import okhttp3.Cookie;
import okhttp3.HttpUrl;

public class DbCookieStore implements CookieStore {

  /**
   * The outer HashMap relies on the synchronized methods. Each inner map is keyed by cookieKey, so
   * each host holds one cookie per name and domain.
   */
  private final Map<String, ConcurrentHashMap<String, Cookie>> hostCookies;

  public DbCookieStore(Context context) {
    // Must run before any getInstance() call below.
    com.lzy.okgo.db.CookieManager.init(context);
    hostCookies = new HashMap<>();
    List<SerializableCookie> all = com.lzy.okgo.db.CookieManager.getInstance().queryAll();
    for (SerializableCookie record : all) {

      // Records are grouped by the host they were saved under, not by the cookie's domain.
      if (!hostCookies.containsKey(record.host)) {
        hostCookies.put(record.host, new ConcurrentHashMap<String, Cookie>());
      }

      Cookie cookie = record.getCookie();
      hostCookies.get(record.host).put(cookieKey(cookie), cookie);
    }
  }

  /** 以 name@domain 作为cookie的唯一标识 */
  private String cookieKey(Cookie cookie) {
    // Cookies with the same name and domain replace one another, e.g. two "sid" cookies for one
    // domain give the single key "sid@" plus that domain.
    return cookie.name() + "@" + cookie.domain();
  }

  /** 判断cookie是否过期 */
  private static boolean isExpired(Cookie cookie) {
    return cookie.expiresAt() < System.currentTimeMillis();
  }

  /** 获取uri对应的cookie列表 */
  @Override
  public synchronized List<Cookie> loadForRequest(HttpUrl url) {
    // 获取cookie
    List<Cookie> cookies = new ArrayList<>();
    // A host with no cache bucket returns an empty list without querying the database.
    if (!hostCookies.containsKey(url.host())) {
      return cookies;
    }

    // 同时删除过期的cookie
    List<SerializableCookie> recordList =
        com.lzy.okgo.db.CookieManager.getInstance().query("host=?", new String[]{url.host()});
    for (SerializableCookie record:recordList ) {
      Cookie cookie = record.getCookie();
      if (isExpired(cookie)) {
        // Deletes from both cache and database; the cookie is left out of the returned list.
        removeCookie(url, cookie);
      } else {
        cookies.add(cookie);
      }
    }
    return cookies;
  }

  /**
   * 移除uri对应的cookie
   */
  @Override
  public synchronized boolean removeCookie(HttpUrl url, Cookie cookie) {
    if (!hostCookies.containsKey(url.host())) {
      return false;
    }

    String cookieKey = cookieKey(cookie);
    // The database row is deleted only when the cache also holds the key; otherwise false is
    // returned and nothing is touched.
    if (!hostCookies.get(url.host()).containsKey(cookieKey)) {
      return false;
    }
    hostCookies.get(url.host()).remove(cookieKey);
    // 从数据库中删除cookie
    String[] whereArgs = {url.host(), cookie.name(), cookie.domain()};
    // Matches host, name and domain, the same identity as cookieKey within a host.
    com.lzy.okgo.db.CookieManager.getInstance().delete("host=? and name=? and domain=?", whereArgs);
    return true;
  }

  /**
   * 存储 uri 对应cookie
   */
  @Override
  public synchronized void saveCookies(HttpUrl url, List<Cookie> cookies) {
    for (Cookie cookie : cookies) {
      // Each cookie goes through addCookie, so expired ones in the batch delete stored copies
      // instead of being saved.
      addCookie(url, cookie);
    }
  }

  /** 获取所有cookie */
  @Override
  public synchronized List<Cookie> getAllCookies() {
    List<Cookie> cookies = new ArrayList<>();
    for (String key : hostCookies.keySet()) {
      cookies.addAll(hostCookies.get(key).values());
    }
    return cookies;
  }

  @Override
  public synchronized List<Cookie> getCookies(HttpUrl url) {
    List<Cookie> ret = new ArrayList<>();
    // Returns a copy of the cached cookies with no expiry check; an unknown host gives an empty
    // list.
    Map<String, Cookie> cookieMap = hostCookies.get(url.host());
    if (null != cookieMap) {
      ret.addAll(cookieMap.values());
    }
    return ret;
  }

  /** 移除所有cookie */
  @Override
  public synchronized boolean clearAll() {
    hostCookies.clear();
    // Clears every stored cookie row, not only the hosts in the cache.
    com.lzy.okgo.db.CookieManager.getInstance().deleteAll();
    return true;
  }

  @Override
  public synchronized boolean removeCookies(HttpUrl url) {
    if (!hostCookies.containsKey(url.host())) {
      return false;
    }
    hostCookies.remove(url.host());
    String[] whereArgs = {url.host()};
    // 从数据库中删除cookie
    com.lzy.okgo.db.CookieManager.getInstance().delete("host=?", whereArgs);
    return true;
  }

  @Override
  public synchronized void addCookie(HttpUrl url, Cookie cookie) {
    // The bucket is created even when the incoming cookie is expired and will not be stored.
    if (!hostCookies.containsKey(url.host())) {
      hostCookies.put(url.host(), new ConcurrentHashMap<String, Cookie>());
    }

    // Save cookie into local store, or remove if expired
    if (isExpired(cookie)) {
      // A cookie resent with a past expiry deletes the stored copy that has the same name and
      // domain.
      removeCookie(url, cookie);
    } else {
      hostCookies.get(url.host()).put(cookieKey(cookie), cookie);
      SerializableCookie record = new SerializableCookie(url.host(), cookie);
      // replace inserts or overwrites the database record for this host and cookie.
      com.lzy.okgo.db.CookieManager.getInstance().replace(record);
    }
  }
}
