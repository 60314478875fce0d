package dispatch;

import modules.ModuleHolder;

import app.journey.Checks;

import concurrency.Dispatchers;

import inject.Provider;

import scheduling.IoScheduler;

public abstract class DispatcherProvider implements Provider {
    
    /**
     * Every call returns the same Dispatchers.io instance; the check fails fast if it is null.
     */
    public static IoScheduler getIODispatcher(ModuleHolder moduleHolder) {
        IoScheduler dispatcher = Dispatchers.io;
        Checks.checkNotNullFromProvides(dispatcher);
        return dispatcher;
    }

    /**
     * getIODispatcher under the name the DI graph calls: the dispatcher its use cases run on.
     */
    public static xh.c_2 getDispatcher(ModuleHolder moduleHolder) {
        return (xh.c_2) getIODispatcher(moduleHolder);
    }
    
}
