/*
 * Starts the Spring Boot application and registers every MyBatis mapper interface in the mapper
 * package, so the services' base mappers can be injected.
 */
package com.calnelor.jctrainzhouting;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.calnelor.jctrainzhouting.mapper")
public class JctrainzhoutingApplication {
    public static void main(String[] args) {
        SpringApplication.run(JctrainzhoutingApplication.class, args);
    }
}
