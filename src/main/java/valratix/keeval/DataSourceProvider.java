/*
 * Declares one accessor through which callers obtain a JDBC DataSource, leaving its creation to
 * implementations.
 */
package valratix.keeval;

import javax.sql.DataSource;

public interface DataSourceProvider {
    DataSource dataSource();
}
