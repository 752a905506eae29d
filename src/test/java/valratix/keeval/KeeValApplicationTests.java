/*
 * Checks that the db-location property decides where H2 writes its database file.
 */
package valratix.keeval;

import static org.assertj.core.api.Assertions.assertThat;

import java.io.File;
import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;

class KeeValApplicationTests {
    @Test
    void storesAtDbLocation() throws Exception {
        try (var context = SpringApplication.run(KeeValApplication.class, "--keeval.db-location=./target/db/db")) {
            // Opening a connection makes H2 create the file; the context closes before the check.
            context.getBean(DataSourceProvider.class).dataSource().getConnection().close();
        }
        assertThat(new File("target/db/db.mv.db")).exists();
    }
}
