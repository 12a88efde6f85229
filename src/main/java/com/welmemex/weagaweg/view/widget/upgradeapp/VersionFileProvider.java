/*
 * Subclasses the androidx FileProvider unchanged, inheriting all its behaviour.
 */
package com.welmemex.weagaweg.view.widget.upgradeapp;

import androidx.core.content.FileProvider;

public class VersionFileProvider extends FileProvider {
}
