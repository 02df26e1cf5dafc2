package app.resources;

import android.net.Uri;
import android.text.TextUtils;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.util.Preconditions;

import java.net.MalformedURLException;
import java.net.URL;
import java.security.MessageDigest;
import java.util.Map;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HeaderUrl implements Key {
    private static final String SAFE_CHARS = "@#&=*+-_.,:!?()/~'%;$";
    @Nullable
    private final URL url;
    @Nullable
    private final String urlString;
    private final CacheKeyHeaders headers;
    @Nullable
    private String safeStringUrl;
    @Nullable
    private URL safeUrl;
    @Nullable
    private volatile byte[] bytes;
    private int hash;

    public HeaderUrl(String url) {
        this(url, CacheKeyHeaders.DEFAULT);
    }

    public HeaderUrl(URL url) {
        this(url, CacheKeyHeaders.DEFAULT);
    }

    public HeaderUrl(URL url, CacheKeyHeaders headers) {
        Preconditions.checkNotNull(url, "Argument must not be null");
        this.url = url;
        this.urlString = null;
        Preconditions.checkNotNull(headers, "Argument must not be null");
        this.headers = headers;
    }

    public HeaderUrl(String url, CacheKeyHeaders headers) {
        this.url = null;
        Preconditions.checkNotNull(url);
        this.urlString = url;
        Preconditions.checkNotNull(headers, "Argument must not be null");
        this.headers = headers;
    }

    private byte[] getCacheKeyBytes() {
        if (this.bytes == null) {
            this.bytes = this.getUrl().getBytes(Key.CHARSET);
        }

        return this.bytes;
    }

    private String getSafeStringUrl() {
        if (TextUtils.isEmpty(this.safeStringUrl)) {
            String toEncode = this.urlString;
            if (TextUtils.isEmpty(toEncode)) {
                Preconditions.checkNotNull(this.url, "Argument must not be null");
                toEncode = this.url.toString();
            }

            this.safeStringUrl = Uri.encode(toEncode, SAFE_CHARS);
        }

        return this.safeStringUrl;
    }

    private URL getSafeUrl() throws MalformedURLException {
        if (this.safeUrl == null) {
            this.safeUrl = new URL(this.getSafeStringUrl());
        }

        return this.safeUrl;
    }

    public String getUrl() {
        if (this.urlString != null) {
            return this.urlString;
        }
        Preconditions.checkNotNull(this.url, "Argument must not be null");
        return this.url.toString();
    }

    public Map<String, String> getHeaders() {
        return this.headers.toMap();
    }

    public String getCacheKey() {
        return this.getSafeStringUrl();
    }

    public URL toURL() throws MalformedURLException {
        return this.getSafeUrl();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(this.getCacheKeyBytes());
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof HeaderUrl) {
            HeaderUrl other = (HeaderUrl)o;
            if (this.getUrl().equals(other.getUrl()) && this.headers.equals(other.headers)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public int hashCode() {
        if (this.hash == 0) {
            this.hash = this.getUrl().hashCode();
            this.hash = this.hash * 31 + this.headers.hashCode();
        }

        return this.hash;
    }

    @Override
    public String toString() {
        return this.getUrl();
    }
}
