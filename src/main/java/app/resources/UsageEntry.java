package app.resources;

import java.util.Objects;

public class UsageEntry {
    public long rxBytes;
    public long txBytes;
    public long totalBytes;
    @Uid
    public int uid;
    public String name;
    public String packageName;
    public String label;
    public String totalText;

    public int getUid() {
        return uid;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setTotalText(String totalText) {
        this.totalText = totalText;
    }

    public void setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
    }

    public void setRxBytes(long rxBytes) {
        this.rxBytes = rxBytes;
    }

    public void setTxBytes(long txBytes) {
        this.txBytes = txBytes;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (object == null || UsageEntry.class != object.getClass()) return false;
        UsageEntry that = (UsageEntry) object;
        return rxBytes == that.rxBytes && txBytes == that.txBytes && totalBytes == that.totalBytes && uid == that.uid && Objects.equals(name, that.name) && Objects.equals(packageName, that.packageName) && Objects.equals(label, that.label);
    }

    @Override public int hashCode() {
        return Objects.hash(name, packageName, rxBytes, txBytes, totalBytes, label, uid);
    }
}
