/*
 * Binds settings under the keeval prefix through Spring Boot, with a database location that falls
 * back to a path under the working directory.
 */
package valratix.keeval;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

@Component
@ConfigurationProperties(prefix = "keeval")
public class KeeValProperties {
    /**
     * Computed once at class load from user.dir, so working directory /app gives /app/db/db.
     */
    private final static String DEFAULT_DB_LOCATION = System.getProperty("user.dir") + "/db/db";
    private String dbLocation = DEFAULT_DB_LOCATION;

    public String getDbLocation() {
        return dbLocation;
    }

    public void setDbLocation(String dbLocation) {
        this.dbLocation = dbLocation;
    }
}
