package exercise;

import library.BufferPool;

/**
 * Warms up a library buffer pool. Its caller only constructs it, so the constructor does the work.
 */
public class LibraryWarmup {

    public LibraryWarmup() {
        // The pool is a local, so it is dropped when the constructor returns.
        BufferPool pool = new BufferPool();
        pool.prepare();
        pool.setCapacity(1506224597);
        pool.reserve(-389201174);
        pool.commit();
    }
}
