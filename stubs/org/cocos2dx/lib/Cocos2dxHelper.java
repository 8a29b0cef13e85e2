// Stands in for the cocos2d-x engine.
package org.cocos2dx.lib;

public class Cocos2dxHelper {

    public static void runOnGLThread(Runnable task) {
        // This stub runs the task at once on the caller's thread, unlike cocos2d-x, which queues
        // it for the GL thread.
        task.run();
    }
}
