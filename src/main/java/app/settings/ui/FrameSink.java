// Stand-in for androidx.core's Consumer: takes each value handed to it.
package app.settings.ui;

public interface FrameSink {
    void consume(Object value);
}
