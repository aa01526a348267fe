// Stand-in for OkGo 3.x (com.lzy.okgo.cookie.SerializableCookie): an OkHttp cookie with the host
// it was saved for, serializable field by field, and encoded to / decoded from a hex string.
package com.lzy.okgo.cookie;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import okhttp3.Cookie;

public class SerializableCookie implements Serializable {
    private static final long serialVersionUID = 1L;

    public String host;
    public String name;
    public String domain;
    private transient Cookie cookie;

    public SerializableCookie(String host, Cookie cookie) {
        this.host = host;
        this.cookie = cookie;
        this.name = cookie.name();
        this.domain = cookie.domain();
    }

    public Cookie getCookie() {
        return cookie;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        out.writeObject(cookie.name());
        out.writeObject(cookie.value());
        out.writeLong(cookie.persistent() ? cookie.expiresAt() : -1L);
        out.writeObject(cookie.domain());
        out.writeObject(cookie.path());
        out.writeBoolean(cookie.secure());
        out.writeBoolean(cookie.httpOnly());
        out.writeBoolean(cookie.hostOnly());
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        Cookie.Builder builder = new Cookie.Builder()
                .name((String) in.readObject())
                .value((String) in.readObject());
        long expiresAt = in.readLong();
        if (expiresAt != -1L) {
            builder.expiresAt(expiresAt);
        }
        String cookieDomain = (String) in.readObject();
        builder.path((String) in.readObject());
        if (in.readBoolean()) {
            builder.secure();
        }
        if (in.readBoolean()) {
            builder.httpOnly();
        }
        if (in.readBoolean()) {
            builder.hostOnlyDomain(cookieDomain);
        } else {
            builder.domain(cookieDomain);
        }
        cookie = builder.build();
    }

    public byte[] toBytes() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(this);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    /** Null when the bytes do not hold a SerializableCookie. */
    public static SerializableCookie fromBytes(byte[] data) {
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(data))) {
            return (SerializableCookie) in.readObject();
        } catch (IOException | ClassNotFoundException | ClassCastException e) {
            return null;
        }
    }

    public static String encodeCookie(String host, Cookie cookie) {
        if (cookie == null) {
            return null;
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : new SerializableCookie(host, cookie).toBytes()) {
            hex.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return hex.toString();
    }

    /** Null when the string is not a cookie made by encodeCookie. */
    public static Cookie decodeCookie(String cookieString) {
        if (cookieString == null || cookieString.length() % 2 != 0) {
            return null;
        }
        byte[] data = new byte[cookieString.length() / 2];
        for (int i = 0; i < data.length; i++) {
            int high = Character.digit(cookieString.charAt(2 * i), 16);
            int low = Character.digit(cookieString.charAt(2 * i + 1), 16);
            if (high < 0 || low < 0) {
                return null;
            }
            data[i] = (byte) ((high << 4) | low);
        }
        SerializableCookie record = fromBytes(data);
        return record == null ? null : record.getCookie();
    }
}
