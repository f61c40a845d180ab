/*
 * Builds a sample OrigemCheckList object graph for the shared DefaultEntitiesTest fixtures.
 * getDefault fills the root's scalar fields, then asks two private helpers for the check-in
 * location and the checklist-model links, and takes the person from the PessoaTest fixture. The
 * location in turn gets an address whose city is built by CidadeTest. Only the checklist link
 * points back to the root, so the graph has a single cycle.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Endereco;
import com.fenrevio.basementor.model.vo.LocalCheckinout;
import com.fenrevio.basementor.model.vo.OrigemCheckList;
import com.fenrevio.basementor.model.vo.OrigemCheckListChList;

import java.util.List;

public class OrigemCheckListTest extends DefaultEntitiesTest<OrigemCheckList>{

    @Override
    public OrigemCheckList getDefault() {
        OrigemCheckList vo = new OrigemCheckList();
        vo.setAtivo(sim());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setIdentificador(0L);
        vo.setLocalCheckinout(getLocalCheckinout(vo));
        vo.setModelosCheckList(getModelosCheckList(vo));
        vo.setPessoa(getDefaultTest(PessoaTest.class));
        return vo;
    }

    private LocalCheckinout getLocalCheckinout(OrigemCheckList param) {
        LocalCheckinout vo = new LocalCheckinout();
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDescricao("teste");
        vo.setDistanciaLimite(0L);
        vo.setEndereco(getEndereco(vo));
        vo.setIdentificador(1L);
        vo.setLatitude(0.0d);
        vo.setLongitude(0.0d);
        vo.setObservacao("teste");
        return vo;
    }

    private Endereco getEndereco(LocalCheckinout param) {
        Endereco vo = new Endereco();
        vo.setBairro("teste");
        vo.setCep("teste");
        // The city comes from a fresh CidadeTest instance calling getDefault directly, not through
        // getDefaultTest.
        vo.setCidade(new CidadeTest().getDefault());
        vo.setComplemento("teste");
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setIdentificador(1L);
        vo.setLogradouro("teste");
        vo.setNumero("teste");
        vo.setObservacao("teste");
        vo.setReferencia("teste");
        return vo;
    }

    private List getModelosCheckList(OrigemCheckList param) {
        OrigemCheckListChList vo = new OrigemCheckListChList();
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setIdentificador(1L);
        vo.setModeloCheckList(new ModeloCheckListTest().getDefault());
        // Back-reference to the root being built. It is the same instance, so fields set on the
        // root after this call still show through this link.
        vo.setOrigemCheckList(param);
        return toList(vo);
    }

}
