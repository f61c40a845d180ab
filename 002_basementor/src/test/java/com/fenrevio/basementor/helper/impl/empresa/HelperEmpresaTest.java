/*
 * Checks HelperEmpresa's matriz test, that a built instance keeps its own Empresa, and hex
 * decoding of the report logo.
 */
package com.fenrevio.basementor.helper.impl.empresa;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenrevio.basementor.model.vo.Empresa;
import com.fenrevio.basementor.model.vo.EmpresaDados;
import com.fenrevio.basementor.model.vo.GrupoEmpresa;
import com.fenrevio.basementorexceptions.exceptions.ExceptionRuntimeBase;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class HelperEmpresaTest {

    private static HelperEmpresa helper;

    @BeforeAll
    static void context() {
        helper = new AnnotationConfigApplicationContext("com.fenrevio.basementor.helper", "com.fenrevio.basementor.rules")
                .getBean(HelperEmpresa.class);
    }

    /**
     * Empty EmpresaDados and GrupoEmpresa are attached so tests can set nested values and the
     * helper meets no null on its path.
     */
    private static Empresa empresa(long id) {
        Empresa e = new Empresa();
        e.setIdentificador(id);
        e.setEmpresaDados(new EmpresaDados());
        e.setGrupoEmpresa(new GrupoEmpresa());
        return e;
    }

    @Test
    void isEmpresaMatriz() {
        Empresa e = empresa(1L);
        // The matriz is a different Empresa object with the same identifier 1 and still counts, so
        // the check compares identifiers rather than instances.
        e.getGrupoEmpresa().setEmpresaMatriz(empresa(1L));
        assertTrue(helper.build(e).isEmpresaMatriz());
        e.getGrupoEmpresa().setEmpresaMatriz(empresa(2L));
        assertFalse(helper.build(e).isEmpresaMatriz());
    }

    @Test
    void buildKeepsEachCallersEmpresa() {
        Empresa matriz = empresa(1L);
        matriz.getGrupoEmpresa().setEmpresaMatriz(empresa(1L));
        HelperEmpresa built = helper.build(matriz);
        // Building for a second Empresa must leave the instance returned earlier tied to the
        // matriz.
        helper.build(empresa(2L));
        assertTrue(built.isEmpresaMatriz());
    }

    @Test
    void getLogoByteArray() {
        Empresa e = empresa(1L);
        // No logo gives null; the string is read two hex digits per byte in either case, so 0aFF7f
        // gives 0x0A, 0xFF, 0x7F, and a non-hex digit such as G raises ExceptionRuntimeBase with
        // the code asserted below.
        assertNull(helper.build(e).getLogoByteArray());
        e.getEmpresaDados().setLogoRelatorios("0aFF7f");
        assertArrayEquals(new byte[]{0x0A, (byte) 0xFF, 0x7F}, helper.build(e).getLogoByteArray());
        e.getEmpresaDados().setLogoRelatorios("0G");
        ExceptionRuntimeBase ex = assertThrows(ExceptionRuntimeBase.class, () -> helper.build(e).getLogoByteArray());
        assertEquals("E.ERP.0049.002", ex.getCode());
    }
}
