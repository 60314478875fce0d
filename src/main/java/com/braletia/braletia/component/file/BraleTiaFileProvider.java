/*
 * File provider whose shared paths come from the file_provider_paths XML resource, set in its
 * constructor.
 */
package com.braletia.braletia.component.file;

import app.provider.SharedFileProvider;

import com.braletia.braletia.R;

public final class BraleTiaFileProvider extends SharedFileProvider {
    public BraleTiaFileProvider() {
        this.resourceId = R.xml.file_provider_paths;
    }
}
