/*
 * Builds a sample own-invoice generation record as a three-level graph: the header, one invoice
 * link and one title-settlement link under it. getDefault creates the header and passes it to
 * getNotasFiscaisProprias. That method passes its own item to getBaixasTitulo, so each child
 * points back to its parent. getParamsNF builds the parameters object separately.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.GeracaoNFPropNFBaixaTit;
import com.fenrevio.basementor.model.vo.GeracaoNFPropria;
import com.fenrevio.basementor.model.vo.GeracaoNFPropriaNF;
import com.fenrevio.basementor.model.vo.GeracaoNFPropriaParams;

import java.util.List;

public class GeracaoNFPropriaTest extends DefaultEntitiesTest<GeracaoNFPropria>{

    @Override
    public GeracaoNFPropria getDefault() {
        GeracaoNFPropria vo = new GeracaoNFPropria();
        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtual());
        vo.setDescricao("teste");
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setNaturezaOperacao(getDefaultTest(NaturezaOperacaoTest.class));
        vo.setDataEmissao(dataHoraAtual());
        vo.setTipoEmissao((short) 0);
        // The header reaches the child before this setter runs. It is the same instance, so values
        // set on it afterwards are still seen through the child's back-reference.
        vo.setNotasFiscaisProprias(getNotasFiscaisProprias(vo));
        vo.setParamsNF(getParamsNF());
        return vo;
    }

    private GeracaoNFPropriaParams getParamsNF() {
        GeracaoNFPropriaParams vo = new GeracaoNFPropriaParams();
        vo.setIdentificador(0l);
        vo.setDataInicial(dataHoraAtual());
        vo.setDataFinal(dataHoraAtual());
        return vo;
    }

    private List<GeracaoNFPropriaNF> getNotasFiscaisProprias(GeracaoNFPropria param) {
        GeracaoNFPropriaNF vo = new GeracaoNFPropriaNF();
        vo.setIdentificador(0L);
        // This back-reference makes the graph cyclic: header to list to item and back to header.
        vo.setGeracaoNFPropria(param);
        vo.setNotaFiscalPropria(getDefaultTest(NotaFiscalPropriaTest.class));
        vo.setBaixasTitulo(getBaixasTitulo(vo));
        return toList(vo);
    }

    private List<GeracaoNFPropNFBaixaTit> getBaixasTitulo(GeracaoNFPropriaNF param) {
        GeracaoNFPropNFBaixaTit vo = new GeracaoNFPropNFBaixaTit();
        vo.setIdentificador(0L);
        // The same back-reference pattern one level down links the settlement to its invoice item.
        vo.setGeracaoNFPropriaNF(param);
        vo.setBaixaTitulo(getDefaultTest(BaixaTituloTest.class));
        return toList(vo);
    }

}
