/*
 * Declares one accessor returning the Jackson ObjectMapper that callers share.
 */
package valratix.keeval;

import com.fasterxml.jackson.databind.ObjectMapper;

public interface ObjectMapperProvider {
    ObjectMapper objectMapper();
}
