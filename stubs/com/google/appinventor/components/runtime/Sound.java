/*
 * Replaces App Inventor's com.google.appinventor.components.runtime.Sound for this app: plays an
 * asset through android.media.MediaPlayer.
 */
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Sound extends AndroidNonvisibleComponent {
    private MediaPlayer player;

    public Sound(ComponentContainer container) {
        super(container);
    }

    /**
     * The asset of that name, copied to the cache so that the player can open it by path.
     */
    public void Source(String source) {
        File file = new File(this.form.getCacheDir(), source);
        try (InputStream in = this.form.getAssets().open(source)) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            MediaPlayer loaded = new MediaPlayer();
            loaded.setDataSource(file.getPath());
            loaded.prepare();
            if (this.player != null) {
                this.player.release();
            }
            this.player = loaded;
        } catch (IOException e) {
            throw new YailRuntimeError("Unable to load sound " + source + ": " + e.getMessage(), "Sound");
        }
    }

    public void Play() {
        if (this.player != null) {
            this.player.start();
        }
    }
}
