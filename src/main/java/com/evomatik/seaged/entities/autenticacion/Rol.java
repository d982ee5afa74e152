/*
 * JPA entity for a role holding only its primary key, which has no generation strategy, so callers
 * must assign it.
 */
package com.evomatik.seaged.entities.autenticacion;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

import lombok.Setter;

@Entity
@Setter
public class Rol {

    @Id
    private Long id;
}
