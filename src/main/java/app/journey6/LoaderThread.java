package app.journey6;

/**
 * The thread that Play services' dynamite loader keeps for its class loader
 * (JourneyPlayerUtils.getDynamiteClassLoader, merged in by R8): named "GmsDynamite" in the group
 * it is given, a daemon that waits on itself and so stays alive holding its context class loader.
 */
public final class LoaderThread extends Thread {
    public LoaderThread(ThreadGroup group) {
        super(group, "GmsDynamite");
        setDaemon(true);
    }

    @Override
    public void run() {
        synchronized (this) {
            while (true) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }
}
