package app.resources;

import java.io.File;
import java.io.FileFilter;

class AcceptAllFileFilter implements FileFilter{

    @Override
    public boolean accept(File pathname) {
        return true;
    }
}
