/*
 * Contract for per-host cookie storage keyed by an HttpUrl's host, implemented with memory, a
 * database and SharedPreferences. Implementations add, list and remove cookies. loadForRequest
 * serves cookies for an outgoing request.
 */
package app.cookie;

import java.util.List;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

public interface CookieStore {

  /** 添加uri对应的cookie */
  void addCookie(HttpUrl uri, Cookie cookie);

  /** 获取uri对应的所有cookie */
  List<Cookie> getCookies(HttpUrl uri);

  /** 获取所有cookie */
  List<Cookie> getAllCookies();

  /** 移除cookie */
  boolean removeCookie(HttpUrl uri, Cookie cookie);

  /** 移除uri对应的所有cookie */
  boolean removeCookies(HttpUrl uri);

  /** 移除所有cookie */
  boolean clearAll();

  /** 存储cookie */
  void saveCookies(HttpUrl url, List<Cookie> cookies);

  /** 获取请求对应的未过期cookie，同时移除过期的cookie */
  List<Cookie> loadForRequest(HttpUrl url);
}
