/*
 * Checks that HelperOpcoesFaturamentoNFSe turns each option row into a ModelOpDinamicasInterface
 * item, and that it reads the reforma tributária flag with null taken as 0.
 */
package com.fenrevio.basementor.helper.impl.opcoesfaturamentonfse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenrevio.basementor.model.vo.OpcoesFaturamentoNFSe;
import com.fenrevio.basementor.model.vo.OpcoesFaturamentoNFSeOp;
import com.fenrevio.basementorrules.opcoesdinamicas.interfaces.ModelOpDinamicasInterface;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class HelperOpcoesFaturamentoNFSeTest {

    private static HelperOpcoesFaturamentoNFSe helper;

    @BeforeAll
    static void context() {
        helper = new AnnotationConfigApplicationContext("com.fenrevio.basementor.helper", "com.fenrevio.basementor.rules")
                .getBean(HelperOpcoesFaturamentoNFSe.class);
    }

    /**
     * Descrição is derived from the code but no assertion reads it, so getItens is checked only on
     * chave, valor, observação and identificador.
     */
    private static OpcoesFaturamentoNFSeOp op(long id, String codigo, String valor, String obs) {
        OpcoesFaturamentoNFSeOp op = new OpcoesFaturamentoNFSeOp();
        op.setIdentificador(id);
        op.setCodigo(codigo);
        op.setValor(valor);
        op.setDescricao("desc " + codigo);
        op.setObservacao(obs);
        return op;
    }

    @Test
    void getItens() {
        OpcoesFaturamentoNFSe o = new OpcoesFaturamentoNFSe();
        assertTrue(helper.build(o).getItens().isEmpty());
        // Both an object with no rows and a null object give an empty item list rather than
        // failing.
        assertTrue(helper.build(null).getItens().isEmpty());
        // A new OpcoesFaturamentoNFSe already holds a mutable option list; rows go in as id 7 then
        // id 3, and the expected output keeps that order, so items are sorted neither by
        // identifier nor by code, and codigo becomes the chave.
        o.getOpcoesFaturamentoNFSeOp().add(op(7L, "O.B", "1", "obs b"));
        o.getOpcoesFaturamentoNFSeOp().add(op(3L, "O.A", "x", "obs a"));
        List<ModelOpDinamicasInterface> itens = helper.build(o).getItens();
        assertEquals(2, itens.size());
        assertEquals(List.of("O.B", "1", "obs b", 7L), List.of(itens.get(0).getChave(), itens.get(0).getValor(), itens.get(0).getObservacao(), itens.get(0).getIdentificador()));
        assertEquals(List.of("O.A", "x", "obs a", 3L), List.of(itens.get(1).getChave(), itens.get(1).getValor(), itens.get(1).getObservacao(), itens.get(1).getIdentificador()));
    }

    @Test
    void getInformarDadosReforma() {
        OpcoesFaturamentoNFSe o = new OpcoesFaturamentoNFSe();
        o.setInformarDadosReformaTributaria((short) 1);
        assertEquals((short) 1, helper.build(o).getInformarDadosReforma());
        o.setInformarDadosReformaTributaria((short) 0);
        assertEquals((short) 0, helper.build(o).getInformarDadosReforma());
        // A null flag reads as 0, the same as an explicit 0.
        o.setInformarDadosReformaTributaria(null);
        assertEquals((short) 0, helper.build(o).getInformarDadosReforma());
    }
}
