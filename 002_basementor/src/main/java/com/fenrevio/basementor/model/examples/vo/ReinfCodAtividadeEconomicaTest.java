/*
 * Builds a sample ReinfCodAtividadeEconomica together with a small graph of linked NCM data.
 * getDefault fills the scalar fields and then calls getNcm, which creates one Ncm and asks three
 * private builders for its exception rules, per-state rates and revenue natures. Each builder
 * receives its parent, so every child can point back to it and the graph links both ways. Entities
 * outside this graph, such as the state, revenue nature and product, come from the other test
 * classes through getDefaultTest. Every rate is 0.0, and each list holds exactly one element.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.NaturezaReceitaPisCofins;
import com.fenrevio.basementor.model.vo.Ncm;
import com.fenrevio.basementor.model.vo.NcmAliquotaUF;
import com.fenrevio.basementor.model.vo.ParamReceitaPisCofinsNatReceita;
import com.fenrevio.basementor.model.vo.Produto;
import com.fenrevio.basementor.model.vo.RegraExcecaoNCM;
import com.fenrevio.basementor.model.vo.ReinfCodAtividadeEconomica;
import com.fenrevio.basementor.model.vo.UnidadeFederativa;

import java.util.List;

public class ReinfCodAtividadeEconomicaTest extends DefaultEntitiesTest<ReinfCodAtividadeEconomica> {

    @Override
    public ReinfCodAtividadeEconomica getDefault() {
        ReinfCodAtividadeEconomica vo = new ReinfCodAtividadeEconomica();
        vo.setIdentificador(0L);
        vo.setCodigo("teste");
        vo.setDescricao("teste");
        vo.setAliquota(0.0);
        vo.setDataInicialEscrituracao(dataHoraAtual());
        vo.setDataFinalEscrituracao(dataHoraAtual());
        vo.setNcm(getNcm(vo));
        return vo;
    }

    private List<Ncm> getNcm(ReinfCodAtividadeEconomica param) {
        Ncm vo = new Ncm();
        vo.setIdentificador(0L);
        vo.setCodigo("teste");
        vo.setDescricao("teste");
        vo.setAliquotaIpi(0.0);
        vo.setRegraExcecaoNCM(getRegraExcecaoNCM(vo));
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setAliquotasUF(getAliquotasUF(vo));
        vo.setDataInicial(dataHoraAtual());
        vo.setDataFinal(dataHoraAtual());
        // The activity passed in from getDefault becomes the Ncm's back-reference, closing the
        // loop between activity and Ncm.
        vo.setReinfCodAtividadeEconomica(param);
        vo.setNaturezasReceita(getNaturezasReceita(vo));
        return toList(vo);
    }

    private List<RegraExcecaoNCM> getRegraExcecaoNCM(Ncm param) {

        RegraExcecaoNCM vo = new RegraExcecaoNCM();
        vo.setIdentificador(0L);
        vo.setCodigo("teste");
        vo.setDescricao("teste");
        vo.setNcm(param);
        vo.setAliquota(0.0);
        vo.setDataAtualizacao(dataHoraAtualSQL());
        return toList(vo);
    }

    private List<NcmAliquotaUF> getAliquotasUF(Ncm param) {
        NcmAliquotaUF vo = new NcmAliquotaUF();
        vo.setIdentificador(0L);
        vo.setNcm(param);
        // The state is the UnidadeFederativaTest default, so changing that sample also changes
        // this rate row.
        vo.setUf(getDefaultTest(UnidadeFederativaTest.class));
        vo.setAliquotaIcms(0.0);
        return toList(vo);
    }

    private List<ParamReceitaPisCofinsNatReceita> getNaturezasReceita(Ncm param) {
        ParamReceitaPisCofinsNatReceita vo = new ParamReceitaPisCofinsNatReceita();
        vo.setIdentificador(0L);
        vo.setNaturezaReceitaPisCofins(getDefaultTest(NaturezaReceitaPisCofinsTest.class));
        vo.setNcm(param);
        // The revenue nature is linked to both this Ncm and the ProdutoTest default product.
        vo.setProduto(getDefaultTest(ProdutoTest.class));
        return toList(vo);
    }

}
