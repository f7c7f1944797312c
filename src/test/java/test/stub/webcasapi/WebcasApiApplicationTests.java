/*
 * Starts the application context with a mock servlet layer and checks that a GET to an unmapped
 * path returns status 500 with a fixed text body.
 */
package test.stub.webcasapi;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

/**
 * The whole context loads, so the error handling under test is the running app's own; no real
 * server starts.
 */
@SpringBootTest
@AutoConfigureMockMvc
class WebcasApiApplicationTests {

	@Autowired
	private MockMvc mockMvc;

	@Test
	void unmappedRequestIsAnsweredWithCustomError() throws Exception {
		// The body must match exactly, with the path written without its leading slash and with
		// the trailing period.
		mockMvc.perform(get("/missing"))
				.andExpect(status().isInternalServerError())
				.andExpect(content().string("Custom error message: No static resource missing."));
	}
}
