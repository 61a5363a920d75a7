// Stand-in for CameraX's SurfaceCombination under its readable name (support.StreamCombination): the stream configs used together.
package support;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class StreamCombination {
    public final List<StreamConfig> configs;

    public StreamCombination(StreamConfig[] configs) {
        this.configs = new ArrayList<>(Arrays.asList(configs));
    }
}
