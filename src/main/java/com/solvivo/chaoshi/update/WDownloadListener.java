/*
 * Callback receiving the file path once a download succeeds.
 */
package com.solvivo.chaoshi.update;

public interface WDownloadListener {
    void onDownSuccess(String filePath);
}
