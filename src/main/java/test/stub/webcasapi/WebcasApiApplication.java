/*
 * Boots the Spring application, whose package scan also registers the exception handler beside it.
 */
package test.stub.webcasapi;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class WebcasApiApplication {

	public static void main(String[] args) {
		SpringApplication.run(WebcasApiApplication.class, args);
	}

}
