// Stand-in for CameraX's SurfaceConfig under its readable name (support.StreamConfig): a stream type with its size class.
package support;

public final class StreamConfig {
    public final StreamType type;
    public final StreamSize size;

    private StreamConfig(StreamType type, StreamSize size) {
        this.type = type;
        this.size = size;
    }

    public static StreamConfig create(StreamType type, StreamSize size) {
        return new StreamConfig(type, size);
    }
}
