// Stand-in for CameraX's SequentialExecutor under its readable name (platform.SerialExecutor): only the type is used.
package platform;

import java.util.concurrent.Executor;

public interface SerialExecutor extends Executor {
}
