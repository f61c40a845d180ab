/*
 * Pins down how CompOpcoes reads option values from the stock, production-planning and system
 * option containers. A stored entry with the asked key wins, and its text is converted to the
 * requested class. With no such entry, the option's own default is converted instead, or null
 * comes back if it has none. A null container yields null from getOption and false from
 * isAffirmative.
 */
package com.fenrevio.basementor.rules.opcoesop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenrevio.basementor.constants.enums.opcoesestoque.EnumConstOpEstoqueOp;
import com.fenrevio.basementor.constants.enums.opcoespcp.EnumConstOpcoesPCPOP;
import com.fenrevio.basementor.constants.enums.opcoessistema.EnumConstOpSistemaOp;
import com.fenrevio.basementor.model.vo.OpcoesEstoque;
import com.fenrevio.basementor.model.vo.OpcoesEstoqueOp;
import com.fenrevio.basementor.model.vo.OpcoesPCP;
import com.fenrevio.basementor.model.vo.OpcoesPCPOp;
import com.fenrevio.basementor.model.vo.OpcoesSistema;
import com.fenrevio.basementor.model.vo.OpcoesSistemaOp;

import org.junit.jupiter.api.Test;

class CompOpcoesTest {

    /**
     * Builds a stock option container whose only stored entry has the given key and text value;
     * sistema below does the same for system options.
     */
    private static OpcoesEstoque estoque(String codigo, String valor) {
        OpcoesEstoque o = new OpcoesEstoque();
        OpcoesEstoqueOp op = new OpcoesEstoqueOp();
        op.setCodigo(codigo);
        op.setValor(valor);
        o.getOpcoesEstoqueOp().add(op);
        return o;
    }

    private static OpcoesSistema sistema(String codigo, String valor) {
        OpcoesSistema o = new OpcoesSistema();
        OpcoesSistemaOp op = new OpcoesSistemaOp();
        op.setCodigo(codigo);
        op.setValor(valor);
        o.getOpcoesSistemaOp().add(op);
        return o;
    }

    @Test
    void estoqueStoredWinsOverDefault() {
        EnumConstOpEstoqueOp sim = EnumConstOpEstoqueOp.UNIFICAR_ITENS_NECESSIDADE_COTACAO;
        // The stored "0" overrides the option's default, which the next block shows converts to 1.
        OpcoesEstoque o = estoque(sim.getKey(), "0");
        assertEquals(0L, CompOpcoes.getOption(o, sim, Long.class));
        assertFalse(CompOpcoes.isAffirmative(o, sim));
        // another key stored: the default of the asked option is converted
        OpcoesEstoque other = estoque(EnumConstOpEstoqueOp.AGRUPAR_ITENS_PED_ALMOX_PR_IGUAIS.getKey(), "0");
        assertEquals(1L, CompOpcoes.getOption(other, sim, Long.class));
        assertTrue(CompOpcoes.isAffirmative(other, sim));
        assertFalse(CompOpcoes.isAffirmative(other, EnumConstOpEstoqueOp.PERMITIR_EDITAR_NAT_OP_PRE_FATURAMENTO));
        // Storing "1" for that option makes it affirmative, so the stored value also wins in the
        // other direction.
        assertTrue(CompOpcoes.isAffirmative(estoque(EnumConstOpEstoqueOp.PERMITIR_EDITAR_NAT_OP_PRE_FATURAMENTO.getKey(), "1"),
                EnumConstOpEstoqueOp.PERMITIR_EDITAR_NAT_OP_PRE_FATURAMENTO));
        // The cast picks the stock overload; a null container gives null and a negative answer
        // rather than an exception.
        assertNull(CompOpcoes.getOption((OpcoesEstoque) null, sim, Long.class));
        assertFalse(CompOpcoes.isAffirmative((OpcoesEstoque) null, sim));
    }

    @Test
    void pcpStoredWinsOverDefault() {
        EnumConstOpcoesPCPOP sim = EnumConstOpcoesPCPOP.RESPEITAR_EMPRESA_OS_APONTAMENTO;
        OpcoesPCP o = new OpcoesPCP();
        // An empty container falls back to the default, read here as 1 in Short.
        assertEquals((short) 1, CompOpcoes.getOption(o, sim, Short.class));
        OpcoesPCPOp op = new OpcoesPCPOp();
        op.setCodigo(sim.getKey());
        op.setValor("0");
        o.getOpcoesPCPOp().add(op);
        // Once "0" is stored under the same key, it replaces the default of 1.
        assertEquals((short) 0, CompOpcoes.getOption(o, sim, Short.class));
        // APONTAR_EQUIPAMENTOS has no stored entry, so this 0 is its default converted to Short.
        assertEquals((short) 0, CompOpcoes.getOption(o, EnumConstOpcoesPCPOP.APONTAR_EQUIPAMENTOS, Short.class));
        assertNull(CompOpcoes.getOption((OpcoesPCP) null, sim, Short.class));
    }

    @Test
    void sistemaConversions() {
        EnumConstOpSistemaOp horas = EnumConstOpSistemaOp.NUM_HORAS_VAL_LINK;
        // The integral text "24" converts equally to Short, Integer, Long and String.
        OpcoesSistema o = sistema(horas.getKey(), "24");
        assertEquals((short) 24, CompOpcoes.getOption(o, horas, Short.class));
        assertEquals(24, CompOpcoes.getOption(o, horas, Integer.class));
        assertEquals(24L, CompOpcoes.getOption(o, horas, Long.class));
        assertEquals("24", CompOpcoes.getOption(o, horas, String.class));
        // A decimal text converts to Float and Double.
        o.getOpcoesSistemaOp().get(0).setValor("2.5");
        assertEquals(2.5f, CompOpcoes.getOption(o, horas, Float.class));
        assertEquals(2.5d, CompOpcoes.getOption(o, horas, Double.class));
        // The literal text "null" is read as no value for every target class, not as a parse
        // error.
        o.getOpcoesSistemaOp().get(0).setValor("null");
        for (Class<?> c : new Class<?>[]{Short.class, Integer.class, Long.class, Float.class, Double.class, String.class}) {
            assertNull(CompOpcoes.getOption(o, horas, c), c.getSimpleName());
        }
        // no stored option and no default
        assertNull(CompOpcoes.getOption(new OpcoesSistema(), horas, Integer.class));
        assertNull(CompOpcoes.getOption((OpcoesSistema) null, horas, Integer.class));
        EnumConstOpSistemaOp senha = EnumConstOpSistemaOp.PERMITIR_RECUPERAR_SENHA;
        // With nothing stored, PERMITIR_RECUPERAR_SENHA is not affirmative; storing "1" makes it
        // so.
        assertFalse(CompOpcoes.isAffirmative(new OpcoesSistema(), senha));
        assertTrue(CompOpcoes.isAffirmative(sistema(senha.getKey(), "1"), senha));
    }
}
