package app.di;

/**
 * Part of the application component that serves the data layer (database, repositories).
 */
public interface DataComponent {
}
