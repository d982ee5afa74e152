/*
 * Integration test that builds a user entity with a fixed id, audit fields, credentials and one
 * role, then passes it to the shared create-test save routine. The autowired user repository is
 * exposed through getJpaRepository as the repository this interface asks for.
 */
package tests.repositories;

import com.evomatik.seaged.entities.autenticacion.Rol;
import com.evomatik.seaged.entities.autenticacion.Usuario;
import com.evomatik.seaged.repositories.UsuarioRepository;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;

import tests.bases.BaseCreateTestRepository;
import tests.bases.ConfigTest;

public class UsuarioCreateTestRepository extends ConfigTest implements BaseCreateTestRepository<Usuario> {

    @Autowired
    private UsuarioRepository usuarioRepository;

    @Override
    public JpaRepository<Usuario, ?> getJpaRepository() {
        return usuarioRepository;
    }

    @Test
    public void saveUsuarioRepository() {
        List<Rol> roles = new ArrayList<>();
        // The role is given only id 1; none of its other fields are filled in.
        Rol rol = new Rol();
        rol.setId(1l);
        roles.add(rol);
        Usuario usuario = new Usuario();
        // The id is set explicitly to 5 instead of being left unset.
        usuario.setId(5l);
        usuario.setCreated(new Date());
        usuario.setCreatedBy("creador.prueba");
        usuario.setActivo(true);
        usuario.setEmail("creador.prueba@correo.example");
        usuario.setPassword("clave_prueba");
        usuario.setUsername("usuario.prueba");
        usuario.setRoles(roles);
        usuario.setUpdated(new Date());
        usuario.setUpdatedBy("editor.prueba");
        Assert.assertNotNull(usuario);
        // The qualified super form calls the interface's default save method directly.
        BaseCreateTestRepository.super.save(usuario);
    }
}
