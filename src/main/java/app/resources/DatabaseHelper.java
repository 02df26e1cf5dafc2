package app.resources;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

public class DatabaseHelper extends SQLiteOpenHelper {

    public static final boolean DEBUG = false;
    public static final String PREF_KEY = StringDecoder.decode("");
    public static final String PREF_KEY_COPIED = StringDecoder.decode("");

    private static final int DB_VERSION = 1;
    private static String dbName = StringDecoder.decode("");
    private static String dbDir;
    private static String assetPath = StringDecoder.decode("");
    private final Context context;
    private AtomicBoolean copying = new AtomicBoolean(false);

    public DatabaseHelper(Context context) {
        super(context, DatabaseHelper.dbName, null, DatabaseHelper.DB_VERSION);
        this.context = context;
        DatabaseHelper.dbDir = context.getFilesDir().getParent() + StringDecoder.decode("");
    }

    public void ensureCopied() {
        File dbFile = new File(DatabaseHelper.dbDir, DatabaseHelper.dbName);
        boolean dbExist = this.fileExists(dbFile);
        boolean copied = PreferenceStore.getInstance().getBoolean(PREF_KEY, false);
        if (!dbExist || !copied) {
            if (!this.copying.compareAndSet(false, true)) {
                return;
            }

            try {

                File dir = new File(DatabaseHelper.dbDir);
                if (!dir.exists()) {
                    dir.mkdirs();
                }

                AssetCopier.copyAsset(this.context, DatabaseHelper.assetPath, dbFile.getPath());
                SQLiteDatabase.openOrCreateDatabase(dbFile, null).close();

                PreferenceStore.getInstance().putBoolean(PREF_KEY, true);

                this.copying.set(false);
            } catch (Exception e) {
                // copy failed; the next call tries again
                this.copying.set(false);
            }

        }
    }

    public boolean isCopying() {
        return this.copying.get();
    }

    private boolean fileExists(File file) {
        return file.exists();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
