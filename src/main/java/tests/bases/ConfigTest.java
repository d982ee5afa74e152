/*
 * JUnit 4 Spring Boot test setup that uses this class itself as the application context, with
 * auto-configuration enabled.
 */
package tests.bases;

import org.junit.runner.RunWith;
import org.springframework.boot.autoconfigure.AutoConfigurationPackage;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@SpringBootTest(classes = ConfigTest.class)
@EnableAutoConfiguration
@AutoConfigurationPackage(basePackages = "com.evomatik.seaged")
public class ConfigTest {
}
