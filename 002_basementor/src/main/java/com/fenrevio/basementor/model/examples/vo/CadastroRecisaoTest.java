/*
 * Builds a sample CadastroRecisao that links the fixtures for the termination type, CAGED, SEFIP,
 * RAIS and eSocial reason, with every short flag at 0 and every text field set to "teste". The
 * empresas list comes from getEmpresas, whose single entry points back to this record.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.CadastroRecisao;
import com.fenrevio.basementor.model.vo.EmpresaTipoRescisao;

import java.util.List;

public class CadastroRecisaoTest extends DefaultEntitiesTest<CadastroRecisao> {

    @Override
    public CadastroRecisao getDefault() {
        CadastroRecisao vo = new CadastroRecisao();
        vo.setIdentificador(0L);
        vo.setRecisao(getDefaultTest(TipoRecisaoContratualTest.class));
        // The event is added through the getter instead of a setter, so this line needs the
        // constructor to give eventos a non-null, mutable collection; otherwise it throws.
        vo.getEventos().add(getDefaultTest(TipoCalculoEventoTest.class));
        vo.setDesligamentoCaged(getDefaultTest(DesligamentoCagedTest.class));
        vo.setMovimentoSefip(getDefaultTest(MovimentoSefipTest.class));
        vo.setFgtsRecolhidoGrrf((short) 0);
        vo.setDesligamentoRais(getDefaultTest(DesligamentoRaisTest.class));
        vo.setPossuiMultaFgts((short) 0);
        vo.setPedidoDemissao((short) 0);
        vo.setCodigoMovimentacao("teste");
        vo.setCodigoSaqueFgts("teste");
        vo.setEmpresas(getEmpresas(vo));
        vo.setFiltrarEmpresa((short) 0);
        vo.setDescricao("teste");
        vo.setComumAcordo((short) 0);
        vo.setEsocMotivoDesligamento(getDefaultTest(EsocMotivoDesligamentoTest.class));
        return vo;
    }

    /**
     * Builds one EmpresaTipoRescisao that joins an EmpresaTest fixture to param, so the record and
     * its company link refer to each other.
     */
    private List<EmpresaTipoRescisao> getEmpresas(CadastroRecisao param) {
        EmpresaTipoRescisao vo = new EmpresaTipoRescisao();
        vo.setIdentificador(0L);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setCadastroRescisao(param);
        return toList(vo);
    }
}
