/*
 * JPA entity for a user account with audit fields, credentials, an active flag and its roles. Only
 * setters are generated, and the id has no generation strategy, so callers assign it.
 */
package com.evomatik.seaged.entities.autenticacion;

import java.util.Date;
import java.util.List;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToMany;

import lombok.Setter;

@Entity
@Setter
public class Usuario {

    @Id
    private Long id;
    private Date created;
    private Date updated;
    private String createdBy;
    private String updatedBy;
    private String email;
    private String password;
    private String username;
    private boolean activo;

    /**
     * With no mappedBy, Usuario owns this association, which JPA maps through a join table by
     * default.
     */
    @ManyToMany
    private List<Rol> roles;
}
