/*
 * Builds a default ParametrizacaoImpostosFrete fixture with id 0, the description "teste", current
 * timestamps, and the default company and company group. Two child lists are built from the parent
 * created here and point back to it. One pairs a product with a fiscal model, the other pairs an
 * NCM with a fiscal model. The parametrization type is left at the short 0.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ParamImpFreteNcmMod;
import com.fenrevio.basementor.model.vo.ParamImpFreteProdMod;
import com.fenrevio.basementor.model.vo.ParametrizacaoImpostosFrete;

import java.util.List;

public class ParametrizacaoImpostosFreteTest extends DefaultEntitiesTest<ParametrizacaoImpostosFrete> {

    @Override
    public ParametrizacaoImpostosFrete getDefault() {
        ParametrizacaoImpostosFrete vo = new ParametrizacaoImpostosFrete();
        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDescricao("teste");
        vo.setGrupoEmpresa(getDefaultTest(GrupoEmpresaTest.class));
        // The product list is built before the NCM list. Both helpers only read param to store it,
        // so their order does not matter.
        vo.setParamImpFreteProdMod(getParamImpFreteProdMod(vo));
        vo.setParamImpFreteNcmMod(getParamImpFreteNcmMod(vo));
        // The cast to short is needed because the literal 0 is an int.
        vo.setTipoParametrizacao((short) 0);
        return vo;
    }

    /**
     * Builds one child with id 0 that pairs the default product with the default fiscal model.
     */
    private List<ParamImpFreteProdMod> getParamImpFreteProdMod(ParametrizacaoImpostosFrete param) {
        ParamImpFreteProdMod vo = new ParamImpFreteProdMod();
        vo.setIdentificador((long) 0);
        vo.setParametrizacaoImpostosFrete(param);
        vo.setProduto(getDefaultTest(ProdutoTest.class));
        vo.setModeloFiscal(getDefaultTest(ModeloFiscalTest.class));
        return toList(vo);
    }

    /**
     * Uses the same ModeloFiscalTest default as the product child, here paired with the default
     * NCM.
     */
    private List<ParamImpFreteNcmMod> getParamImpFreteNcmMod(ParametrizacaoImpostosFrete param) {
        ParamImpFreteNcmMod vo = new ParamImpFreteNcmMod();
        vo.setIdentificador((long) 0);
        vo.setParametrizacaoImpostosFrete(param);
        vo.setModeloFiscal(getDefaultTest(ModeloFiscalTest.class));
        vo.setNcm(getDefaultTest(NcmTest.class));
        return toList(vo);
    }
}
