package app.resources;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.EncodeStrategy;

class DataOnlyCacheStrategy extends DiskCacheStrategy {
    DataOnlyCacheStrategy() {
    }

    @Override
    public boolean isDataCacheable(DataSource dataSource) {
        return false;
    }

    @Override
    public boolean cachesTransformed() {
        return true;
    }

    @Override
    public boolean cachesSourceData() {
        return false;
    }

    @Override
    public boolean isCacheable(boolean resource, DataSource session, EncodeStrategy dataSource) {
        return !(session == DataSource.RESOURCE_DISK_CACHE || session == DataSource.MEMORY_CACHE);
    }
}
