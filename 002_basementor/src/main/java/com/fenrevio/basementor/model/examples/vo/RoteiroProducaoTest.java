/*
 * Builds the default RoteiroProducao fixture with one production phase, one GradeCor link and one
 * TipoProducaoSped link. Each child list comes from a private builder that receives the route and
 * sets it as the child's parent. The lists are raw List values, hence the unchecked and rawtypes
 * suppressions. Unlike the other fixtures here, the route and its phase carry id 1 instead of 0.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.FaseProdutiva;
import com.fenrevio.basementor.model.vo.RoteiroProducao;
import com.fenrevio.basementor.model.vo.RoteiroProducaoGrCor;
import com.fenrevio.basementor.model.vo.RoteiroProducaoTpProdSped;

import java.util.List;

public class RoteiroProducaoTest extends DefaultEntitiesTest<RoteiroProducao> {

    public RoteiroProducaoTest() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public RoteiroProducao getDefault() {
        RoteiroProducao vo = new RoteiroProducao();
        vo.setAtivo(EnumConstantsMentorSimNao.SIM.getValue());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDescricao("teste");
        vo.setDividirTempoNrGrades((short) 0);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        // The children are built before setIdentificador(1L), but they hold the vo reference
        // itself, so they see id 1 once it is set.
        vo.setFasesProdutivas(getFasesProdutivas(vo));
        vo.setIdentificador(1L);
        vo.setPrincipal((short) 1);
        vo.setRoteiroProducaoGrCor(getRoteiroProducaoGrCor(vo));
        vo.setTiposProducaoSped(getTiposProducaoSped(vo));
        return vo;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private List getFasesProdutivas(final RoteiroProducao param) {
        FaseProdutiva vo = new FaseProdutiva();
        vo.setAtivo(EnumConstantsMentorSimNao.SIM.getValue());
        vo.setCelulaProdutiva(getDefaultTest(CelulaProdutivaTest.class));
        vo.setDescricaoAuxiliar("teste");
        vo.setEficienciaEsperada(0.0);
        vo.setIdentificador(1L);
        vo.setNumeroOrdem((short) 0);
        vo.setQtdePorHora(10.0);
        vo.setRoteiroProducao(param);
        vo.setTempoIntervaloDescanso(0.0);
        return toList(vo);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private List getRoteiroProducaoGrCor(final RoteiroProducao param) {
        RoteiroProducaoGrCor vo = new RoteiroProducaoGrCor();
        vo.setGradeCor(getDefaultTest(GradeCorTest.class));
        vo.setIdentificador(0L);
        vo.setRoteiroProducao(param);
        return toList(vo);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private List getTiposProducaoSped(final RoteiroProducao param) {
        RoteiroProducaoTpProdSped vo = new RoteiroProducaoTpProdSped();
        vo.setIdentificador(0L);
        vo.setRoteiroProducao(param);
        vo.setTipoProducaoSped(getDefaultTest(TipoProducaoSpedTest.class));
        return toList(vo);
    }

}
