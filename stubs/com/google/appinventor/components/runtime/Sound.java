/*
 * Replaces App Inventor's com.google.appinventor.components.runtime.Sound for this app: plays an
 * asset through android.media.MediaPlayer.
 */
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class Sound extends AndroidNonvisibleComponent {
    private MediaPlayer player;

    public Sound(ComponentContainer container) {
        super(container);
        // The player is released with its screen: the sound stops when the screen is destroyed.
        this.form.registerForOnDestroy(() -> {
            if (this.player != null) {
                this.player.release();
                this.player = null;
            }
        });
    }

    /**
     * The asset of that name, copied to the cache so that the player can open it by path.
     */
    public void Source(String source) {
        File file = new File(this.form.getCacheDir(), source);
        try (InputStream in = this.form.getAssets().open(source); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int count = in.read(buffer); count > 0; count = in.read(buffer)) {
                out.write(buffer, 0, count);
            }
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
