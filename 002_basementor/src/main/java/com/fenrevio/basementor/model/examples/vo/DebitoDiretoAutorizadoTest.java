/*
 * Builds a default DebitoDiretoAutorizado with company and group samples from getDefaultTest, then
 * attaches one item through getItens. Unlike several sibling builders, both dataCadastro and
 * dataAtualizacao use dataHoraAtual rather than the SQL variant.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.DebitoDiretoAutorizado;
import com.fenrevio.basementor.model.vo.DebitoDiretoAutorizadoItem;

import java.util.List;

public class DebitoDiretoAutorizadoTest extends DefaultEntitiesTest<DebitoDiretoAutorizado> {

    @Override
    public DebitoDiretoAutorizado getDefault() {
        DebitoDiretoAutorizado vo = new DebitoDiretoAutorizado();
        vo.setIdentificador(0l);
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDescricao("teste");
        vo.setDataConsulta(dataHoraAtual());
        vo.setGrupoEmpresa(getDefaultTest(GrupoEmpresaTest.class));
        // vo is passed in so the item's back-reference points at this same header instance, which
        // makes the graph cyclic.
        vo.setItens(getItens(vo));
        return vo;
    }

    /**
     * Returns a single DebitoDiretoAutorizadoItem owned by param. It has a zero nominal value,
     * "teste" in every text field and both dates from dataHoraAtual.
     */
    private List<DebitoDiretoAutorizadoItem> getItens(DebitoDiretoAutorizado param) {
        DebitoDiretoAutorizadoItem vo = new DebitoDiretoAutorizadoItem();
        vo.setIdentificador(0l);
        vo.setDebitoDiretoAutorizado(param);
        vo.setDataVencimento(dataHoraAtual());
        vo.setCodigo("teste");
        vo.setDataLimitePagamento(dataHoraAtual());
        vo.setNumeroDocumentoPagamento("teste");
        vo.setValorNominal(0.0);
        vo.setNomeBeneficiario("teste");
        vo.setDocumentoBeneficiario("teste");
        vo.setNomeBeneficiarioFinal("teste");
        vo.setDocumentoBeneficiarioFinal("teste");
        return toList(vo);
    }
}
