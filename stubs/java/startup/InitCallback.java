// Stand-in: androidx.emoji2.text.EmojiCompat.InitCallback under the name startup.InitCallback
package startup;

public abstract class InitCallback {
    public void onInitialized() {
    }

    public void onInitFailed() {
    }
}
