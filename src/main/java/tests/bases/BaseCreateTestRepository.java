/*
 * Test mixin: implementors supply a JpaRepository, and save checks that persisting one entity adds
 * exactly one row.
 */
package tests.bases;

import org.junit.Assert;
import org.springframework.data.jpa.repository.JpaRepository;

public interface BaseCreateTestRepository<T> {

    JpaRepository<T, ?> getJpaRepository();

    default void save(T entity) {
        // Counting first makes the check fail on an update of an existing row, where 5 rows stay 5
        // instead of 6.
        long count = getJpaRepository().count();
        getJpaRepository().save(entity);
        Assert.assertEquals(count + 1, getJpaRepository().count());
    }
}
