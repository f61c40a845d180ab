/*
 * Checks that every example entity builder can be created and produces an entity. A classpath scan
 * finds each class under the examples package that is assignable to DefaultEntitiesTest. Each one
 * is instantiated through its no-argument constructor and getDefault is called on it, with one
 * message collected per failure so that a single bad builder does not end the run.
 */
package com.fenrevio.basementor.model;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.examples.vo.ItemConfiguracaoCnabTest;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.AssignableTypeFilter;

class SampleBuildersTest {

    @Test
    void everyBuilderReturnsItsEntity() {
        // Passing false drops Spring's default component filters, so only the include filter below
        // decides which classes count.
        ClassPathScanningCandidateComponentProvider scan = new ClassPathScanningCandidateComponentProvider(false);
        scan.addIncludeFilter(new AssignableTypeFilter(DefaultEntitiesTest.class));
        List<String> failures = new ArrayList<>();
        int count = 0;
        for (BeanDefinition bd : scan.findCandidateComponents("com.fenrevio.basementor.model.examples")) {
            count++;
            try {
                DefaultEntitiesTest<?> builder = (DefaultEntitiesTest<?>) Class.forName(bd.getBeanClassName())
                        .getDeclaredConstructor().newInstance();
                // ItemConfiguracaoCnabTest's no-arg getDefault returns null by design
                if (builder.getDefault() == null && !(builder instanceof ItemConfiguracaoCnabTest)) {
                    failures.add(bd.getBeanClassName() + ": null");
                }
            } catch (Throwable t) {
                // Throwable is caught so that a missing constructor, a failed cast or an error
                // thrown inside getDefault is recorded and the scan goes on.
                failures.add(bd.getBeanClassName() + ": " + t);
            }
        }
        failures.forEach(System.out::println);
        // The lower bound catches a scan that finds few or no builders, which would otherwise pass
        // the empty-failures check.
        assertTrue(count > 800, "builders found: " + count);
        assertTrue(failures.isEmpty(), failures.size() + " of " + count + " builders fail");
    }
}
