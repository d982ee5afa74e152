/*
 * Spring Data repository giving Usuario CRUD, paging and count operations keyed by its Long id.
 */
package com.evomatik.seaged.repositories;

import com.evomatik.seaged.entities.autenticacion.Usuario;

import org.springframework.data.jpa.repository.JpaRepository;

public interface UsuarioRepository extends JpaRepository<Usuario, Long> {
}
