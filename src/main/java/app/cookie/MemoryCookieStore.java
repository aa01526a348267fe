/*
 * Holds cookies in a HashMap from host to a list, with nothing persisted. addCookie and
 * saveCookies replace stored cookies whose name matches, ignoring domain and path. loadForRequest
 * is the only method that creates a host's list. addCookie, saveCookies and removeCookie
 * dereference that list, so loadForRequest must run for a host first or they throw
 * NullPointerException.
 */
package app.cookie;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

/**
 * 内存存储cookie,需要优化method做到线程安全
 */
public class MemoryCookieStore implements CookieStore {

  /**
   * One mutable list per host, guarded by the synchronized methods.
   */
  private final Map<String, List<Cookie>> cookies;

  public MemoryCookieStore() {
    cookies = new HashMap<>();
  }

  /*
   * 获取uri对应的cookie
   */
  @Override
  public synchronized List<Cookie> loadForRequest(HttpUrl url) {
    // Returns the stored list itself rather than a copy, so the caller's changes alter the store.
    List<Cookie> cookies = this.cookies.get(url.host());
    if (cookies == null) {
      cookies = new ArrayList<>();
      this.cookies.put(url.host(), cookies);
    }
    return cookies;
  }

  /*
   * 移除uri对应的cookie
   */
  @Override
  public synchronized boolean removeCookie(HttpUrl url, Cookie cookie) {
    List<Cookie> cookies = this.cookies.get(url.host());
    // A null cookie returns false; otherwise removal uses Cookie.equals on the host's list.
    return cookie != null && cookies.remove(cookie);
  }

  /*
   * 存储 uri 对应cookie
   */
  @Override
  public synchronized void saveCookies(HttpUrl url, List<Cookie> cookies) {
    List<Cookie> cookiesOld = this.cookies.get(url.host());
    // remove same cookie
    List<Cookie> waitDeleteCookies = new ArrayList<>();
    for (Cookie cookie1 : cookies) {
      for (Cookie cookie2 : cookiesOld) {
        // Only names are compared: an incoming "sid" drops every stored "sid" for the host,
        // whatever its domain.
        if (cookie1.name().equals(cookie2.name())) {
          waitDeleteCookies.add(cookie2);
        }
      }
    }
    // Removing matches first and then appending keeps the new cookies at the end. Two incoming
    // cookies with the same name are both kept.
    cookiesOld.removeAll(waitDeleteCookies);
    // add new cookie
    cookiesOld.addAll(cookies);
  }

  /** 获取所有cookie */
  @Override
  public synchronized List<Cookie> getAllCookies() {
    List<Cookie> cookies = new ArrayList<>();
    // Flattens every host's list into a new list; the order follows the HashMap.
    for (String key : this.cookies.keySet()) {
      cookies.addAll(this.cookies.get(key));
    }
    return cookies;
  }

  @Override
  public synchronized List<Cookie> getCookies(HttpUrl uri) {
    List<Cookie> ret = new ArrayList<>();
    List<Cookie> value = cookies.get(uri.host());
    if (null != value) {
      ret.addAll(value);
    }
    return ret;
  }

  @Override
  public synchronized boolean clearAll() {
    cookies.clear();
    return true;
  }

  @Override
  public synchronized boolean removeCookies(HttpUrl url) {
    // True only if the host had a list, even an empty one.
    return cookies.remove(url.host()) != null;
  }

  @Override
  public synchronized void addCookie(HttpUrl url, Cookie cookie) {
    List<Cookie> cookies = this.cookies.get(url.host());
    // remove same cookie
    List<Cookie> waitDeleteCookies = new ArrayList<>();
    // Collected first and removed afterwards, since removing while the for-each runs would throw
    // ConcurrentModificationException.
    for (Cookie cookie1 : cookies) {
      if (cookie.name().equals(cookie1.name())) {
        waitDeleteCookies.add(cookie1);
      }
    }
    cookies.removeAll(waitDeleteCookies);
    cookies.add(cookie);
  }
}
