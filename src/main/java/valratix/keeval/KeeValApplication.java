/*
 * Starts Spring Boot and registers providers for an H2 data source and the context's Jackson
 * mapper.
 */
package valratix.keeval;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.h2.jdbcx.JdbcDataSource;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
public class KeeValApplication {
    public static void main(String[] args) {
        SpringApplication.run(KeeValApplication.class, args);
    }

    @Bean
    DataSourceProvider dataSourceProvider(KeeValProperties properties) {
        JdbcDataSource dataSource = new JdbcDataSource();
        // The configured location is appended to the H2 prefix, so a location of ./target/db/db
        // opens files such as db.mv.db in ./target/db.
        dataSource.setURL("jdbc:h2:" + properties.getDbLocation());
        return () -> dataSource;
    }

    @Bean
    ObjectMapperProvider objectMapperProvider(ObjectMapper objectMapper) {
        return () -> objectMapper;
    }
}
