package com.fenrevio.basementor.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.fenrevio.basementor.model.vo.Cfop;
import com.fenrevio.basementor.model.vo.Complemento;
import org.junit.jupiter.api.Test;

class EntityIdentityTest {

    private static Cfop cfop(Long id, String codigo, String descricao) {
        Cfop c = new Cfop();
        c.setIdentificador(id);
        c.setCodigo(codigo);
        c.setDescricao(descricao);
        return c;
    }

    private static Complemento complemento(Long idComp, String cnpj) {
        Complemento c = new Complemento();
        c.setIdComp(idComp);
        c.setCnpj(cnpj);
        return c;
    }

    @Test
    void identificadorDecidesEqualityAndHash() {
        Cfop a = cfop(5L, "5102", "Venda"), b = cfop(5L, "6102", "Outra");
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, cfop(6L, "5102", "Venda"));
        assertEquals("5102 - Venda", a.toString());
    }

    @Test
    void idPropertyDecidesEqualityAndHash() {
        Complemento a = complemento(3L, "1"), b = complemento(3L, "2");
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, complemento(4L, "1"));
        assertEquals("3", a.toString());
    }
}
